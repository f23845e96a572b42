/*
 * Builds PlayLiveVideoViewModel instances for Dagger. The constructor receives only a
 * SchedulerProvider, and get() then sets seven more values through four injector classes: two base
 * members from BaseViewModelInjector, a VideoRepository from BaseVideoLogViewModelInjector, two
 * use cases from BasePlayLiveVideoViewModelInjector, and two from
 * BaseMultiCameraViewModelInjector. Each get() reads each of the eight providers once, and
 * create() and the constructor take them in the same order.
 */
package jp.co.pellarix.ui.multiplecamera;

import app.video.FetchServerUrlUseCase;
import app.video.FetchVideoUrlUseCase;
import app.video.FetchQualityUseCase;

import scheduler.SchedulerProvider;

import app.multiview.PlayLiveVideoViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MultipleAngleViewModel_Factory implements Factory<PlayLiveVideoViewModel> {
  // Yields the only constructor argument, a SchedulerProvider.
  private final Provider<SchedulerProvider> apiServiceProvider;

  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  // Yields the VideoRepository that get() sets through BaseVideoLogViewModelInjector.
  private final Provider<VideoRepository> analyticsClientProvider;

  // Yields the FetchServerUrlUseCase that get() passes to injectLastVideoQualityUseCase.
  private final Provider<FetchServerUrlUseCase> cameraAngleRepositoryProvider;

  // Yields the FetchQualityUseCase that get() passes to injectSaveSelectedVideoQualityUseCase.
  private final Provider<FetchQualityUseCase> multiAngleStreamSourceProvider;

  // Yields the FetchVideoUrlUseCase that get() passes to injectServerTimeUseCase.
  private final Provider<FetchVideoUrlUseCase> cameraSwitchControllerProvider;

  // Yields the GetAccessTokenUseCase that get() passes to injectTokenUseCase.
  private final Provider<GetAccessTokenUseCase> getUserProfileUseCaseProvider;

  public MultipleAngleViewModel_Factory(Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider,
      Provider<VideoRepository> analyticsClientProvider,
      Provider<FetchServerUrlUseCase> cameraAngleRepositoryProvider,
      Provider<FetchQualityUseCase> multiAngleStreamSourceProvider,
      Provider<FetchVideoUrlUseCase> cameraSwitchControllerProvider,
      Provider<GetAccessTokenUseCase> getUserProfileUseCaseProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
    this.analyticsClientProvider = analyticsClientProvider;
    this.cameraAngleRepositoryProvider = cameraAngleRepositoryProvider;
    this.multiAngleStreamSourceProvider = multiAngleStreamSourceProvider;
    this.cameraSwitchControllerProvider = cameraSwitchControllerProvider;
    this.getUserProfileUseCaseProvider = getUserProfileUseCaseProvider;
  }

  @Override
  public PlayLiveVideoViewModel get() {
    // Only the scheduler goes into the constructor. The other seven values are set as members
    // afterwards, so none of them is available while the constructor runs.
    PlayLiveVideoViewModel instance = newInstance(apiServiceProvider.get());
    // Each of the seven setter calls takes a different provider's value, and the instance is
    // returned only after all of them have run. Pairing a provider with the wrong setter compiles
    // only if the types happen to match, so keep each pairing as written.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    BaseVideoLogViewModelInjector.injectVideoRepository(instance, analyticsClientProvider.get());
    BasePlayLiveVideoViewModelInjector.injectLastVideoQualityUseCase(instance, cameraAngleRepositoryProvider.get());
    BasePlayLiveVideoViewModelInjector.injectSaveSelectedVideoQualityUseCase(instance, multiAngleStreamSourceProvider.get());
    BaseMultiCameraViewModelInjector.injectServerTimeUseCase(instance, cameraSwitchControllerProvider.get());
    BaseMultiCameraViewModelInjector.injectTokenUseCase(instance, getUserProfileUseCaseProvider.get());
    return instance;
  }

  // Forwards the eight providers unchanged, in constructor order. No provider is read until get().
  public static MultipleAngleViewModel_Factory create(
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider,
      Provider<VideoRepository> analyticsClientProvider,
      Provider<FetchServerUrlUseCase> cameraAngleRepositoryProvider,
      Provider<FetchQualityUseCase> multiAngleStreamSourceProvider,
      Provider<FetchVideoUrlUseCase> cameraSwitchControllerProvider,
      Provider<GetAccessTokenUseCase> getUserProfileUseCaseProvider) {
    return new MultipleAngleViewModel_Factory(apiServiceProvider, billingManagerProvider, userSessionManagerProvider, analyticsClientProvider, cameraAngleRepositoryProvider, multiAngleStreamSourceProvider, cameraSwitchControllerProvider, getUserProfileUseCaseProvider);
  }

  // Builds the object with only the scheduler, leaving all seven injected members unset.
  public static PlayLiveVideoViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new PlayLiveVideoViewModel(schedulerProvider);
  }
}
