package jp.co.pellarix.ui.videodetail;

import app.video.FetchVideoDetailUseCase;

import app.mapper.VideoItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase;

import repository.UserRepository;

import solsavex.SolsaVexCompleteUseCase;

/**
 * Produces VideoDetailViewModel. The class VideoDetailFragmentViewModel_Factory in this package produces
 * VideoDetailFragmentViewModel instead. Each get() call returns a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoDetailViewModel_Factory implements Factory<VideoDetailViewModel> {
  private final Provider<SchedulerProvider> apiService;

  private final Provider<GetAccessTokenUseCase> userSessionUseCase;

  private final Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase;

  private final Provider<VideoItemMapper> videoDetailRepository;

  private final Provider<SolsaVexCompleteUseCase> videoPlayerHelper;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> userPreferences;

  public VideoDetailViewModel_Factory(Provider<SchedulerProvider> apiService,
      Provider<GetAccessTokenUseCase> userSessionUseCase,
      Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase,
      Provider<VideoItemMapper> videoDetailRepository,
      Provider<SolsaVexCompleteUseCase> videoPlayerHelper,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    this.apiService = apiService;
    this.userSessionUseCase = userSessionUseCase;
    this.fetchVideoDetailUseCase = fetchVideoDetailUseCase;
    this.videoDetailRepository = videoDetailRepository;
    this.videoPlayerHelper = videoPlayerHelper;
    this.billingClient = billingClient;
    this.userPreferences = userPreferences;
  }

  @Override
  public VideoDetailViewModel get() {
    // Five constructor arguments in fixed order: SchedulerProvider, GetAccessTokenUseCase,
    // FetchVideoDetailUseCase, VideoItemMapper, SolsaVexCompleteUseCase. newInstance must keep
    // this order.
    VideoDetailViewModel instance = newInstance(apiService.get(), userSessionUseCase.get(), fetchVideoDetailUseCase.get(), videoDetailRepository.get(), videoPlayerHelper.get());
    // Billing and the user repository are set only after construction, so the constructor cannot
    // rely on them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, userPreferences.get());
    return instance;
  }

  public static VideoDetailViewModel_Factory create(Provider<SchedulerProvider> apiService,
      Provider<GetAccessTokenUseCase> userSessionUseCase,
      Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase,
      Provider<VideoItemMapper> videoDetailRepository,
      Provider<SolsaVexCompleteUseCase> videoPlayerHelper,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    return new VideoDetailViewModel_Factory(apiService, userSessionUseCase, fetchVideoDetailUseCase, videoDetailRepository, videoPlayerHelper, billingClient, userPreferences);
  }

  /**
   * Calls the constructor without member injection. Callers must apply both BaseViewModelInjector
   * steps to get a fully set-up instance.
   */
  public static VideoDetailViewModel newInstance(SchedulerProvider apiService,
      GetAccessTokenUseCase userSessionUseCase,
      FetchVideoDetailUseCase fetchVideoDetailUseCase,
      VideoItemMapper videoDetailRepository, SolsaVexCompleteUseCase videoPlayerHelper) {
    return new VideoDetailViewModel(apiService, userSessionUseCase, fetchVideoDetailUseCase, videoDetailRepository, videoPlayerHelper);
  }
}
