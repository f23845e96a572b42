/*
 * Builds LeagueViewModel instances for Dagger. get() reads four providers (FilteredLeagueUseCase,
 * LeagueUseCase, LeagueItemMapper, SchedulerProvider), passes their values to the constructor
 * through newInstance(), and only then sets the SubscriptionBilling and UserRepository members
 * with BaseViewModelInjector. create() and the constructor take the six providers in the same
 * order. The providers are stored unchanged, and each get() reads each of them once.
 */
package jp.co.pellarix.ui.missmatch.league;

import app.mapper.LeagueItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.league.FilteredLeagueUseCase;
import app.league.LeagueUseCase;

import scheduler.SchedulerProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LeagueViewModel_Factory implements Factory<LeagueViewModel> {
  // Yields the first constructor argument, a FilteredLeagueUseCase.
  private final Provider<FilteredLeagueUseCase> leagueRepositoryProvider;

  // Yields the second constructor argument, a LeagueUseCase.
  private final Provider<LeagueUseCase> leagueItemRepositoryProvider;

  // Yields the third constructor argument, a LeagueItemMapper.
  private final Provider<LeagueItemMapper> missMatchRepositoryProvider;

  // Yields the fourth constructor argument, a SchedulerProvider.
  private final Provider<SchedulerProvider> apiServiceProvider;

  // Not used by the constructor. Its value is set on the finished instance through
  // injectSubscriptionManager.
  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  public LeagueViewModel_Factory(Provider<FilteredLeagueUseCase> leagueRepositoryProvider,
      Provider<LeagueUseCase> leagueItemRepositoryProvider,
      Provider<LeagueItemMapper> missMatchRepositoryProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.leagueItemRepositoryProvider = leagueItemRepositoryProvider;
    this.missMatchRepositoryProvider = missMatchRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public LeagueViewModel get() {
    // The argument positions must match newInstance's parameter types. Swapping two providers of
    // different types fails to compile, but the order of the get() calls follows these positions
    // from left to right.
    LeagueViewModel instance = newInstance(leagueRepositoryProvider.get(), leagueItemRepositoryProvider.get(), missMatchRepositoryProvider.get(), apiServiceProvider.get());
    // The base members are set after construction, so the LeagueViewModel constructor cannot read
    // them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    return instance;
  }

  // Forwards the six providers unchanged, in constructor order, to a new factory. No provider is
  // read here.
  public static LeagueViewModel_Factory create(
      Provider<FilteredLeagueUseCase> leagueRepositoryProvider,
      Provider<LeagueUseCase> leagueItemRepositoryProvider,
      Provider<LeagueItemMapper> missMatchRepositoryProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    return new LeagueViewModel_Factory(leagueRepositoryProvider, leagueItemRepositoryProvider, missMatchRepositoryProvider, apiServiceProvider, billingManagerProvider, userSessionManagerProvider);
  }

  public static LeagueViewModel newInstance(FilteredLeagueUseCase leagueRepository,
      LeagueUseCase leagueItemRepository, LeagueItemMapper missMatchRepository,
      SchedulerProvider apiService) {
    // Constructs without the two base members. Direct callers must set them themselves.
    return new LeagueViewModel(leagueRepository, leagueItemRepository, missMatchRepository, apiService);
  }
}
