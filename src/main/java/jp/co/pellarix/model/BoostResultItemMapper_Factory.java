/*
 * Builds BoostResultItemMapper objects for Dagger from three collaborators: a
 * BoostFightItemMapper, a RankingPlayerItemMapper and a BoosterRankingItemMapper. create stores
 * one provider for each in a new factory. get resolves all three on every call and forwards them
 * to newInstance, whose parameter order matches the constructor's.
 */
package jp.co.pellarix.model;

import app.mapper.BoosterRankingItemMapper;
import app.mapper.BoostFightItemMapper;
import app.mapper.BoostResultItemMapper;
import app.mapper.RankingPlayerItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class BoostResultItemMapper_Factory implements Factory<BoostResultItemMapper> {
  private final Provider<BoostFightItemMapper> boostFightItemMapperProvider;

  /**
   * Holds a RankingPlayerItemMapper provider; the constructor and create both take it as the
   * second of the three providers.
   */
  private final Provider<RankingPlayerItemMapper> playerItemMapperProvider;

  private final Provider<BoosterRankingItemMapper> boosterRankingItemMapperProvider;

  public BoostResultItemMapper_Factory(Provider<BoostFightItemMapper> boostFightItemMapperProvider,
      Provider<RankingPlayerItemMapper> playerItemMapperProvider,
      Provider<BoosterRankingItemMapper> boosterRankingItemMapperProvider) {
    this.boostFightItemMapperProvider = boostFightItemMapperProvider;
    this.playerItemMapperProvider = playerItemMapperProvider;
    this.boosterRankingItemMapperProvider = boosterRankingItemMapperProvider;
  }

  @Override
  public BoostResultItemMapper get() {
    // Providers are called in argument order: fight, then ranking player, then booster ranking. If
    // any of them creates its object on first request, those creations also happen in that order.
    return newInstance(boostFightItemMapperProvider.get(), playerItemMapperProvider.get(), boosterRankingItemMapperProvider.get());
  }

  public static BoostResultItemMapper_Factory create(
      Provider<BoostFightItemMapper> boostFightItemMapperProvider, Provider<RankingPlayerItemMapper> playerItemMapperProvider,
      Provider<BoosterRankingItemMapper> boosterRankingItemMapperProvider) {
    return new BoostResultItemMapper_Factory(boostFightItemMapperProvider, playerItemMapperProvider, boosterRankingItemMapperProvider);
  }

  /**
   * This can be called without Dagger: passing the three mappers in this order gives the same
   * result as get with providers that return them.
   */
  public static BoostResultItemMapper newInstance(BoostFightItemMapper boostFightItemMapper,
      RankingPlayerItemMapper playerItemMapper, BoosterRankingItemMapper boosterRankingItemMapper) {
    return new BoostResultItemMapper(boostFightItemMapper, playerItemMapper, boosterRankingItemMapper);
  }
}
