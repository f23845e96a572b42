/*
 * Builds a NewsListViewModel for Dagger from six providers. Each get() call pulls one value from
 * every provider, passes the first four to the view model's constructor through newInstance, and
 * then sets the SubscriptionBilling and UserRepository members through BaseViewModelInjector
 * before returning it. The factory holds only providers, so nothing is resolved until get() runs,
 * and no view model is kept between calls.
 */
package jp.co.pellarix.ui.notificationlist;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

import app.mapper.AppNewsItemMapper;

import news.usecase.TeamNewsPageUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationListViewModel_Factory implements Factory<NewsListViewModel> {
  /**
   * Each provider field is read only inside get(); the first four feed the constructor in
   * declaration order and the last two feed member injection.
   */
  private final Provider<SchedulerProvider> notificationListFactoryOf;

  private final Provider<GetFavoriteTeamUseCase> getUserUseCase;

  private final Provider<TeamNewsPageUseCase> notificationRepository;

  private final Provider<AppNewsItemMapper> notificationUseCase;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> analyticsTracker;

  public NotificationListViewModel_Factory(Provider<SchedulerProvider> notificationListFactoryOf,
      Provider<GetFavoriteTeamUseCase> getUserUseCase,
      Provider<TeamNewsPageUseCase> notificationRepository,
      Provider<AppNewsItemMapper> notificationUseCase,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    this.notificationListFactoryOf = notificationListFactoryOf;
    this.getUserUseCase = getUserUseCase;
    this.notificationRepository = notificationRepository;
    this.notificationUseCase = notificationUseCase;
    this.billingClient = billingClient;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public NewsListViewModel get() {
    // Constructor arguments are resolved left to right in the newInstance parameter order; an
    // exception from any provider leaves get() before either member injection runs.
    NewsListViewModel instance = newInstance(notificationListFactoryOf.get(), getUserUseCase.get(), notificationRepository.get(), notificationUseCase.get());
    // Injected members are set only after construction, so the NewsListViewModel constructor
    // cannot rely on the subscription billing or user repository being present.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, analyticsTracker.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, used to wire the factory without resolving any
   * provider.
   */
  public static NotificationListViewModel_Factory create(
      Provider<SchedulerProvider> notificationListFactoryOf,
      Provider<GetFavoriteTeamUseCase> getUserUseCase,
      Provider<TeamNewsPageUseCase> notificationRepository,
      Provider<AppNewsItemMapper> notificationUseCase,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    return new NotificationListViewModel_Factory(notificationListFactoryOf, getUserUseCase, notificationRepository, notificationUseCase, billingClient, analyticsTracker);
  }

  /**
   * Builds the view model with constructor arguments only; a caller using it directly skips the
   * two member injections that get() adds.
   */
  public static NewsListViewModel newInstance(SchedulerProvider notificationListFactoryOf,
      GetFavoriteTeamUseCase getUserUseCase,
      TeamNewsPageUseCase notificationRepository,
      AppNewsItemMapper notificationUseCase) {
    return new NewsListViewModel(notificationListFactoryOf, getUserUseCase, notificationRepository, notificationUseCase);
  }
}
