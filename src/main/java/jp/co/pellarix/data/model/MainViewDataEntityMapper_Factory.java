/*
 * Dagger factory that builds a MainViewDataEntityMapper from three providers. The constructor or
 * create() stores the providers. Each get() pulls one value from every provider, in field order,
 * and passes them to newInstance(), which calls the mapper's constructor directly.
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
public final class MainViewDataEntityMapper_Factory implements Factory<MainViewDataEntityMapper> {
  /**
   * Supplies the first constructor argument, which newInstance() receives as teamEntityMapper.
   */
  private final Provider<GenreEntityMapper> genreEntityMapperProvider;

  private final Provider<SubTagMapper> subTagEntityMapperProvider;

  private final Provider<MultipleTrackingMapper> multipleTrackingProvider;

  public MainViewDataEntityMapper_Factory(Provider<GenreEntityMapper> genreEntityMapperProvider,
      Provider<SubTagMapper> subTagEntityMapperProvider,
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    this.genreEntityMapperProvider = genreEntityMapperProvider;
    this.subTagEntityMapperProvider = subTagEntityMapperProvider;
    this.multipleTrackingProvider = multipleTrackingProvider;
  }

  @Override
  public MainViewDataEntityMapper get() {
    // The providers are queried on every call, so each get() builds a new mapper. The argument
    // order here must match the constructor's parameter order.
    return newInstance(genreEntityMapperProvider.get(), subTagEntityMapperProvider.get(), multipleTrackingProvider.get());
  }

  public static MainViewDataEntityMapper_Factory create(
      Provider<GenreEntityMapper> genreEntityMapperProvider, Provider<SubTagMapper> subTagEntityMapperProvider,
      Provider<MultipleTrackingMapper> multipleTrackingProvider) {
    return new MainViewDataEntityMapper_Factory(genreEntityMapperProvider, subTagEntityMapperProvider, multipleTrackingProvider);
  }

  /**
   * Static entry point that skips the providers, so callers can pass already-built mappers in the
   * same order that get() uses.
   */
  public static MainViewDataEntityMapper newInstance(GenreEntityMapper teamEntityMapper,
      SubTagMapper gameEntityMapper, MultipleTrackingMapper multipleTrackingEntityMapper) {
    return new MainViewDataEntityMapper(teamEntityMapper, gameEntityMapper, multipleTrackingEntityMapper);
  }
}
