/*
 * Produces PlayerRepositoryImpl objects from a RankingApi plus two mappers, a PlayerEntityMapper
 * and a RankingPlayerEntityMapper. The constructor or create keeps the three providers; get()
 * resolves them left to right and passes the results through newInstance to the repository
 * constructor, keeping no instance between calls.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.PlayerEntityMapper;
import jp.co.pellarix.data.model.RankingPlayerEntityMapper;

import api.RankingApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerRepositoryImpl_Factory implements Factory<PlayerRepositoryImpl> {
  private final Provider<RankingApi> playerSourceProvider;

  private final Provider<PlayerEntityMapper> playerModelProvider;

  private final Provider<RankingPlayerEntityMapper> rankingPlayerEntityMapperProvider;

  public PlayerRepositoryImpl_Factory(Provider<RankingApi> playerSourceProvider,
      Provider<PlayerEntityMapper> playerModelProvider,
      Provider<RankingPlayerEntityMapper> rankingPlayerEntityMapperProvider) {
    this.playerSourceProvider = playerSourceProvider;
    this.playerModelProvider = playerModelProvider;
    this.rankingPlayerEntityMapperProvider = rankingPlayerEntityMapperProvider;
  }

  @Override
  public PlayerRepositoryImpl get() {
    // Resolution order is player source, player model, then ranking mapper; an exception from an
    // earlier provider stops the later ones from being called.
    return newInstance(playerSourceProvider.get(), playerModelProvider.get(), rankingPlayerEntityMapperProvider.get());
  }

  public static PlayerRepositoryImpl_Factory create(
      Provider<RankingApi> playerSourceProvider,
      Provider<PlayerEntityMapper> playerModelProvider,
      Provider<RankingPlayerEntityMapper> rankingPlayerEntityMapperProvider) {
    return new PlayerRepositoryImpl_Factory(playerSourceProvider, playerModelProvider, rankingPlayerEntityMapperProvider);
  }

  /**
   * Callers holding ready instances can build a repository directly here, skipping the providers;
   * the three arguments go through unchanged and a new repository is returned each time.
   */
  public static PlayerRepositoryImpl newInstance(RankingApi playerSource, PlayerEntityMapper playerModel,
      RankingPlayerEntityMapper rankingPlayerEntityMapper) {
    return new PlayerRepositoryImpl(playerSource, playerModel, rankingPlayerEntityMapper);
  }
}
