/*
 * Builds a new ContentViewModel on each get call from a SchedulerProvider, then gives it a
 * SubscriptionBilling and a UserRepository through BaseViewModelInjector. All three providers are
 * held from construction and are read only inside get.
 */
package jp.co.pellarix.ui.container;

import content.ContentViewModel;

import scheduler.SchedulerProvider;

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
public final class ContainerViewModel_Factory implements Factory<ContentViewModel> {
  private final Provider<SchedulerProvider> dependencyProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public ContainerViewModel_Factory(Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.dependencyProvider = dependencyProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ContentViewModel get() {
    // Only the scheduler reaches the constructor. Billing and the user repository are set
    // afterwards, so neither is available while the ContentViewModel constructor runs.
    ContentViewModel instance = newInstance(dependencyProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * This static method takes the same three providers in the same order as the constructor and
   * gives the same result.
   */
  public static ContainerViewModel_Factory create(Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new ContainerViewModel_Factory(dependencyProvider, billingProvider, sessionProvider);
  }

  /**
   * This skips member injection, so a caller using it directly gets a view model whose
   * subscription manager and user repository are still unset.
   */
  public static ContentViewModel newInstance(SchedulerProvider dependency) {
    return new ContentViewModel(dependency);
  }
}
