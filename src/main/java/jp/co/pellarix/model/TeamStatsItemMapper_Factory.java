/*
 * Builds TeamStatsMapper objects, each of which needs a StatsInfoMapper. The field and parameter
 * named statsInfoItemMapper hold a provider, not a mapper. get resolves it and passes the result
 * to newInstance. StatsInfoItemMapper_Factory is a Factory of the needed type.
 */
package jp.co.pellarix.model;

import app.mapper.StatsInfoMapper;
import app.mapper.TeamStatsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each TeamStatsMapper gets a StatsInfoMapper freshly obtained from the provider on every call.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TeamStatsItemMapper_Factory implements Factory<TeamStatsMapper> {
  /**
   * Despite its name, this is a Provider; get must call get on it before passing the mapper on.
   */
  private final Provider<StatsInfoMapper> statsInfoItemMapper;

  public TeamStatsItemMapper_Factory(Provider<StatsInfoMapper> statsInfoItemMapper) {
    this.statsInfoItemMapper = statsInfoItemMapper;
  }

  @Override
  public TeamStatsMapper get() {
    return newInstance(statsInfoItemMapper.get());
  }

  public static TeamStatsItemMapper_Factory create(Provider<StatsInfoMapper> statsInfoItemMapper) {
    return new TeamStatsItemMapper_Factory(statsInfoItemMapper);
  }

  public static TeamStatsMapper newInstance(StatsInfoMapper statsItemMapper) {
    return new TeamStatsMapper(statsItemMapper);
  }
}
