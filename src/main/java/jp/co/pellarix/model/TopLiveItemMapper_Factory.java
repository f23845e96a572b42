/*
 * Supplies TopLiveItemMapper instances for Dagger: the factory holds a Provider of GameItemMapper,
 * and each get() asks that provider for a GameItemMapper and passes it to the TopLiveItemMapper
 * constructor through newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.GameItemMapper;
import app.mapper.TopLiveItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopLiveItemMapper_Factory implements Factory<TopLiveItemMapper> {
  /**
   * This provider is read on every get(), so whether successive mappers share one GameItemMapper
   * depends on how it is bound.
   */
  private final Provider<GameItemMapper> gameItemMapperProvider;

  public TopLiveItemMapper_Factory(Provider<GameItemMapper> gameItemMapperProvider) {
    this.gameItemMapperProvider = gameItemMapperProvider;
  }

  @Override
  public TopLiveItemMapper get() {
    return newInstance(gameItemMapperProvider.get());
  }

  public static TopLiveItemMapper_Factory create(
      Provider<GameItemMapper> gameItemMapperProvider) {
    return new TopLiveItemMapper_Factory(gameItemMapperProvider);
  }

  public static TopLiveItemMapper newInstance(GameItemMapper gameItemMapper) {
    return new TopLiveItemMapper(gameItemMapper);
  }
}
