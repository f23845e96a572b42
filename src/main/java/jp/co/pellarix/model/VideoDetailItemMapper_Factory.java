/*
 * Supplies VideoDetailItemMapper instances that wrap a VideoItemMapper: the provider given to the
 * constructor or create() is kept and resolved anew in every get(), whose result newInstance
 * passes to the VideoDetailItemMapper constructor.
 */
package jp.co.pellarix.model;

import app.mapper.VideoDetailItemMapper;
import app.mapper.VideoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoDetailItemMapper_Factory implements Factory<VideoDetailItemMapper> {
  private final Provider<VideoItemMapper> videoItemSourceProvider;

  public VideoDetailItemMapper_Factory(Provider<VideoItemMapper> videoItemSourceProvider) {
    this.videoItemSourceProvider = videoItemSourceProvider;
  }

  @Override
  public VideoDetailItemMapper get() {
    // The provider is consulted here rather than at construction, so a VideoItemMapper is only
    // obtained when a mapper is actually requested.
    return newInstance(videoItemSourceProvider.get());
  }

  public static VideoDetailItemMapper_Factory create(
      Provider<VideoItemMapper> videoItemSourceProvider) {
    return new VideoDetailItemMapper_Factory(videoItemSourceProvider);
  }

  public static VideoDetailItemMapper newInstance(VideoItemMapper videoItemSource) {
    return new VideoDetailItemMapper(videoItemSource);
  }
}
