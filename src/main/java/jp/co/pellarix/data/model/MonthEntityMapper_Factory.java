/*
 * Dagger factory for MonthMapper, which has no dependencies. create() returns one shared factory,
 * and each get() or newInstance() call constructs a new MonthMapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MonthEntityMapper_Factory implements Factory<MonthMapper> {
  @Override
  public MonthMapper get() {
    return newInstance();
  }

  public static MonthEntityMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static MonthMapper newInstance() {
    return new MonthMapper();
  }

  /**
   * Loading INSTANCE through this holder delays its creation until the first create() call.
   */
  private static final class InstanceHolder {
    private static final MonthEntityMapper_Factory INSTANCE = new MonthEntityMapper_Factory();

    static MonthEntityMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
