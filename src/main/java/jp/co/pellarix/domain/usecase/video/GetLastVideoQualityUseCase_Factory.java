/*
 * Produces FetchServerUrlUseCase instances from the app.video package, each wired to the
 * VideoRepository drawn from the stored provider.
 */
package jp.co.pellarix.domain.usecase.video;

import app.video.FetchServerUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetLastVideoQualityUseCase_Factory implements Factory<FetchServerUrlUseCase> {
  /**
   * Resolved only inside get(), never in the constructor or create.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public GetLastVideoQualityUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchServerUrlUseCase get() {
    // Returns a newly constructed use case on every call rather than a shared one.
    return newInstance(videoRepositoryProvider.get());
  }

  public static GetLastVideoQualityUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new GetLastVideoQualityUseCase_Factory(videoRepositoryProvider);
  }

  /**
   * Direct construction path for a repository obtained elsewhere.
   */
  public static FetchServerUrlUseCase newInstance(VideoRepository videoRepository) {
    return new FetchServerUrlUseCase(videoRepository);
  }
}
