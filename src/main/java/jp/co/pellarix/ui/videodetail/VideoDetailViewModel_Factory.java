/*
 * Dagger factory that builds a VideoDetailViewModel from a SchedulerProvider, a
 * GetAccessTokenUseCase, a FetchVideoDetailUseCase, a VideoItemMapper and a
 * SolsaVexCompleteUseCase. It then member-injects SubscriptionBilling and UserRepository through
 * BaseViewModelInjector. The seven providers are captured once in the constructor and read on
 * every get(): five before construction and two after it. create mirrors the constructor, and
 * newInstance stops after construction without the two injections.
 */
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
  /**
   * Each provider is final and shared by every get() call. Whether repeated calls receive the same
   * dependency object depends on how the provider is bound, not on this class.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<GetAccessTokenUseCase> getTokenUseCase;

  private final Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase;

  private final Provider<VideoItemMapper> videoItemMapper;

  private final Provider<SolsaVexCompleteUseCase> solsaVexCompleteUseCase;

  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  public VideoDetailViewModel_Factory(Provider<SchedulerProvider> schedulerProvider,
      Provider<GetAccessTokenUseCase> getTokenUseCase,
      Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase,
      Provider<VideoItemMapper> videoItemMapper,
      Provider<SolsaVexCompleteUseCase> solsaVexCompleteUseCase,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.schedulerProvider = schedulerProvider;
    this.getTokenUseCase = getTokenUseCase;
    this.fetchVideoDetailUseCase = fetchVideoDetailUseCase;
    this.videoItemMapper = videoItemMapper;
    this.solsaVexCompleteUseCase = solsaVexCompleteUseCase;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public VideoDetailViewModel get() {
    // Five constructor arguments in fixed order: SchedulerProvider, GetAccessTokenUseCase,
    // FetchVideoDetailUseCase, VideoItemMapper, SolsaVexCompleteUseCase. newInstance must keep
    // this order.
    VideoDetailViewModel instance = newInstance(schedulerProvider.get(), getTokenUseCase.get(), fetchVideoDetailUseCase.get(), videoItemMapper.get(), solsaVexCompleteUseCase.get());
    // Member injection runs only after the constructor has returned, so the subscription manager
    // and user repository can be used only after construction.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    // If either provider's get() throws, the exception propagates out of this method and no view
    // model is returned.
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same seven providers in the same order.
   * Every parameter type is distinct, so swapping two of them fails to compile.
   */
  public static VideoDetailViewModel_Factory create(Provider<SchedulerProvider> schedulerProvider,
      Provider<GetAccessTokenUseCase> getTokenUseCase,
      Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase,
      Provider<VideoItemMapper> videoItemMapper,
      Provider<SolsaVexCompleteUseCase> solsaVexCompleteUseCase,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new VideoDetailViewModel_Factory(schedulerProvider, getTokenUseCase, fetchVideoDetailUseCase, videoItemMapper, solsaVexCompleteUseCase, subscriptionBilling, userRepository);
  }

  /**
   * Constructs with the five arguments only. Callers outside get() must apply
   * injectSubscriptionManager and injectUserRepo themselves if the view model needs them.
   */
  public static VideoDetailViewModel newInstance(SchedulerProvider schedulerProvider,
      GetAccessTokenUseCase getTokenUseCase,
      FetchVideoDetailUseCase fetchVideoDetailUseCase,
      VideoItemMapper videoItemMapper, SolsaVexCompleteUseCase solsaVexCompleteUseCase) {
    return new VideoDetailViewModel(schedulerProvider, getTokenUseCase, fetchVideoDetailUseCase, videoItemMapper, solsaVexCompleteUseCase);
  }
}
