/*
 * Builds MissMatchViewModel instances for Dagger in two stages. get() first reads a
 * FilteredLeagueUseCase, a LeagueItemMapper and a SchedulerProvider and passes them to the
 * constructor through newInstance(). It then reads SubscriptionBilling and UserRepository and sets
 * them through BaseViewModelInjector. The constructor or create() stores all five providers once,
 * and each get() reads each provider exactly once.
 */
package jp.co.pellarix.ui.missmatch;

import app.mapper.LeagueItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import app.league.FilteredLeagueUseCase;

import repository.UserRepository;

import scheduler.SchedulerProvider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MissMatchViewModel_Factory implements Factory<MissMatchViewModel> {
  // Yields the FilteredLeagueUseCase passed as the first constructor argument.
  private final Provider<FilteredLeagueUseCase> leagueRepositoryProvider;

  // Yields the LeagueItemMapper passed as the second constructor argument.
  private final Provider<LeagueItemMapper> missMatchRepositoryProvider;

  // Yields the SchedulerProvider passed as the third constructor argument.
  private final Provider<SchedulerProvider> apiServiceProvider;

  // Used only after construction, for member injection through BaseViewModelInjector.
  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  public MissMatchViewModel_Factory(Provider<FilteredLeagueUseCase> leagueRepositoryProvider,
      Provider<LeagueItemMapper> missMatchRepositoryProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    this.leagueRepositoryProvider = leagueRepositoryProvider;
    this.missMatchRepositoryProvider = missMatchRepositoryProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public MissMatchViewModel get() {
    // Java evaluates arguments left to right, so the three providers are read in the order first,
    // second, third, and all before the constructor runs.
    MissMatchViewModel instance = newInstance(leagueRepositoryProvider.get(), missMatchRepositoryProvider.get(), apiServiceProvider.get());
    // The base members are set only after the constructor returns, so the MissMatchViewModel
    // constructor cannot use them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    return instance;
  }

  public static MissMatchViewModel_Factory create(
      Provider<FilteredLeagueUseCase> leagueRepositoryProvider,
      Provider<LeagueItemMapper> missMatchRepositoryProvider,
      Provider<SchedulerProvider> apiServiceProvider,
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    return new MissMatchViewModel_Factory(leagueRepositoryProvider, missMatchRepositoryProvider, apiServiceProvider, billingManagerProvider, userSessionManagerProvider);
  }

  // Builds the object without its two base members. A caller that uses this method directly must
  // set them itself.
  public static MissMatchViewModel newInstance(FilteredLeagueUseCase leagueRepository,
      LeagueItemMapper missMatchRepository, SchedulerProvider apiService) {
    return new MissMatchViewModel(leagueRepository, missMatchRepository, apiService);
  }
}
