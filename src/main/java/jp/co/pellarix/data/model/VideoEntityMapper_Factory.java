/*
 * Builds a VideoMapper for the Dagger graph from two providers. get() asks each provider for one
 * instance, a sub-tag mapper and a genre mapper, and passes both to newInstance. Nothing is
 * cached, so every get() builds a new mapper.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A creation functor for instances of {@link VideoMapper}.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoEntityMapper_Factory implements Factory<VideoMapper> {
  /**
   * Supplies the first constructor argument and is queried once on each get() call.
   */
  private final Provider<SubTagMapper> subTagMapperProvider;

  private final Provider<GenreEntityMapper> genreEntityMapperProvider;

  public VideoEntityMapper_Factory(Provider<SubTagMapper> subTagMapperProvider,
      Provider<GenreEntityMapper> genreEntityMapperProvider) {
    this.subTagMapperProvider = subTagMapperProvider;
    this.genreEntityMapperProvider = genreEntityMapperProvider;
  }

  /**
   * The providers are queried here, not in the constructor, so dependencies are resolved only when
   * a mapper is requested.
   */
  @Override
  public VideoMapper get() {
    return newInstance(subTagMapperProvider.get(), genreEntityMapperProvider.get());
  }

  /**
   * Static entry point that wires the two providers; it does the same as calling the constructor
   * directly.
   */
  public static VideoEntityMapper_Factory create(Provider<SubTagMapper> subTagMapperProvider,
      Provider<GenreEntityMapper> genreEntityMapperProvider) {
    return new VideoEntityMapper_Factory(subTagMapperProvider, genreEntityMapperProvider);
  }

  /**
   * Argument order follows the VideoMapper constructor: sub-tag mapper first, genre mapper
   * second.
   */
  public static VideoMapper newInstance(SubTagMapper subTagMapper,
      GenreEntityMapper genreEntityMapper) {
    return new VideoMapper(subTagMapper, genreEntityMapper);
  }
}
