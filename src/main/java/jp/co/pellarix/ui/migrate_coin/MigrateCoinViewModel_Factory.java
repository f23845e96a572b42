/*
 * Builds a TelleLioViewModel for Dagger from two providers. get() calls the argument-free
 * newInstance(), then passes the SubscriptionBilling and UserRepository values to
 * BaseViewModelInjector. create() wraps the two providers in a new factory.
 */
package jp.co.pellarix.ui.migrate_coin;

import app.tellelio.TelleLioViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

/**
 * Dagger factory for TelleLioViewModel. Each get() builds a new instance with nothing cached,
 * then sets the two base dependencies.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MigrateCoinViewModel_Factory implements Factory<TelleLioViewModel> {
  // Read only in get(), after construction, and passed to injectSubscriptionManager.
  private final Provider<SubscriptionBilling> billingManagerProvider;

  private final Provider<UserRepository> userSessionManagerProvider;

  public MigrateCoinViewModel_Factory(Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    this.billingManagerProvider = billingManagerProvider;
    this.userSessionManagerProvider = userSessionManagerProvider;
  }

  @Override
  public TelleLioViewModel get() {
    TelleLioViewModel instance = newInstance();
    // Both members are set after the constructor returns, so the TelleLioViewModel constructor
    // cannot use them.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userSessionManagerProvider.get());
    return instance;
  }

  // Returns a new factory each call. No provider is read until get() runs.
  public static MigrateCoinViewModel_Factory create(
      Provider<SubscriptionBilling> billingManagerProvider,
      Provider<UserRepository> userSessionManagerProvider) {
    return new MigrateCoinViewModel_Factory(billingManagerProvider, userSessionManagerProvider);
  }

  // Builds the object with neither base member set; a caller using this directly must set both.
  public static TelleLioViewModel newInstance() {
    return new TelleLioViewModel();
  }
}
