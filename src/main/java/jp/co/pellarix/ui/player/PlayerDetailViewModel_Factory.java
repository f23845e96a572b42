/*
 * Builds a RosterViewModel for Dagger: get() constructs it with the resolved SchedulerProvider and
 * then injects SubscriptionBilling and UserRepository through BaseViewModelInjector, returning a
 * new instance on each call.
 */
package jp.co.pellarix.ui.player;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import player.RosterViewModel;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlayerDetailViewModel_Factory implements Factory<RosterViewModel> {
  private final Provider<SchedulerProvider> userSession;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> analyticsTracker;

  public PlayerDetailViewModel_Factory(Provider<SchedulerProvider> userSession,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    this.userSession = userSession;
    this.billingClient = billingClient;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public RosterViewModel get() {
    // The scheduler is the only constructor argument; the two injected members are set afterwards,
    // so they are unavailable during construction.
    RosterViewModel instance = newInstance(userSession.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, analyticsTracker.get());
    return instance;
  }

  /**
   * Static form of the constructor; the providers are stored, not resolved.
   */
  public static PlayerDetailViewModel_Factory create(Provider<SchedulerProvider> userSession,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    return new PlayerDetailViewModel_Factory(userSession, billingClient, analyticsTracker);
  }

  /**
   * Builds without member injection, unlike get().
   */
  public static RosterViewModel newInstance(SchedulerProvider userSession) {
    return new RosterViewModel(userSession);
  }
}
