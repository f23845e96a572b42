/*
 * Dagger factory that builds an app.video.list.VideoListViewModel from a FetchVideoListUseCase and
 * three mappers (VideosItemMapper, VideoItemMapper, TagMapper). It then member-injects
 * SubscriptionBilling and UserRepository through BaseViewModelInjector. get() reads each of the
 * six providers once per call and always builds a new view model with new. create and the
 * constructor are interchangeable, and newInstance is the path that only constructs.
 */
package jp.co.pellarix.ui.video;

import app.video.FetchVideoListUseCase;

import app.mapper.TagMapper;
import app.mapper.VideoItemMapper;
import app.mapper.VideosItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.video.list.VideoListViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VideoViewModel_Factory implements Factory<VideoListViewModel> {
  /**
   * The first four providers map by position onto the VideoListViewModel constructor, each
   * supplying the argument of its declared type.
   */
  private final Provider<FetchVideoListUseCase> fetchVideoListUseCase;

  private final Provider<VideosItemMapper> videoRepository;

  private final Provider<VideoItemMapper> videoItemMapper;

  private final Provider<TagMapper> videoDetailRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> userPreferences;

  public VideoViewModel_Factory(Provider<FetchVideoListUseCase> fetchVideoListUseCase,
      Provider<VideosItemMapper> videoRepository, Provider<VideoItemMapper> videoItemMapper,
      Provider<TagMapper> videoDetailRepository,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    this.fetchVideoListUseCase = fetchVideoListUseCase;
    this.videoRepository = videoRepository;
    this.videoItemMapper = videoItemMapper;
    this.videoDetailRepository = videoDetailRepository;
    this.billingClient = billingClient;
    this.userPreferences = userPreferences;
  }

  @Override
  public VideoListViewModel get() {
    // All four constructor values are fetched before construction. The subscription and user
    // repository values are fetched afterwards, so the constructor cannot rely on them.
    VideoListViewModel instance = newInstance(fetchVideoListUseCase.get(), videoRepository.get(), videoItemMapper.get(), videoDetailRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, userPreferences.get());
    return instance;
  }

  /**
   * Takes the same arguments, in the same order, as the constructor.
   */
  public static VideoViewModel_Factory create(
      Provider<FetchVideoListUseCase> fetchVideoListUseCase,
      Provider<VideosItemMapper> videoRepository, Provider<VideoItemMapper> videoItemMapper,
      Provider<TagMapper> videoDetailRepository,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    return new VideoViewModel_Factory(fetchVideoListUseCase, videoRepository, videoItemMapper, videoDetailRepository, billingClient, userPreferences);
  }

  /**
   * Skips member injection, so an instance from here has neither the SubscriptionBilling nor the
   * UserRepository that get() injects.
   */
  public static VideoListViewModel newInstance(FetchVideoListUseCase fetchVideoListUseCase,
      VideosItemMapper videoRepository, VideoItemMapper videoItemMapper,
      TagMapper videoDetailRepository) {
    return new VideoListViewModel(fetchVideoListUseCase, videoRepository, videoItemMapper, videoDetailRepository);
  }
}
