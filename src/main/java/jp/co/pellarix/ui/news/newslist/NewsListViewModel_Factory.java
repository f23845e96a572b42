/*
 * Builds NewsListViewModel instances for Dagger. get() passes four values to the constructor
 * through newInstance(): GetFavoriteTeamUseCase, SchedulerProvider, NewsPageUseCase and
 * NewsItemMapper, in that order. It then sets SubscriptionBilling and UserRepository with
 * BaseViewModelInjector. Unlike the tab factory, the use case comes before the scheduler here, so
 * constructor and create() arguments must follow this order.
 */
package jp.co.pellarix.ui.news.newslist;

import app.mapper.NewsItemMapper;

import scheduler.SchedulerProvider;

import app.news2.NewsListViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase;

import repository.UserRepository;

import news.usecase.NewsPageUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsListViewModel_Factory implements Factory<NewsListViewModel> {
  // Yields the first constructor argument, a GetFavoriteTeamUseCase.
  private final Provider<GetFavoriteTeamUseCase> getUserUseCaseProvider;

  // Yields the second constructor argument, a SchedulerProvider.
  private final Provider<SchedulerProvider> apiServiceProvider;

  // Yields the third constructor argument, a NewsPageUseCase.
  private final Provider<NewsPageUseCase> newsListRepositoryProvider;

  // Yields the fourth constructor argument, a NewsItemMapper.
  private final Provider<NewsItemMapper> newsArticleRepositoryProvider;

  // Used only after construction, through injectSubscriptionManager.
  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  public NewsListViewModel_Factory(Provider<GetFavoriteTeamUseCase> getUserUseCaseProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<NewsPageUseCase> newsListRepositoryProvider,
      Provider<NewsItemMapper> newsArticleRepositoryProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    this.getUserUseCaseProvider = getUserUseCaseProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.newsListRepositoryProvider = newsListRepositoryProvider;
    this.newsArticleRepositoryProvider = newsArticleRepositoryProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public NewsListViewModel get() {
    // The four providers are read left to right, first to fourth, all before the constructor runs.
    // Their positions must match newInstance's parameter types.
    NewsListViewModel instance = newInstance(getUserUseCaseProvider.get(), apiServiceProvider.get(), newsListRepositoryProvider.get(), newsArticleRepositoryProvider.get());
    // The base members are set after the constructor returns, so NewsListViewModel's constructor
    // cannot rely on them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    return instance;
  }

  // Returns a new factory holding the six providers in constructor order. None is read until
  // get().
  public static NewsListViewModel_Factory create(
      Provider<GetFavoriteTeamUseCase> getUserUseCaseProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<NewsPageUseCase> newsListRepositoryProvider,
      Provider<NewsItemMapper> newsArticleRepositoryProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    return new NewsListViewModel_Factory(getUserUseCaseProvider, apiServiceProvider, newsListRepositoryProvider, newsArticleRepositoryProvider, billingManagerProvider, userSessionManagerProvider);
  }

  // Constructs without the two base members. A direct caller receives an instance whose
  // SubscriptionBilling and UserRepository this class never set.
  public static NewsListViewModel newInstance(GetFavoriteTeamUseCase getUserUseCase,
      SchedulerProvider apiService, NewsPageUseCase newsListRepository,
      NewsItemMapper newsArticleRepository) {
    return new NewsListViewModel(getUserUseCase, apiService, newsListRepository, newsArticleRepository);
  }
}
