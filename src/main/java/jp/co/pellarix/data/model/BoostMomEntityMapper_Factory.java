package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped. Each get() resolves a GameMapper, then a PlayerEntityMapper, and builds a new
 * BoostMomEntityMapper from both.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoostMomEntityMapper_Factory implements Factory<BoostMomEntityMapper> {
  private final Provider<GameMapper> momEntityProvider;

  private final Provider<PlayerEntityMapper> momSourceProvider;

  public BoostMomEntityMapper_Factory(Provider<GameMapper> momEntityProvider,
      Provider<PlayerEntityMapper> momSourceProvider) {
    this.momEntityProvider = momEntityProvider;
    this.momSourceProvider = momSourceProvider;
  }

  @Override
  public BoostMomEntityMapper get() {
    return newInstance(momEntityProvider.get(), momSourceProvider.get());
  }

  public static BoostMomEntityMapper_Factory create(Provider<GameMapper> momEntityProvider,
      Provider<PlayerEntityMapper> momSourceProvider) {
    return new BoostMomEntityMapper_Factory(momEntityProvider, momSourceProvider);
  }

  /**
   * Parameter order matches the BoostMomEntityMapper constructor: game mapper first, player mapper
   * second.
   */
  public static BoostMomEntityMapper newInstance(GameMapper momEntity,
      PlayerEntityMapper momSource) {
    return new BoostMomEntityMapper(momEntity, momSource);
  }
}
