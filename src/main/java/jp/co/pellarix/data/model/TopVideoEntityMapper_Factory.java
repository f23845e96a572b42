package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces TopVideoMapper; its VideoEntityMapper is supplied through a provider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopVideoEntityMapper_Factory implements Factory<TopVideoMapper> {
  private final Provider<VideoEntityMapper> videoEntityMapperProvider;

  public TopVideoEntityMapper_Factory(Provider<VideoEntityMapper> videoEntityMapperProvider) {
    this.videoEntityMapperProvider = videoEntityMapperProvider;
  }

  /**
   * Provider lookup happens on every call, so creating the dependency is deferred until a mapper
   * is needed.
   */
  @Override
  public TopVideoMapper get() {
    return newInstance(videoEntityMapperProvider.get());
  }

  public static TopVideoEntityMapper_Factory create(
      Provider<VideoEntityMapper> videoEntityMapperProvider) {
    return new TopVideoEntityMapper_Factory(videoEntityMapperProvider);
  }

  /**
   * Skips the provider for callers already holding a VideoEntityMapper.
   */
  public static TopVideoMapper newInstance(VideoEntityMapper videoEntityMapper) {
    return new TopVideoMapper(videoEntityMapper);
  }
}
