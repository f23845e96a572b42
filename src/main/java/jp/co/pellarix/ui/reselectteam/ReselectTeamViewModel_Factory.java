/*
 * Builds ui.selectteam.SelectTeamViewModel objects from five providers held since construction. On
 * get(), the TeamListUseCase, SchedulerProvider and TeamItemMapper values go to the constructor in
 * that order. BaseViewModelInjector then sets the SubscriptionBilling value and after it the
 * UserRepository value on the new object. The factory keeps no instance between calls, so each
 * get() returns a separate view model.
 */
package jp.co.pellarix.ui.reselectteam;

import team.TeamListUseCase;

import app.mapper.TeamItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import ui.selectteam.SelectTeamViewModel;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReselectTeamViewModel_Factory implements Factory<SelectTeamViewModel> {
  private final Provider<TeamListUseCase> teamSelector;

  private final Provider<SchedulerProvider> userRepository;

  private final Provider<TeamItemMapper> teamRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  public ReselectTeamViewModel_Factory(Provider<TeamListUseCase> teamSelector,
      Provider<SchedulerProvider> userRepository, Provider<TeamItemMapper> teamRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.teamSelector = teamSelector;
    this.userRepository = userRepository;
    this.teamRepository = teamRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public SelectTeamViewModel get() {
    // Providers are read left to right, so the TeamListUseCase provider is called first. If any of
    // the three throws, no object is built and neither injection runs.
    SelectTeamViewModel instance = newInstance(teamSelector.get(), userRepository.get(), teamRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    return instance;
  }

  public static ReselectTeamViewModel_Factory create(Provider<TeamListUseCase> teamSelector,
      Provider<SchedulerProvider> userRepository, Provider<TeamItemMapper> teamRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new ReselectTeamViewModel_Factory(teamSelector, userRepository, teamRepository, billingClient, schedulerProvider);
  }

  // Takes already resolved values and calls the constructor directly, bypassing the providers and
  // the two injector calls that get() adds.
  public static SelectTeamViewModel newInstance(TeamListUseCase teamSelector,
      SchedulerProvider userRepository, TeamItemMapper teamRepository) {
    return new SelectTeamViewModel(teamSelector, userRepository, teamRepository);
  }
}
