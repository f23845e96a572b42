/*
 * Supplies VideoItemMapper instances built from a SubTagMapper and a GenreItemMapper. Both
 * providers are stored at construction; get() resolves the SubTagMapper first and the
 * GenreItemMapper second and passes them in that order to newInstance, which forwards them
 * unchanged to the VideoItemMapper constructor.
 */
package jp.co.pellarix.model;

import app.mapper.GenreItemMapper;
import app.mapper.SubTagMapper;
import app.mapper.VideoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoItemMapper_Factory implements Factory<VideoItemMapper> {
  private final Provider<SubTagMapper> subTagItemMapperProvider;

  private final Provider<GenreItemMapper> genreItemMapperProvider;

  public VideoItemMapper_Factory(Provider<SubTagMapper> subTagItemMapperProvider,
      Provider<GenreItemMapper> genreItemMapperProvider) {
    this.subTagItemMapperProvider = subTagItemMapperProvider;
    this.genreItemMapperProvider = genreItemMapperProvider;
  }

  @Override
  public VideoItemMapper get() {
    // Each provider is resolved once per get(), so two calls produce two VideoItemMappers whose
    // collaborators are shared only if the bindings return the same object.
    return newInstance(subTagItemMapperProvider.get(), genreItemMapperProvider.get());
  }

  public static VideoItemMapper_Factory create(Provider<SubTagMapper> subTagItemMapperProvider,
      Provider<GenreItemMapper> genreItemMapperProvider) {
    return new VideoItemMapper_Factory(subTagItemMapperProvider, genreItemMapperProvider);
  }

  public static VideoItemMapper newInstance(SubTagMapper subTagItemMapper,
      GenreItemMapper genreItemMapper) {
    return new VideoItemMapper(subTagItemMapper, genreItemMapper);
  }
}
