/*
 * Builds a PlayLiveDetailViewModel for Dagger from eight providers. get() constructs it with only
 * the SchedulerProvider, then sets the remaining seven values as members through four injector
 * classes: BaseViewModelInjector for billing and the user repository,
 * BaseVideoLogViewModelInjector for the video repository, BasePlayLiveVideoViewModelInjector for
 * the two video-quality setters, and BaseMultiCameraViewModelInjector for server time and token.
 * Each call resolves every provider once and returns a new, fully injected instance.
 */
package jp.co.pellarix.ui.playercamera;

import app.video.FetchServerUrlUseCase;
import app.video.FetchVideoUrlUseCase;
import app.video.FetchQualityUseCase;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import playlive.PlayLiveDetailViewModel;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseMultiCameraViewModelInjector;
import jp.co.pellarix.base.BasePlayLiveVideoViewModelInjector;
import jp.co.pellarix.base.BaseVideoLogViewModelInjector;
import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase;

import repository.UserRepository;
import repository.VideoRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerCameraViewModel_Factory implements Factory<PlayLiveDetailViewModel> {
  /**
   * Resolved once per get() and passed as the sole constructor argument.
   */
  private final Provider<SchedulerProvider> userSession;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> analyticsTracker;

  /**
   * Every field after userSession feeds a member injection rather than the constructor.
   */
  private final Provider<VideoRepository> cameraConfig;

  private final Provider<FetchServerUrlUseCase> cameraPlayback;

  private final Provider<FetchQualityUseCase> cameraController;

  private final Provider<FetchVideoUrlUseCase> cameraStatus;

  private final Provider<GetAccessTokenUseCase> getPlayerUseCase;

  public PlayerCameraViewModel_Factory(Provider<SchedulerProvider> userSession,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker,
      Provider<VideoRepository> cameraConfig, Provider<FetchServerUrlUseCase> cameraPlayback,
      Provider<FetchQualityUseCase> cameraController,
      Provider<FetchVideoUrlUseCase> cameraStatus,
      Provider<GetAccessTokenUseCase> getPlayerUseCase) {
    this.userSession = userSession;
    this.billingClient = billingClient;
    this.analyticsTracker = analyticsTracker;
    this.cameraConfig = cameraConfig;
    this.cameraPlayback = cameraPlayback;
    this.cameraController = cameraController;
    this.cameraStatus = cameraStatus;
    this.getPlayerUseCase = getPlayerUseCase;
  }

  @Override
  public PlayLiveDetailViewModel get() {
    // Only the scheduler goes through the constructor, so none of the seven injected members is
    // available while the view model is being constructed.
    PlayLiveDetailViewModel instance = newInstance(userSession.get());
    // All seven injections complete before get() returns, so a caller of get() never receives a
    // partly injected view model unless an injector throws.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, analyticsTracker.get());
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, cameraConfig.get());
    BasePlayLiveVideoViewModelInjector.injectLastVideoQualityUseCase(instance, cameraPlayback.get());
    BasePlayLiveVideoViewModelInjector.injectSaveSelectedVideoQualityUseCase(instance, cameraController.get());
    BaseMultiCameraViewModelInjector.injectServerTimeUseCase(instance, cameraStatus.get());
    BaseMultiCameraViewModelInjector.injectTokenUseCase(instance, getPlayerUseCase.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the same provider order.
   */
  public static PlayerCameraViewModel_Factory create(Provider<SchedulerProvider> userSession,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker,
      Provider<VideoRepository> cameraConfig, Provider<FetchServerUrlUseCase> cameraPlayback,
      Provider<FetchQualityUseCase> cameraController,
      Provider<FetchVideoUrlUseCase> cameraStatus,
      Provider<GetAccessTokenUseCase> getPlayerUseCase) {
    return new PlayerCameraViewModel_Factory(userSession, billingClient, analyticsTracker, cameraConfig, cameraPlayback, cameraController, cameraStatus, getPlayerUseCase);
  }

  /**
   * Constructor-only path: none of the seven member injections that get() performs happens here.
   */
  public static PlayLiveDetailViewModel newInstance(SchedulerProvider userSession) {
    return new PlayLiveDetailViewModel(userSession);
  }
}
