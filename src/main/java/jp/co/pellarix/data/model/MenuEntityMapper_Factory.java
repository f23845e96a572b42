/*
 * Dagger factory yielding a new MenuMapper on each get(). Since it keeps no fields, create()
 * returns one shared factory object.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuEntityMapper_Factory implements Factory<MenuMapper> {
  @Override
  public MenuMapper get() {
    return newInstance();
  }

  public static MenuEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MenuMapper newInstance() {
    return new MenuMapper();
  }

  /**
   * JVM class initialization makes INSTANCE a single object even when create() is called from
   * several threads at once.
   */
  private static final class InstanceHolder {
    private static final MenuEntityMapper_Factory INSTANCE = new MenuEntityMapper_Factory();

    static MenuEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
