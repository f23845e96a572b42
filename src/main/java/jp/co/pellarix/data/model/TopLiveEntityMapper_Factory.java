package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Shares GameEntityMapper as its dependency with SchedulesEntityMapper_Factory.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopLiveEntityMapper_Factory implements Factory<TopLiveEntityMapper> {
  private final Provider<GameEntityMapper> gameEntityMapperProvider;

  public TopLiveEntityMapper_Factory(Provider<GameEntityMapper> gameEntityMapperProvider) {
    this.gameEntityMapperProvider = gameEntityMapperProvider;
  }

  /**
   * Calls the provider per instance, so two TopLiveEntityMapper objects may or may not share a
   * GameEntityMapper.
   */
  @Override
  public TopLiveEntityMapper get() {
    return newInstance(gameEntityMapperProvider.get());
  }

  public static TopLiveEntityMapper_Factory create(
      Provider<GameEntityMapper> gameEntityMapperProvider) {
    return new TopLiveEntityMapper_Factory(gameEntityMapperProvider);
  }

  /**
   * Direct construction path for an already built GameEntityMapper.
   */
  public static TopLiveEntityMapper newInstance(GameEntityMapper gameEntityMapper) {
    return new TopLiveEntityMapper(gameEntityMapper);
  }
}
