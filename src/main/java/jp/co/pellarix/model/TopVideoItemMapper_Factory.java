/*
 * Supplies TopVideoItemMapper instances built around a VideoItemMapper: create() or the
 * constructor stores the provider, and every get() call fetches a VideoItemMapper from it and
 * constructs a new TopVideoItemMapper via newInstance.
 */
package jp.co.pellarix.model;

import app.mapper.TopVideoItemMapper;
import app.mapper.VideoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopVideoItemMapper_Factory implements Factory<TopVideoItemMapper> {
  private final Provider<VideoItemMapper> videoItemSourceProvider;

  public TopVideoItemMapper_Factory(Provider<VideoItemMapper> videoItemSourceProvider) {
    this.videoItemSourceProvider = videoItemSourceProvider;
  }

  @Override
  public TopVideoItemMapper get() {
    return newInstance(videoItemSourceProvider.get());
  }

  public static TopVideoItemMapper_Factory create(
      Provider<VideoItemMapper> videoItemSourceProvider) {
    return new TopVideoItemMapper_Factory(videoItemSourceProvider);
  }

  /**
   * Usable without a provider by callers that already hold a VideoItemMapper; it builds a fresh
   * mapper on each call.
   */
  public static TopVideoItemMapper newInstance(VideoItemMapper videoItemSource) {
    return new TopVideoItemMapper(videoItemSource);
  }
}
