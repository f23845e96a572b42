package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Output type is GameEntityMapperHolder, which takes the GameMapper as its only constructor
 * argument.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GameEntityMapperHolder_Factory implements Factory<GameEntityMapperHolder> {
  private final Provider<GameMapper> gameMapperProvider;

  public GameEntityMapperHolder_Factory(Provider<GameMapper> gameMapperProvider) {
    this.gameMapperProvider = gameMapperProvider;
  }

  /**
   * The provider is queried on every call, so each holder may get its own GameMapper.
   */
  @Override
  public GameEntityMapperHolder get() {
    return newInstance(gameMapperProvider.get());
  }

  public static GameEntityMapperHolder_Factory create(
      Provider<GameMapper> gameMapperProvider) {
    return new GameEntityMapperHolder_Factory(gameMapperProvider);
  }

  public static GameEntityMapperHolder newInstance(GameMapper gameMapper) {
    return new GameEntityMapperHolder(gameMapper);
  }
}
