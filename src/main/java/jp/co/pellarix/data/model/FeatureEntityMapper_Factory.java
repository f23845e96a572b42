/*
 * Builds a LiveRelateVideoMapper from a LiveMapper, a RelateEntityMapper and a VideoMapper.
 * Providers for the three are set in the constructor and are not reassigned anywhere in this
 * class; create() wraps them in a new factory each time. get() asks the live, relate and video
 * providers in turn and passes their results to newInstance().
 */
package jp.co.pellarix.data.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FeatureEntityMapper_Factory implements Factory<LiveRelateVideoMapper> {
  private Provider<LiveMapper> liveProvider;

  private Provider<RelateEntityMapper> relateProvider;

  private Provider<VideoMapper> videoProvider;

  public FeatureEntityMapper_Factory(Provider<LiveMapper> liveProvider,
      Provider<RelateEntityMapper> relateProvider, Provider<VideoMapper> videoProvider) {
    this.liveProvider = liveProvider;
    this.relateProvider = relateProvider;
    this.videoProvider = videoProvider;
  }

  public static FeatureEntityMapper_Factory create(Provider<LiveMapper> liveProvider,
      Provider<RelateEntityMapper> relateProvider, Provider<VideoMapper> videoProvider) {
    return new FeatureEntityMapper_Factory(liveProvider, relateProvider, videoProvider);
  }

  @Override
  public LiveRelateVideoMapper get() {
    // Runs on every request, so this factory keeps no mapper between calls.
    return newInstance(liveProvider.get(), relateProvider.get(), videoProvider.get());
  }

  public static LiveRelateVideoMapper newInstance(LiveMapper live,
      RelateEntityMapper relate, VideoMapper video) {
    return new LiveRelateVideoMapper(live, relate, video);
  }
}
