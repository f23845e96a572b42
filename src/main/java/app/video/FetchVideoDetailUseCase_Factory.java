/*
 * Dagger's factory for FetchVideoDetailUseCase, with two paths: the instance method get() resolves
 * the VideoRepository provider first, while the static newInstance() takes an already built
 * repository.
 */
package app.video;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

/**
 * Builds FetchVideoDetailUseCase over the VideoRepository provider; each get() makes a new use case.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FetchVideoDetailUseCase_Factory implements Factory<FetchVideoDetailUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  public FetchVideoDetailUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchVideoDetailUseCase get() {
    return newInstance(videoRepositoryProvider.get());
  }

  /**
   * create() only wraps the provider; no repository or use case exists until the first get() on
   * the returned factory.
   */
  public static FetchVideoDetailUseCase_Factory create(Provider<VideoRepository> videoRepositoryProvider) {
    return new FetchVideoDetailUseCase_Factory(videoRepositoryProvider);
  }

  public static FetchVideoDetailUseCase newInstance(VideoRepository videoRepository) {
    return new FetchVideoDetailUseCase(videoRepository);
  }
}
