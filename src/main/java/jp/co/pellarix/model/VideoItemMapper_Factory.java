package jp.co.pellarix.model;

import app.mapper.GenreItemMapper;
import app.mapper.SubTagMapper;
import app.mapper.VideoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds VideoItemMapper from a SubTagMapper and a GenreItemMapper. The field names do not reflect
 * these types, so match by type when editing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoItemMapper_Factory implements Factory<VideoItemMapper> {
  private final Provider<SubTagMapper> videoDataProvider;

  private final Provider<GenreItemMapper> videoDetailDataProvider;

  public VideoItemMapper_Factory(Provider<SubTagMapper> videoDataProvider,
      Provider<GenreItemMapper> videoDetailDataProvider) {
    this.videoDataProvider = videoDataProvider;
    this.videoDetailDataProvider = videoDetailDataProvider;
  }

  @Override
  public VideoItemMapper get() {
    // Argument order must match the VideoItemMapper constructor: SubTagMapper first,
    // GenreItemMapper second.
    return newInstance(videoDataProvider.get(), videoDetailDataProvider.get());
  }

  public static VideoItemMapper_Factory create(Provider<SubTagMapper> videoDataProvider,
      Provider<GenreItemMapper> videoDetailDataProvider) {
    return new VideoItemMapper_Factory(videoDataProvider, videoDetailDataProvider);
  }

  public static VideoItemMapper newInstance(SubTagMapper videoData,
      GenreItemMapper videoDetailData) {
    return new VideoItemMapper(videoData, videoDetailData);
  }
}
