package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds a MainViewDataEntityMapper from three providers. The factory holds no mapper itself, so
 * each get() call yields a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewDataEntityMapper_Factory implements Factory<MainViewDataEntityMapper> {
  private final Provider<GenreEntityMapper> teamProvider;

  private final Provider<SubTagMapper> gameProvider;

  private final Provider<MultipleTrackingMapper> multipleTrackingProvider;

  /**
   * Providers are stored unresolved. None of their get() methods runs until this factory's get()
   * is called.
   */
  public MainViewDataEntityMapper_Factory(Provider<GenreEntityMapper> teamProvider,
      Provider<SubTagMapper> gameProvider,
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    this.teamProvider = teamProvider;
    this.gameProvider = gameProvider;
    this.multipleTrackingProvider = multipleTrackingProvider;
  }

  @Override
  public MainViewDataEntityMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order.
    return newInstance(teamProvider.get(), gameProvider.get(), multipleTrackingProvider.get());
  }

  public static MainViewDataEntityMapper_Factory create(
      Provider<GenreEntityMapper> teamProvider, Provider<SubTagMapper> gameProvider,
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    return new MainViewDataEntityMapper_Factory(teamProvider, gameProvider, multipleTrackingProvider);
  }

  public static MainViewDataEntityMapper newInstance(GenreEntityMapper teamEntityMapper,
      SubTagMapper gameEntityMapper, MultipleTrackingMapper multipleTrackingEntityMapper) {
    return new MainViewDataEntityMapper(teamEntityMapper, gameEntityMapper, multipleTrackingEntityMapper);
  }
}
