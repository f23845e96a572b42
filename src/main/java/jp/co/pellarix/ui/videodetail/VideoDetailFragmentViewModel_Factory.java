/*
 * Builds VideoDetailFragmentViewModel from seven providers. get() calls newInstance with five of
 * them, in the constructor's order, and then hands the remaining two to BaseViewModelInjector to
 * set on the new instance. create is the static entry that takes the same seven providers in the
 * constructor's order. newInstance is only the constructor call, so a caller using it directly
 * gets neither injected value.
 */
package jp.co.pellarix.ui.videodetail;

import app.video.FetchVideoDetailUseCase;

import app.mapper.VideoDetailItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import solsavex.SolsaVexListUseCase;
import solsavex.SolsaVexVideoUseCase;

/**
 * Produces VideoDetailFragmentViewModel, not VideoDetailViewModel, which VideoDetailViewModel_Factory
 * builds. Each get() call returns a new instance.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoDetailFragmentViewModel_Factory implements Factory<VideoDetailFragmentViewModel> {
  /**
   * Each field keeps the provider passed in the matching constructor position; its type, not its
   * name, says what it supplies.
   */
  private final Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase;

  private final Provider<VideoDetailItemMapper> videoDetailDataSource;

  private final Provider<SolsaVexListUseCase> solsaVexListUseCase;

  /**
   * Here the SchedulerProvider is the fourth constructor argument, not the first as in the other
   * factories shown. newInstance and the constructor must agree on that position.
   */
  private final Provider<SchedulerProvider> apiService;

  private final Provider<SolsaVexVideoUseCase> videoAnalytics;

  /**
   * This field and the next feed member injection in get(), not the view model constructor.
   */
  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> userPreferences;

  public VideoDetailFragmentViewModel_Factory(
      Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase,
      Provider<VideoDetailItemMapper> videoDetailDataSource,
      Provider<SolsaVexListUseCase> solsaVexListUseCase, Provider<SchedulerProvider> apiService,
      Provider<SolsaVexVideoUseCase> videoAnalytics,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    // Only stores the providers; none is called until get(), so nothing is created when the
    // factory is built.
    this.fetchVideoDetailUseCase = fetchVideoDetailUseCase;
    this.videoDetailDataSource = videoDetailDataSource;
    this.solsaVexListUseCase = solsaVexListUseCase;
    this.apiService = apiService;
    this.videoAnalytics = videoAnalytics;
    this.billingClient = billingClient;
    this.userPreferences = userPreferences;
  }

  @Override
  public VideoDetailFragmentViewModel get() {
    // Argument order: FetchVideoDetailUseCase, VideoDetailItemMapper, SolsaVexListUseCase,
    // SchedulerProvider, SolsaVexVideoUseCase.
    VideoDetailFragmentViewModel instance = newInstance(fetchVideoDetailUseCase.get(), videoDetailDataSource.get(), solsaVexListUseCase.get(), apiService.get(), videoAnalytics.get());
    // Member injection follows construction, so neither injected value is available inside the
    // constructor.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    // Both injections go to the same instance before it is returned, so a caller of get() never
    // sees it half set.
    BaseViewModelInjector.injectUserRepo(instance, userPreferences.get());
    return instance;
  }

  public static VideoDetailFragmentViewModel_Factory create(
      Provider<FetchVideoDetailUseCase> fetchVideoDetailUseCase,
      Provider<VideoDetailItemMapper> videoDetailDataSource,
      Provider<SolsaVexListUseCase> solsaVexListUseCase, Provider<SchedulerProvider> apiService,
      Provider<SolsaVexVideoUseCase> videoAnalytics, Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> userPreferences) {
    // Passes the seven providers through unchanged, in the same order as the constructor's
    // parameters.
    return new VideoDetailFragmentViewModel_Factory(fetchVideoDetailUseCase, videoDetailDataSource, solsaVexListUseCase, apiService, videoAnalytics, billingClient, userPreferences);
  }

  /**
   * Constructor call only. Neither the subscription manager nor the user repository is set here.
   */
  public static VideoDetailFragmentViewModel newInstance(FetchVideoDetailUseCase fetchVideoDetailUseCase,
      VideoDetailItemMapper videoDetailDataSource, SolsaVexListUseCase solsaVexListUseCase,
      SchedulerProvider apiService, SolsaVexVideoUseCase videoAnalytics) {
    // All five parameter types differ, so an argument order that does not match the constructor
    // fails to compile instead of passing the wrong object.
    return new VideoDetailFragmentViewModel(fetchVideoDetailUseCase, videoDetailDataSource, solsaVexListUseCase, apiService, videoAnalytics);
  }
}
