/*
 * Supplies FirstViewGameMapper objects to Dagger. The mapper needs no dependencies, so get()
 * simply constructs a new one per call through newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.FirstViewGameMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FirstViewGameItemMapper_Factory implements Factory<FirstViewGameMapper> {
  @Override
  public FirstViewGameMapper get() {
    return newInstance();
  }

  public static FirstViewGameItemMapper_Factory create() {
    // Returns the single factory held by InstanceHolder. The JVM initializes that class once, on
    // its first use, so repeated calls never allocate another factory.
    return InstanceHolder.instance();
  }

  public static FirstViewGameMapper newInstance() {
    return new FirstViewGameMapper();
  }

  private static final class InstanceHolder {
    private static final FirstViewGameItemMapper_Factory INSTANCE = new FirstViewGameItemMapper_Factory();

    static FirstViewGameItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
