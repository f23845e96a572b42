/*
 * Builds a MonthViewModel on each get() call: it takes a SchedulerProvider from repositoryProvider
 * for the constructor, then hands a SubscriptionBilling and a UserRepository to
 * BaseViewModelInjector, in that order, before returning the object. create() wraps the three
 * providers in a new factory, and newInstance() runs only the constructor step, with no providers
 * involved.
 */
package jp.co.pellarix.ui.selectmonth;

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
public final class SelectMonthViewModel_Factory implements Factory<MonthViewModel> {
  /**
   * Despite its name, this field supplies the SchedulerProvider that goes to the MonthViewModel
   * constructor.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public SelectMonthViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MonthViewModel get() {
    // Each call reaches the constructor, so every get() returns a distinct MonthViewModel, and the
    // two values injected below arrive only after the constructor has returned.
    MonthViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  public static SelectMonthViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new SelectMonthViewModel_Factory(repositoryProvider, billingClientProvider, trackerProvider);
  }

  public static MonthViewModel newInstance(SchedulerProvider repository) {
    return new MonthViewModel(repository);
  }
}
