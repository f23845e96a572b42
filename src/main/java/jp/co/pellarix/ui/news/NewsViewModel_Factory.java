/*
 * Builds NewsTabsViewModel instances for Dagger. get() passes a SchedulerProvider and a
 * GetFavoriteTeamUseCase to the constructor through newInstance(), then sets SubscriptionBilling
 * and UserRepository with BaseViewModelInjector. The four providers are stored unchanged, and each
 * get() reads each of them once.
 */
package jp.co.pellarix.ui.news;

import scheduler.SchedulerProvider;

import app.news.NewsTabsViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsViewModel_Factory implements Factory<NewsTabsViewModel> {
  // Yields the SchedulerProvider passed as the first constructor argument.
  private final Provider<SchedulerProvider> apiServiceProvider;

  // Yields the GetFavoriteTeamUseCase passed as the second constructor argument.
  private final Provider<GetFavoriteTeamUseCase> getUserUseCaseProvider;

  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  public NewsViewModel_Factory(Provider<SchedulerProvider> apiServiceProvider,
      Provider<GetFavoriteTeamUseCase> getUserUseCaseProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public NewsTabsViewModel get() {
    // The scheduler is read before the use case because arguments are evaluated left to right, and
    // both are read before any member injection.
    NewsTabsViewModel instance = newInstance(apiServiceProvider.get(), getUserUseCaseProvider.get());
    // Set after construction, so the NewsTabsViewModel constructor cannot use this member or the
    // UserRepository set next.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    return instance;
  }

  // Forwards the four providers unchanged, in constructor order. No provider is read here.
  public static NewsViewModel_Factory create(Provider<SchedulerProvider> apiServiceProvider,
      Provider<GetFavoriteTeamUseCase> getUserUseCaseProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    return new NewsViewModel_Factory(apiServiceProvider, getUserUseCaseProvider, billingManagerProvider, userSessionManagerProvider);
  }

  // Constructs with two arguments only. The two base members stay unset unless the caller sets
  // them.
  public static NewsTabsViewModel newInstance(SchedulerProvider apiService,
      GetFavoriteTeamUseCase getUserUseCase) {
    return new NewsTabsViewModel(apiService, getUserUseCase);
  }
}
