/*
 * Builds a StatsViewModel on each get() call: a SchedulerProvider from repositoryProvider feeds
 * the constructor, then a SubscriptionBilling and a UserRepository are handed to
 * BaseViewModelInjector, in that order. create() wraps the three providers, and newInstance() runs
 * only the constructor step.
 */
package jp.co.pellarix.ui.stats;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import scheduler.SchedulerProvider;

import repository.UserRepository;

import app.stats.StatsViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatsViewModel_Factory implements Factory<StatsViewModel> {
  /**
   * Despite its name, this field supplies the SchedulerProvider for the StatsViewModel
   * constructor.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public StatsViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public StatsViewModel get() {
    // The StatsViewModel built here is the one imported from app.stats, not a class in this
    // factory's own package. Injection follows construction, so the constructor cannot use the two
    // injected values.
    StatsViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  public static StatsViewModel_Factory create(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new StatsViewModel_Factory(repositoryProvider, billingClientProvider, trackerProvider);
  }

  public static StatsViewModel newInstance(SchedulerProvider repository) {
    return new StatsViewModel(repository);
  }
}
