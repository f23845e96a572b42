/*
 * Supplies VideosItemMapper instances assembled from three collaborating mappers. The three
 * providers arrive through the constructor or create() and stay fixed; each get() resolves them in
 * the order video, tag, month and passes the results positionally to newInstance, which calls the
 * VideosItemMapper constructor in the same order.
 */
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
 * Builds VideosItemMapper from VideoItemMapper, TagMapper and MonthItemMapper. tagItemMapperProvider
 * holds the TagMapper and monthItemMapperProvider holds the MonthItemMapper, whatever the names
 * suggest.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideosItemMapper_Factory implements Factory<VideosItemMapper> {
  private final Provider<VideoItemMapper> videoItemMapperProvider;

  private final Provider<TagMapper> tagItemMapperProvider;

  private final Provider<MonthItemMapper> monthItemMapperProvider;

  public VideosItemMapper_Factory(Provider<VideoItemMapper> videoItemMapperProvider,
      Provider<TagMapper> tagItemMapperProvider, Provider<MonthItemMapper> monthItemMapperProvider) {
    this.videoItemMapperProvider = videoItemMapperProvider;
    this.tagItemMapperProvider = tagItemMapperProvider;
    this.monthItemMapperProvider = monthItemMapperProvider;
  }

  @Override
  public VideosItemMapper get() {
    // Nothing is cached here: every call asks all three providers again and constructs a new
    // VideosItemMapper, so any scoping comes from the bindings behind the providers.
    return newInstance(videoItemMapperProvider.get(), tagItemMapperProvider.get(), monthItemMapperProvider.get());
  }

  public static VideosItemMapper_Factory create(Provider<VideoItemMapper> videoItemMapperProvider,
      Provider<TagMapper> tagItemMapperProvider, Provider<MonthItemMapper> monthItemMapperProvider) {
    return new VideosItemMapper_Factory(videoItemMapperProvider, tagItemMapperProvider, monthItemMapperProvider);
  }

  /**
   * Lets callers build a mapper directly from instances they already have, skipping the providers
   * entirely.
   */
  public static VideosItemMapper newInstance(VideoItemMapper videoItemMapper, TagMapper tagItemMapper,
      MonthItemMapper monthItemMapper) {
    return new VideosItemMapper(videoItemMapper, tagItemMapper, monthItemMapper);
  }
}
