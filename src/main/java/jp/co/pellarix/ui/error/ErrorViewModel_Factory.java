/*
 * Builds a new ArenaItemViewModel on each get call: the SchedulerProvider is passed to its
 * constructor, and then BaseViewModelInjector sets billing and the user repository on it. The
 * providers are stored as given and are only read when get is called.
 */
package jp.co.pellarix.ui.error;

import scheduler.SchedulerProvider;

import arena.ArenaItemViewModel;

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
public final class ErrorViewModel_Factory implements Factory<ArenaItemViewModel> {
  private final Provider<SchedulerProvider> dependencyProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public ErrorViewModel_Factory(Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.dependencyProvider = dependencyProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public ArenaItemViewModel get() {
    // Construction comes first and the two member injections follow, so nothing the constructor
    // does can use the SubscriptionBilling or UserRepository.
    ArenaItemViewModel instance = newInstance(dependencyProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * This is a static alternative to the constructor that takes the providers in the same order,
   * scheduler then billing then user repository.
   */
  public static ErrorViewModel_Factory create(Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new ErrorViewModel_Factory(dependencyProvider, billingProvider, sessionProvider);
  }

  /**
   * This builds the view model from the scheduler alone; the subscription manager and user
   * repository are not set here.
   */
  public static ArenaItemViewModel newInstance(SchedulerProvider dependency) {
    return new ArenaItemViewModel(dependency);
  }
}
