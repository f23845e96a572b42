/*
 * Builds a new CastExpandViewModel on every get call. The SchedulerProvider and
 * FetchVideoUrlUseCase go to its constructor, and then BaseViewModelInjector sets the
 * SubscriptionBilling and UserRepository on it. The four Provider fields are fixed when the
 * factory is built, but none of them is read until get runs.
 */
package jp.co.pellarix.ui.castexpand.expand;

import app.video.FetchVideoUrlUseCase;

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
public final class ExpandedViewModel_Factory implements Factory<CastExpandViewModel> {
  private final Provider<SchedulerProvider> dependencyProvider;

  private final Provider<FetchVideoUrlUseCase> useCaseProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public ExpandedViewModel_Factory(
      Provider<SchedulerProvider> dependencyProvider,
      Provider<FetchVideoUrlUseCase> useCaseProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    this.dependencyProvider = dependencyProvider;
    this.useCaseProvider = useCaseProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public CastExpandViewModel get() {
    // The constructor arguments are resolved first and passed in constructor order. Billing and
    // the user repository are set only after construction, so the view model's constructor cannot
    // rely on them.
    CastExpandViewModel instance = newInstance(dependencyProvider.get(), useCaseProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static ExpandedViewModel_Factory create(Provider<SchedulerProvider> dependencyProvider,
      Provider<FetchVideoUrlUseCase> useCaseProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new ExpandedViewModel_Factory(dependencyProvider, useCaseProvider, billingProvider, sessionProvider);
  }

  /**
   * This goes through the constructor alone: an instance made only here has no subscription
   * manager or user repository until the two injector calls in get are made on it.
   */
  public static CastExpandViewModel newInstance(SchedulerProvider dependency,
      FetchVideoUrlUseCase useCase) {
    return new CastExpandViewModel(dependency, useCase);
  }
}
