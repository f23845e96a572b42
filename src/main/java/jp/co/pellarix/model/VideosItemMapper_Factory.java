package jp.co.pellarix.model;

import app.mapper.MonthItemMapper;
import app.mapper.TagMapper;
import app.mapper.VideoItemMapper;
import app.mapper.VideosItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds VideosItemMapper from VideoItemMapper, TagMapper and MonthItemMapper. videosDataProvider
 * holds the TagMapper and videosSourceProvider holds the MonthItemMapper, whatever the names
 * suggest.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosItemMapper_Factory implements Factory<VideosItemMapper> {
  private final Provider<VideoItemMapper> videoItemMapperProvider;

  private final Provider<TagMapper> videosDataProvider;

  private final Provider<MonthItemMapper> videosSourceProvider;

  public VideosItemMapper_Factory(Provider<VideoItemMapper> videoItemMapperProvider,
      Provider<TagMapper> videosDataProvider, Provider<MonthItemMapper> videosSourceProvider) {
    this.videoItemMapperProvider = videoItemMapperProvider;
    this.videosDataProvider = videosDataProvider;
    this.videosSourceProvider = videosSourceProvider;
  }

  @Override
  public VideosItemMapper get() {
    // Each call resolves all three providers in constructor order. The VideoItemMapper obtained
    // here may differ from one used elsewhere unless its binding is scoped.
    return newInstance(videoItemMapperProvider.get(), videosDataProvider.get(), videosSourceProvider.get());
  }

  public static VideosItemMapper_Factory create(Provider<VideoItemMapper> videoItemMapperProvider,
      Provider<TagMapper> videosDataProvider, Provider<MonthItemMapper> videosSourceProvider) {
    return new VideosItemMapper_Factory(videoItemMapperProvider, videosDataProvider, videosSourceProvider);
  }

  public static VideosItemMapper newInstance(VideoItemMapper videoItemMapper, TagMapper videosData,
      MonthItemMapper videosSource) {
    return new VideosItemMapper(videoItemMapper, videosData, videosSource);
  }
}
