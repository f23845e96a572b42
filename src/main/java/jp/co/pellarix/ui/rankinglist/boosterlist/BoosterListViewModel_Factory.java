/*
 * Builds BoosterRankingViewModel objects for Dagger; that view model is not imported, so it sits
 * in this same package. The get method constructs one from the scheduler, GetBoosterRanking,
 * BoosterRankingItemMapper and TeamItemMapper providers through newInstance, then sets
 * subscription billing and the user repository through BaseViewModelInjector. Each get call reads
 * all six providers once and returns a new instance.
 */
package jp.co.pellarix.ui.rankinglist.boosterlist;

import app.mapper.BoosterRankingItemMapper;
import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.boost3.GetBoosterRanking;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoosterListViewModel_Factory implements Factory<BoosterRankingViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  /**
   * Supplies the GetBoosterRanking use case, passed second to the constructor, where the parameter
   * is named getTeamBoosts.
   */
  private final Provider<GetBoosterRanking> boosterProvider;

  /**
   * Supplies the BoosterRankingItemMapper, the third constructor argument.
   */
  private final Provider<BoosterRankingItemMapper> boosterListProvider;

  /**
   * Supplies the TeamItemMapper, the fourth and last constructor argument.
   */
  private final Provider<TeamItemMapper> settingsProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public BoosterListViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<GetBoosterRanking> boosterProvider,
      Provider<BoosterRankingItemMapper> boosterListProvider,
      Provider<TeamItemMapper> settingsProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.boosterProvider = boosterProvider;
    this.boosterListProvider = boosterListProvider;
    this.settingsProvider = settingsProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BoosterRankingViewModel get() {
    // The order must match the constructor: scheduler, ranking use case, booster mapper, team
    // mapper. Two calls yield two separate view models because newInstance runs new each time.
    BoosterRankingViewModel instance = newInstance(repositoryProvider.get(), boosterProvider.get(), boosterListProvider.get(), settingsProvider.get());
    // Billing and the user repository are set only after construction, so the constructor cannot
    // depend on them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static BoosterListViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider, Provider<GetBoosterRanking> boosterProvider,
      Provider<BoosterRankingItemMapper> boosterListProvider,
      Provider<TeamItemMapper> settingsProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new BoosterListViewModel_Factory(repositoryProvider, boosterProvider, boosterListProvider, settingsProvider, billingProvider, sessionProvider);
  }

  /**
   * Only constructs the view model; the two injection steps in get are skipped here.
   */
  public static BoosterRankingViewModel newInstance(SchedulerProvider schedulerProvider,
      GetBoosterRanking getTeamBoosts, BoosterRankingItemMapper boosterRankingItemMapper,
      TeamItemMapper teamItemMapper) {
    return new BoosterRankingViewModel(schedulerProvider, getTeamBoosts, boosterRankingItemMapper, teamItemMapper);
  }
}
