/*
 * Dagger Factory for StatsInfoMapper, which takes no constructor arguments; each get() or
 * newInstance() builds a fresh mapper, and create() returns one shared factory.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StatsInfoEntityMapper_Factory implements Factory<StatsInfoMapper> {
  @Override
  public StatsInfoMapper get() {
    return newInstance();
  }

  public static StatsInfoEntityMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatsInfoMapper newInstance() {
    return new StatsInfoMapper();
  }

  /**
   * INSTANCE is created once, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    private static final StatsInfoEntityMapper_Factory INSTANCE = new StatsInfoEntityMapper_Factory();
  }
}
