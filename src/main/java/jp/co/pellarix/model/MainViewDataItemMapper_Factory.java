/*
 * Builds MainViewDataMapper objects for Dagger from three providers: the genre, sub tag and
 * multiple tracking mappers. The providers are fixed at construction. Each get() resolves all
 * three and passes them to newInstance(), which calls the MainViewDataMapper constructor in that
 * same order. create() is a static shortcut to the constructor.
 */
package jp.co.pellarix.model;

import app.mapper.GenreItemMapper;
import app.mapper.MainViewDataMapper;
import app.mapper.MultipleTrackingItemMapper;
import app.mapper.SubTagMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MainViewDataItemMapper_Factory implements Factory<MainViewDataMapper> {
  private final Provider<GenreItemMapper> genreItemMapperProvider;

  private final Provider<SubTagMapper> subTagItemMapperProvider;

  private final Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider;

  public MainViewDataItemMapper_Factory(Provider<GenreItemMapper> genreItemMapperProvider,
      Provider<SubTagMapper> subTagItemMapperProvider,
      Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider) {
    this.genreItemMapperProvider = genreItemMapperProvider;
    this.subTagItemMapperProvider = subTagItemMapperProvider;
    this.multipleTrackingItemMapperProvider = multipleTrackingItemMapperProvider;
  }

  @Override
  public MainViewDataMapper get() {
    // Java evaluates the provider calls left to right: genre first, then sub tag, then tracking.
    // Any provider failure surfaces from this call, not from construction.
    return newInstance(genreItemMapperProvider.get(), subTagItemMapperProvider.get(), multipleTrackingItemMapperProvider.get());
  }

  public static MainViewDataItemMapper_Factory create(
      Provider<GenreItemMapper> genreItemMapperProvider,
      Provider<SubTagMapper> subTagItemMapperProvider,
      Provider<MultipleTrackingItemMapper> multipleTrackingItemMapperProvider) {
    return new MainViewDataItemMapper_Factory(genreItemMapperProvider, subTagItemMapperProvider, multipleTrackingItemMapperProvider);
  }

  public static MainViewDataMapper newInstance(GenreItemMapper genreItemMapper,
      SubTagMapper subTagItemMapper, MultipleTrackingItemMapper multipleTrackingItemMapper) {
    // Static, so callers that already hold resolved mappers can build one without creating a
    // factory.
    return new MainViewDataMapper(genreItemMapper, subTagItemMapper, multipleTrackingItemMapper);
  }
}
