/*
 * Supplies PridaToViewModel objects through Dagger's Factory contract. The constructor and create
 * only store three providers, and get() is the first place any of them is read. get() builds the
 * view model from the mapper provider, then passes it to BaseViewModelInjector for the
 * SubscriptionBilling and UserRepository members. Those two values are therefore set only after
 * the constructor has returned.
 */
package jp.co.pellarix.ui.pridato;

import app.mapper.SbidAuthItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import pridato.PridaToViewModel;

import repository.UserRepository;

/**
 * Builds a new PridaToViewModel on each get(); its only constructor argument is the
 * SbidAuthItemMapper.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PridaToViewModel_Factory implements Factory<PridaToViewModel> {
  private final Provider<SbidAuthItemMapper> loginRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  public PridaToViewModel_Factory(Provider<SbidAuthItemMapper> loginRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.loginRepository = loginRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PridaToViewModel get() {
    // The mapper is fetched first. If that provider throws, get() stops before the billing and
    // user repository providers are read.
    PridaToViewModel instance = newInstance(loginRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    return instance;
  }

  public static PridaToViewModel_Factory create(
      Provider<SbidAuthItemMapper> loginRepository, Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new PridaToViewModel_Factory(loginRepository, billingClient, schedulerProvider);
  }

  // Builds the view model directly from an already resolved mapper. It reads no provider and runs
  // neither member injection.
  public static PridaToViewModel newInstance(SbidAuthItemMapper loginRepository) {
    return new PridaToViewModel(loginRepository);
  }
}
