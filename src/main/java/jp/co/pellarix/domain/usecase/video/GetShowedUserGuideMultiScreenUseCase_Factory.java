/*
 * Builds CheckVideoFlagUseCase instances on demand, passing each the VideoRepository obtained from
 * the injected provider.
 */
package jp.co.pellarix.domain.usecase.video;

import app.video.CheckVideoFlagUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetShowedUserGuideMultiScreenUseCase_Factory implements Factory<CheckVideoFlagUseCase> {
  /**
   * Kept as a provider so the repository is resolved per request instead of once at factory
   * creation.
   */
  private final Provider<VideoRepository> videoRepositoryProvider;

  public GetShowedUserGuideMultiScreenUseCase_Factory(
      Provider<VideoRepository> videoRepositoryProvider) {
    this.videoRepositoryProvider = videoRepositoryProvider;
  }

  @Override
  public CheckVideoFlagUseCase get() {
    // Each call produces a distinct CheckVideoFlagUseCase, so callers wanting a single shared one
    // must keep it themselves.
    return newInstance(videoRepositoryProvider.get());
  }

  /**
   * Static wrapper around the constructor.
   */
  public static GetShowedUserGuideMultiScreenUseCase_Factory create(
      Provider<VideoRepository> videoRepositoryProvider) {
    return new GetShowedUserGuideMultiScreenUseCase_Factory(videoRepositoryProvider);
  }

  public static CheckVideoFlagUseCase newInstance(VideoRepository videoRepository) {
    return new CheckVideoFlagUseCase(videoRepository);
  }
}
