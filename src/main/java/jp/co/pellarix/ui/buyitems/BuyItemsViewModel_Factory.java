/*
 * Builds BuyItemsViewModel objects. The view model needs no constructor arguments, so get() only
 * constructs it and then sets subscription billing and the user repository through
 * BaseViewModelInjector.
 */
package jp.co.pellarix.ui.buyitems;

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
public final class BuyItemsViewModel_Factory implements Factory<BuyItemsViewModel> {
  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  public BuyItemsViewModel_Factory(Provider<SubscriptionBilling> subscriptionBilling,
      Provider<UserRepository> userRepository) {
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BuyItemsViewModel get() {
    // Construction takes nothing from the providers. Both are used only for the member injection
    // that follows: subscription billing first, then the user repository.
    BuyItemsViewModel instance = newInstance();
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  public static BuyItemsViewModel_Factory create(
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new BuyItemsViewModel_Factory(subscriptionBilling, userRepository);
  }

  /**
   * Bare construction that does not receive the two member injections that get() performs.
   */
  public static BuyItemsViewModel newInstance() {
    return new BuyItemsViewModel();
  }
}
