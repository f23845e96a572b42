/*
 * Builds BribeFenViewModel objects for Dagger from three stored providers. Each get call reads
 * every provider once and creates a new view model, so repeated calls never return the same
 * instance. The create method and the public constructor take the providers in the same order:
 * scheduler, billing, user repository.
 */
package jp.co.pellarix.ui.rankinglist.boosterranking;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import app.bribefen.BribeFenViewModel;

import repository.UserRepository;

/**
 * Supplies a BribeFenViewModel. Only the scheduler provider is a constructor argument, and
 * billing and user repository are injected afterwards.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BoosterRankingViewModel_Factory implements Factory<BribeFenViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public BoosterRankingViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public BribeFenViewModel get() {
    // Construction comes first so that the two injection steps below have an instance to set
    // members on.
    BribeFenViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static BoosterRankingViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new BoosterRankingViewModel_Factory(repositoryProvider, billingProvider, sessionProvider);
  }

  /**
   * Needs only the scheduler; an instance made here skips the two injection steps in get.
   */
  public static BribeFenViewModel newInstance(SchedulerProvider schedulerProvider) {
    return new BribeFenViewModel(schedulerProvider);
  }
}
