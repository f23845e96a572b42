/*
 * Builds a BoostModeViewModel for Dagger: get() passes the resolved SchedulerProvider to the
 * constructor via newInstance, then injects SubscriptionBilling and UserRepository through
 * BaseViewModelInjector, producing a new instance on each call.
 */
package jp.co.pellarix.ui.paidboostanimation;

import fragment.BoostModeViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import scheduler.SchedulerProvider;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaidBoostAnimationViewModel_Factory implements Factory<BoostModeViewModel> {
  private final Provider<SchedulerProvider> userSession;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> analyticsTracker;

  public PaidBoostAnimationViewModel_Factory(Provider<SchedulerProvider> userSession,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    this.userSession = userSession;
    this.billingClient = billingClient;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public BoostModeViewModel get() {
    // Only the scheduler is a constructor argument; the other two values arrive after
    // construction, so the constructor cannot depend on them.
    BoostModeViewModel instance = newInstance(userSession.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, analyticsTracker.get());
    return instance;
  }

  /**
   * Static form of the constructor, with the providers in the same order.
   */
  public static PaidBoostAnimationViewModel_Factory create(
      Provider<SchedulerProvider> userSession, Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> analyticsTracker) {
    return new PaidBoostAnimationViewModel_Factory(userSession, billingClient, analyticsTracker);
  }

  /**
   * Skips member injection; an instance built here gets only its scheduler from this factory.
   */
  public static BoostModeViewModel newInstance(SchedulerProvider userSession) {
    return new BoostModeViewModel(userSession);
  }
}
