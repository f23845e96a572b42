/*
 * Creates FetchVideoDetailUseCase objects, each holding the VideoRepository that the stored
 * provider returns when get() is invoked.
 */
package jp.co.pellarix.domain.usecase.video;

import app.video.FetchVideoDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetVideoDetailUseCase_Factory implements Factory<FetchVideoDetailUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  /**
   * Only stores the provider, and no repository is requested here.
   */
  public GetVideoDetailUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchVideoDetailUseCase get() {
    // Builds a new use case per call, resolving the repository first.
    return newInstance(videoRepositoryProvider.get());
  }

  public static GetVideoDetailUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new GetVideoDetailUseCase_Factory(videoRepositoryProvider);
  }

  /**
   * Shared construction step, also usable with a repository obtained without a provider.
   */
  public static FetchVideoDetailUseCase newInstance(VideoRepository videoRepository) {
    return new FetchVideoDetailUseCase(videoRepository);
  }
}
