/*
 * Wraps a GameMapper provider: get() fetches a GameMapper and passes it to newInstance(), whose
 * one-argument constructor yields the mapper. create() returns a new factory on every call, and
 * the provider is asked again on each get(), so this factory stores no mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces LiveV2EntityMapper from a single GameMapper.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class LiveV2EntityMapper_Factory implements Factory<LiveV2EntityMapper> {
  private final Provider<GameMapper> gameProvider;

  public LiveV2EntityMapper_Factory(Provider<GameMapper> gameProvider) {
    this.gameProvider = gameProvider;
  }

  @Override
  public LiveV2EntityMapper get() {
    return newInstance(gameProvider.get());
  }

  public static LiveV2EntityMapper_Factory create(Provider<GameMapper> gameProvider) {
    return new LiveV2EntityMapper_Factory(gameProvider);
  }

  public static LiveV2EntityMapper newInstance(GameMapper game) {
    return new LiveV2EntityMapper(game);
  }
}
