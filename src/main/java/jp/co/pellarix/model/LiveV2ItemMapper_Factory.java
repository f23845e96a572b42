/*
 * Builds GameItemMapperHolder objects for Dagger around a GameItemMapper taken from a provider.
 * Each get() resolves the provider and wraps its result through newInstance().
 */
package jp.co.pellarix.model;

import app.mapper.GameItemMapper;
import app.mapper.GameItemMapperHolder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LiveV2ItemMapper_Factory implements Factory<GameItemMapperHolder> {
  private Provider<GameItemMapper> gameItemMapperProvider;

  public LiveV2ItemMapper_Factory(Provider<GameItemMapper> gameItemMapperProvider) {
    this.gameItemMapperProvider = gameItemMapperProvider;
  }

  public static LiveV2ItemMapper_Factory create(Provider<GameItemMapper> gameItemMapperProvider) {
    return new LiveV2ItemMapper_Factory(gameItemMapperProvider);
  }

  @Override
  public GameItemMapperHolder get() {
    // The provider is queried on every call, so each holder gets whatever GameItemMapper the
    // provider yields at that moment.
    return newInstance(gameItemMapperProvider.get());
  }

  public static GameItemMapperHolder newInstance(GameItemMapper gameItemMapper) {
    return new GameItemMapperHolder(gameItemMapper);
  }
}
