/*
 * Supplies MenuItemMapper objects to Dagger, building a new one through newInstance() whenever
 * get() is called.
 */
package jp.co.pellarix.model;

import app.mapper.MenuItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MenuItemMapper_Factory implements Factory<MenuItemMapper> {
  @Override
  public MenuItemMapper get() {
    return newInstance();
  }

  public static MenuItemMapper_Factory create() {
    // Every call yields the same factory, created once on first use of InstanceHolder, so
    // comparing two results with == gives true.
    return InstanceHolder.instance();
  }

  public static MenuItemMapper newInstance() {
    return new MenuItemMapper();
  }

  private static final class InstanceHolder {
    private static final MenuItemMapper_Factory INSTANCE = new MenuItemMapper_Factory();

    static MenuItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
