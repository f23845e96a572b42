package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Shares GameMapper as its dependency with GameEntityMapperHolder_Factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopLiveEntityMapper_Factory implements Factory<TopLiveEntityMapper> {
  private final Provider<GameMapper> gameEntityMapperProvider;

  public TopLiveEntityMapper_Factory(Provider<GameMapper> gameEntityMapperProvider) {
    this.gameEntityMapperProvider = gameEntityMapperProvider;
  }

  /**
   * Calls the provider per instance, so two TopLiveEntityMapper objects may or may not share a
   * GameMapper.
   */
  @Override
  public TopLiveEntityMapper get() {
    return newInstance(gameEntityMapperProvider.get());
  }

  public static TopLiveEntityMapper_Factory create(
      Provider<GameMapper> gameEntityMapperProvider) {
    return new TopLiveEntityMapper_Factory(gameEntityMapperProvider);
  }

  /**
   * Direct construction path for an already built GameMapper.
   */
  public static TopLiveEntityMapper newInstance(GameMapper gameEntityMapper) {
    return new TopLiveEntityMapper(gameEntityMapper);
  }
}
