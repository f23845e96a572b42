/*
 * Each get() yields a new MatchCountdownViewModel. newInstance passes the scheduler to the
 * constructor, and BaseViewModelInjector then receives the billing object followed by the user
 * repository. The providers are read in field order, and an exception from any of them propagates
 * out of get().
 */
package jp.co.pellarix.ui.top.topheader;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.gameinfo.MatchCountdownViewModel;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderLiveViewModel_Factory implements Factory<MatchCountdownViewModel> {
  /**
   * Provides the scheduler; the constructor takes nothing else.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> settingsProvider;

  public TopHeaderLiveViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.settingsProvider = settingsProvider;

  }

  @Override
  public MatchCountdownViewModel get() {
    MatchCountdownViewModel instance = newInstance(repositoryProvider.get());
    // Subscription billing is injected before the user repository, and both happen only after
    // construction.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, settingsProvider.get());
    return instance;
  }

  /**
   * Static factory method that mirrors the constructor's three-provider parameter list.
   */
  public static TopHeaderLiveViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> settingsProvider) {
    return new TopHeaderLiveViewModel_Factory(repositoryProvider, billingProvider, settingsProvider);
  }

  /**
   * Returns a view model with neither injection applied; get() adds both afterwards.
   */
  public static MatchCountdownViewModel newInstance(SchedulerProvider scheduler) {
    return new MatchCountdownViewModel(scheduler);
  }
}
