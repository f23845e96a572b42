/*
 * Builds TeamSelectionViewModel objects for Dagger. The get method reads four providers for the
 * view model constructor through newInstance, then two more for the subscription billing and user
 * repository that BaseViewModelInjector sets on the new instance. The constructor stores all six
 * providers, and create is a static route to the same constructor.
 */
package jp.co.pellarix.ui.rankinglist;

import team.CurrentTeamUseCase;
import team.TeamDetailUseCase;

import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import app.ui.ranking.TeamSelectionViewModel;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RankingListViewModel_Factory implements Factory<TeamSelectionViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  /**
   * Supplies the TeamDetailUseCase, the second constructor argument.
   */
  private final Provider<TeamDetailUseCase> rankingUseCaseProvider;

  /**
   * Supplies the CurrentTeamUseCase, the third constructor argument; it and the TeamDetailUseCase
   * are distinct types, so swapping them fails at compile time rather than at run time.
   */
  private final Provider<CurrentTeamUseCase> rankingRepositoryProvider;

  /**
   * Supplies the TeamItemMapper, which is passed last to the view model constructor.
   */
  private final Provider<TeamItemMapper> settingsProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public RankingListViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<TeamDetailUseCase> rankingUseCaseProvider,
      Provider<CurrentTeamUseCase> rankingRepositoryProvider,
      Provider<TeamItemMapper> settingsProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.rankingUseCaseProvider = rankingUseCaseProvider;
    this.rankingRepositoryProvider = rankingRepositoryProvider;
    this.settingsProvider = settingsProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamSelectionViewModel get() {
    // Argument order follows the constructor: scheduler, team detail use case, current team use
    // case, team mapper. Each call produces a fresh instance.
    TeamSelectionViewModel instance = newInstance(repositoryProvider.get(), rankingUseCaseProvider.get(), rankingRepositoryProvider.get(), settingsProvider.get());
    // Runs only after construction, so nothing in the view model constructor can rely on billing
    // or the user repository.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static RankingListViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider,
      Provider<TeamDetailUseCase> rankingUseCaseProvider,
      Provider<CurrentTeamUseCase> rankingRepositoryProvider,
      Provider<TeamItemMapper> settingsProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new RankingListViewModel_Factory(repositoryProvider, rankingUseCaseProvider, rankingRepositoryProvider, settingsProvider, billingProvider, sessionProvider);
  }

  /**
   * Constructs the view model without any member injection.
   */
  public static TeamSelectionViewModel newInstance(SchedulerProvider schedulerProvider,
      TeamDetailUseCase teamDetailUseCase, CurrentTeamUseCase currentTeamUseCase,
      TeamItemMapper teamItemMapper) {
    return new TeamSelectionViewModel(schedulerProvider, teamDetailUseCase, currentTeamUseCase, teamItemMapper);
  }
}
