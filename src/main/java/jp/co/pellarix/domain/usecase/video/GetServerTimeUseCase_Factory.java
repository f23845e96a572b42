/*
 * Supplies FetchVideoUrlUseCase objects built around a VideoRepository that is fetched from the
 * held provider at request time.
 */
package jp.co.pellarix.domain.usecase.video;

import app.video.FetchVideoUrlUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetServerTimeUseCase_Factory implements Factory<FetchVideoUrlUseCase> {
  private final Provider<VideoRepository> videoRepositoryProvider;

  /**
   * No null check is made, so a missing provider shows up as a NullPointerException on the first
   * get().
   */
  public GetServerTimeUseCase_Factory(Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public FetchVideoUrlUseCase get() {
    // Delegates to newInstance so the provider path and the direct path construct the use case
    // identically.
    return newInstance(videoRepositoryProvider.get());
  }

  public static GetServerTimeUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new GetServerTimeUseCase_Factory(videoRepositoryProvider);
  }

  public static FetchVideoUrlUseCase newInstance(VideoRepository videoRepository) {
    return new FetchVideoUrlUseCase(videoRepository);
  }
}
