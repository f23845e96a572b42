/*
 * Supplies MonthItemMapper objects to Dagger. With no dependencies, get() just constructs a new
 * mapper each time.
 */
package jp.co.pellarix.model;

import app.mapper.MonthItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MonthItemMapper_Factory implements Factory<MonthItemMapper> {
  @Override
  public MonthItemMapper get() {
    return newInstance();
  }

  public static MonthItemMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MonthItemMapper newInstance() {
    return new MonthItemMapper();
  }

  private static final class InstanceHolder {
    /**
     * Built once, when a create() call first initializes InstanceHolder, and returned to every
     * later caller.
     */
    private static final MonthItemMapper_Factory INSTANCE = new MonthItemMapper_Factory();

    static MonthItemMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
