/*
 * Builds VersionCheckViewModel instances for Dagger. get() first calls the no-argument
 * constructor, then fills the two BaseViewModel fields, subscriptionManager and userRepo, through
 * BaseViewModelInjector. The two providers are only stored until get() runs, so each call asks
 * both again and returns a new view model.
 */
package jp.co.pellarix.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BaseActivityViewModel_Factory implements Factory<VersionCheckViewModel> {
  private final Provider<SubscriptionBilling> subscriptionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  public BaseActivityViewModel_Factory(
      Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public VersionCheckViewModel get() {
    VersionCheckViewModel instance = newInstance();
    // Both fields are set after construction, so the VersionCheckViewModel constructor cannot use
    // either value.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Only wraps the providers; nothing is fetched until get() is called.
   */
  public static BaseActivityViewModel_Factory create(
      Provider<SubscriptionBilling> subscriptionManagerProvider,
      Provider<UserRepository> userRepoProvider) {
    return new BaseActivityViewModel_Factory(subscriptionManagerProvider, userRepoProvider);
  }

  public static VersionCheckViewModel newInstance() {
    return new VersionCheckViewModel();
  }
}
