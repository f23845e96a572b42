/*
 * Builds a SubscriptionViewModel on each get() call. A SchedulerProvider, a SbidAuthItemMapper and
 * a SubscriptionRepository feed the constructor. Then a SubscriptionBilling and a UserRepository
 * are handed to BaseViewModelInjector, in that order. The factory holds five providers in all:
 * create() bundles them, and newInstance() runs only the three-argument constructor step.
 */
package jp.co.pellarix.ui.subscription;

import app.mapper.SbidAuthItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import scheduler.SchedulerProvider;

import repository.SubscriptionRepository;
import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SubscriptionProductViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  /**
   * Despite the names, productProvider yields the SbidAuthItemMapper and priceUseCaseProvider
   * yields the SubscriptionRepository. The constructor takes them second and third, after the
   * SchedulerProvider.
   */
  private final Provider<SbidAuthItemMapper> productProvider;

  private final Provider<SubscriptionRepository> priceUseCaseProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public SubscriptionProductViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SbidAuthItemMapper> productProvider,
      Provider<SubscriptionRepository> priceUseCaseProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.productProvider = productProvider;
    this.priceUseCaseProvider = priceUseCaseProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SubscriptionViewModel get() {
    // Three providers are read here in constructor order, and the other two only after the object
    // exists. Each get() therefore calls every one of the five providers exactly once.
    SubscriptionViewModel instance = newInstance(repositoryProvider.get(), productProvider.get(), priceUseCaseProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  public static SubscriptionProductViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider, Provider<SbidAuthItemMapper> productProvider,
      Provider<SubscriptionRepository> priceUseCaseProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new SubscriptionProductViewModel_Factory(repositoryProvider, productProvider, priceUseCaseProvider, billingClientProvider, trackerProvider);
  }

  /**
   * The factory's name says SubscriptionProduct, but the type it builds and returns is
   * SubscriptionViewModel.
   */
  public static SubscriptionViewModel newInstance(SchedulerProvider repository,
      SbidAuthItemMapper product, SubscriptionRepository priceUseCase) {
    return new SubscriptionViewModel(repository, product, priceUseCase);
  }
}
