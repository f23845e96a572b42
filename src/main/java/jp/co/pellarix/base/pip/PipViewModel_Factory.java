/*
 * Produces PipViewModel instances. get() calls the no-argument constructor, then injects
 * subscriptionManager and userRepo through BaseViewModelInjector, using values drawn from the two
 * stored providers on every call.
 */
package jp.co.pellarix.base.pip;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PipViewModel_Factory implements Factory<PipViewModel> {
  private final Provider<SubscriptionBilling> subscriptionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  public PipViewModel_Factory(Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public PipViewModel get() {
    // Injection happens after construction, so the values from these providers are not available
    // to the PipViewModel constructor.
    PipViewModel instance = newInstance();
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is fetched until get() runs.
   */
  public static PipViewModel_Factory create(
      Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new PipViewModel_Factory(subscriptionManagerProvider, userRepoProvider);
  }

  /**
   * Returns a bare instance with neither dependency set; a caller using it directly must inject
   * both fields itself.
   */
  public static PipViewModel newInstance() {
    return new PipViewModel();
  }
}
