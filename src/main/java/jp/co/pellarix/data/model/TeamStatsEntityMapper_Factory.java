/*
 * Dagger Factory for TeamStatsEntityMapper, whose sole dependency is a StatsInfoMapper drawn from
 * the stored provider on each get() and passed to newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TeamStatsEntityMapper_Factory implements Factory<TeamStatsEntityMapper> {
  /**
   * Shared by every get() of this factory; what it returns, new or reused, decides whether mappers
   * share a StatsInfoMapper.
   */
  private final Provider<StatsInfoMapper> statsInfoMapperProvider;

  public TeamStatsEntityMapper_Factory(Provider<StatsInfoMapper> statsInfoMapperProvider) {
    this.statsInfoMapperProvider = statsInfoMapperProvider;
  }

  @Override
  public TeamStatsEntityMapper get() {
    return newInstance(statsInfoMapperProvider.get());
  }

  public static TeamStatsEntityMapper_Factory create(
      Provider<StatsInfoMapper> statsInfoMapperProvider) {
    return new TeamStatsEntityMapper_Factory(statsInfoMapperProvider);
  }

  /**
   * Bypasses the provider for an existing StatsInfoMapper.
   */
  public static TeamStatsEntityMapper newInstance(StatsInfoMapper statsInfoMapper) {
    return new TeamStatsEntityMapper(statsInfoMapper);
  }
}
