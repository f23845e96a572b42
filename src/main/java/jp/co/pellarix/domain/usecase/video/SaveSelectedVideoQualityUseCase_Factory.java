/*
 * Produces FetchQualityUseCase objects, wiring each to the VideoRepository obtained from its
 * provider at the moment get() is called.
 */
package jp.co.pellarix.domain.usecase.video;

import app.video.FetchQualityUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveSelectedVideoQualityUseCase_Factory implements Factory<FetchQualityUseCase> {
  /**
   * Not resolved until get(), so the repository need not exist when the factory is built.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public SaveSelectedVideoQualityUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchQualityUseCase get() {
    // The factory caches nothing, so every call returns a separate FetchQualityUseCase.
    return newInstance(videoRepositoryProvider.get());
  }

  public static SaveSelectedVideoQualityUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new SaveSelectedVideoQualityUseCase_Factory(videoRepositoryProvider);
  }

  /**
   * Constructs the use case directly from a repository.
   */
  public static FetchQualityUseCase newInstance(VideoRepository videoRepository) {
    return new FetchQualityUseCase(videoRepository);
  }
}
