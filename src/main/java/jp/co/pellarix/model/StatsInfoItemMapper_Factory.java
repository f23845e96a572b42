/*
 * Supplies StatsInfoMapper objects without dependencies. create returns one shared factory, while
 * get and newInstance each build a new mapper. TeamStatsItemMapper_Factory depends on this mapper
 * type.
 */
package jp.co.pellarix.model;

import app.mapper.StatsInfoMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatsInfoItemMapper_Factory implements Factory<StatsInfoMapper> {
  @Override
  public StatsInfoMapper get() {
    return newInstance();
  }

  public static StatsInfoItemMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatsInfoMapper newInstance() {
    return new StatsInfoMapper();
  }

  /**
   * INSTANCE is created on the first create call; JVM class initialization makes that once-only
   * and thread-safe.
   */
  private static final class InstanceHolder {
    private static final StatsInfoItemMapper_Factory INSTANCE = new StatsInfoItemMapper_Factory();
  }
}
