/*
 * Dagger Factory wiring a VideoMapper into TopVideoMapper: the provider passed to create() or the
 * constructor is held, and get() resolves it per call and delegates to newInstance() for
 * construction.
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Produces TopVideoMapper; its VideoMapper is supplied through a provider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TopVideoEntityMapper_Factory implements Factory<TopVideoMapper> {
  /**
   * Not null-checked when stored; a null provider fails with a NullPointerException at the first
   * get().
   */
  private final Provider<VideoMapper> videoEntityMapperProvider;

  public TopVideoEntityMapper_Factory(Provider<VideoMapper> videoEntityMapperProvider) {
    this.videoEntityMapperProvider = videoEntityMapperProvider;
  }

  @Override
  public TopVideoMapper get() {
    // Builds a new TopVideoMapper on every call, since nothing here caches it.
    return newInstance(videoEntityMapperProvider.get());
  }

  public static TopVideoEntityMapper_Factory create(
      Provider<VideoMapper> videoEntityMapperProvider) {
    return new TopVideoEntityMapper_Factory(videoEntityMapperProvider);
  }

  /**
   * Skips the provider for callers already holding a VideoMapper.
   */
  public static TopVideoMapper newInstance(VideoMapper videoEntityMapper) {
    return new TopVideoMapper(videoEntityMapper);
  }
}
