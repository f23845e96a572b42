/*
 * Builds a SelectTeamViewModel on each get() call: a SchedulerProvider from repositoryProvider
 * feeds the constructor, then a SubscriptionBilling and a UserRepository go through
 * BaseViewModelInjector, in that order. create() bundles the three providers into a factory, and
 * newInstance() runs only the constructor step.
 */
package jp.co.pellarix.ui.selectteam;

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
public final class SelectTeamViewModel_Factory implements Factory<SelectTeamViewModel> {
  /**
   * Despite its name, this field supplies the SchedulerProvider passed to the SelectTeamViewModel
   * constructor.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public SelectTeamViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SelectTeamViewModel get() {
    // newInstance always calls the constructor, so each get() returns a new SelectTeamViewModel.
    // The billing and user repository values are set only after construction, so the constructor
    // cannot use them.
    SelectTeamViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  public static SelectTeamViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new SelectTeamViewModel_Factory(repositoryProvider, billingClientProvider, trackerProvider);
  }

  public static SelectTeamViewModel newInstance(SchedulerProvider repository) {
    return new SelectTeamViewModel(repository);
  }
}
