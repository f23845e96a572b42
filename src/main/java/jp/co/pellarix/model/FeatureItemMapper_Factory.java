/*
 * Builds FeatureItemMapper objects for Dagger from three providers, for the live, video and relate
 * item mappers. The constructor or create() stores the providers. Each get() pulls one object from
 * every provider and passes them to newInstance(), which calls the FeatureItemMapper constructor
 * in that same order.
 */
package jp.co.pellarix.model;

import app.mapper.FeatureItemMapper;
import app.mapper.LiveItemMapper;
import app.mapper.RelateItemMapper;
import app.mapper.VideoItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeatureItemMapper_Factory implements Factory<FeatureItemMapper> {
  /**
   * The providers are kept, not their values, so each get() asks them again and the providers
   * decide whether instances are shared.
   */
  private final Provider<LiveItemMapper> liveItemMapperProvider;

  private final Provider<VideoItemMapper> videoItemMapperProvider;

  private final Provider<RelateItemMapper> relateItemMapperProvider;

  public FeatureItemMapper_Factory(Provider<LiveItemMapper> liveItemMapperProvider,
      Provider<VideoItemMapper> videoItemMapperProvider,
      Provider<RelateItemMapper> relateItemMapperProvider) {
    this.liveItemMapperProvider = liveItemMapperProvider;
    this.videoItemMapperProvider = videoItemMapperProvider;
    this.relateItemMapperProvider = relateItemMapperProvider;
  }

  @Override
  public FeatureItemMapper get() {
    // Java evaluates arguments left to right, so the live provider is queried first, then video,
    // then relate. A null provider fails here with NullPointerException, not in the constructor.
    return newInstance(liveItemMapperProvider.get(), videoItemMapperProvider.get(), relateItemMapperProvider.get());
  }

  public static FeatureItemMapper_Factory create(
      Provider<LiveItemMapper> liveItemMapperProvider,
      Provider<VideoItemMapper> videoItemMapperProvider,
      Provider<RelateItemMapper> relateItemMapperProvider) {
    return new FeatureItemMapper_Factory(liveItemMapperProvider, videoItemMapperProvider, relateItemMapperProvider);
  }

  public static FeatureItemMapper newInstance(LiveItemMapper liveItemMapper,
      VideoItemMapper videoItemMapper, RelateItemMapper relateItemMapper) {
    return new FeatureItemMapper(liveItemMapper, videoItemMapper, relateItemMapper);
  }
}
