/*
 * Supplies BoostMomEntityMapper objects that need a GameMapper and a PlayerEntityMapper. Both
 * arrive through providers fixed at construction. get() resolves the game mapper first, then the
 * player mapper, and passes them in that order to newInstance.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostMomEntityMapper_Factory implements Factory<BoostMomEntityMapper> {
  private final Provider<GameMapper> gameEntityMapperProvider;

  private final Provider<PlayerEntityMapper> playerEntityMapperProvider;

  public BoostMomEntityMapper_Factory(Provider<GameMapper> gameEntityMapperProvider,
      Provider<PlayerEntityMapper> playerEntityMapperProvider) {
    this.gameEntityMapperProvider = gameEntityMapperProvider;
    this.playerEntityMapperProvider = playerEntityMapperProvider;
  }

  @Override
  public BoostMomEntityMapper get() {
    return newInstance(gameEntityMapperProvider.get(), playerEntityMapperProvider.get());
  }

  public static BoostMomEntityMapper_Factory create(Provider<GameMapper> gameEntityMapperProvider,
      Provider<PlayerEntityMapper> playerEntityMapperProvider) {
    return new BoostMomEntityMapper_Factory(gameEntityMapperProvider, playerEntityMapperProvider);
  }

  /**
   * Can also be called directly with both mappers already built, without going through the
   * providers.
   */
  public static BoostMomEntityMapper newInstance(GameMapper gameEntityMapper,
      PlayerEntityMapper playerEntityMapper) {
    return new BoostMomEntityMapper(gameEntityMapper, playerEntityMapper);
  }
}
