/*
 * Hands out FetchVideoListUseCase instances, each constructed from a VideoRepository resolved
 * through the stored provider.
 */
package jp.co.pellarix.domain.usecase.video;

import app.video.FetchVideoListUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVideosUseCase_Factory implements Factory<FetchVideoListUseCase> {
  /**
   * Final field set once by the constructor and read on every get().
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public GetVideosUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchVideoListUseCase get() {
    // The repository is requested from the provider at each call, and a new use case wraps it.
    return newInstance(videoRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same provider.
   */
  public static GetVideosUseCase_Factory create(Provider<VideoRepository> videoRepositoryProvider) {
    return new GetVideosUseCase_Factory(videoRepositoryProvider);
  }

  public static FetchVideoListUseCase newInstance(VideoRepository videoRepository) {
    return new FetchVideoListUseCase(videoRepository);
  }
}
