/*
 * Dagger factory for the ui.video.list VideoListViewModel, a different type from the
 * app.video.list one built by VideoViewModel_Factory. Its constructor takes a use case, a
 * VideosItemMapper and a UserRepository. get() constructs it and then member-injects
 * SubscriptionBilling and a UserRepository through BaseViewModelInjector.
 */
package jp.co.pellarix.ui.videobytag;

import app.video.FetchVideoListUseCase;

import app.mapper.VideosItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import ui.video.list.VideoListViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoByTagViewModel_Factory implements Factory<VideoListViewModel> {
  private final Provider<FetchVideoListUseCase> fetchVideoListUseCase;

  private final Provider<VideosItemMapper> videoTagRepository;

  private final Provider<UserRepository> userPreferences;

  private final Provider<SubscriptionBilling> billingClient;

  /**
   * Second UserRepository provider, used only for member injection; userPreferences feeds the
   * constructor instead.
   */
  private final Provider<UserRepository> userPreferences2;

  /**
   * The two UserRepository providers share a type, so swapping them still compiles but changes
   * which one reaches the constructor.
   */
  public VideoByTagViewModel_Factory(Provider<FetchVideoListUseCase> fetchVideoListUseCase,
      Provider<VideosItemMapper> videoTagRepository, Provider<UserRepository> userPreferences,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences2) {
    this.fetchVideoListUseCase = fetchVideoListUseCase;
    this.videoTagRepository = videoTagRepository;
    this.userPreferences = userPreferences;
    this.billingClient = billingClient;
    this.userPreferences2 = userPreferences2;
  }

  @Override
  public VideoListViewModel get() {
    // userPreferences and userPreferences2 are read by separate get() calls. The constructor
    // argument and the injected repository are the same object only if the binding behind them is
    // scoped that way.
    VideoListViewModel instance = newInstance(fetchVideoListUseCase.get(), videoTagRepository.get(), userPreferences.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, userPreferences2.get());
    return instance;
  }

  public static VideoByTagViewModel_Factory create(
      Provider<FetchVideoListUseCase> fetchVideoListUseCase,
      Provider<VideosItemMapper> videoTagRepository, Provider<UserRepository> userPreferences,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences2) {
    return new VideoByTagViewModel_Factory(fetchVideoListUseCase, videoTagRepository, userPreferences, billingClient, userPreferences2);
  }

  /**
   * Constructor-only path: it passes the UserRepository argument but makes none of the injector
   * calls from get().
   */
  public static VideoListViewModel newInstance(FetchVideoListUseCase fetchVideoListUseCase,
      VideosItemMapper videoTagRepository, UserRepository userPreferences) {
    return new VideoListViewModel(fetchVideoListUseCase, videoTagRepository, userPreferences);
  }
}
