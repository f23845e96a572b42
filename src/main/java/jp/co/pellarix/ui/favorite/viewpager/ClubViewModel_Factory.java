/*
 * Builds a new TeamListViewModel on each get call from the SchedulerProvider, then sets a
 * SubscriptionBilling and a UserRepository on it through BaseViewModelInjector. The providers are
 * only read inside get.
 */
package jp.co.pellarix.ui.favorite.viewpager;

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
public final class ClubViewModel_Factory implements Factory<TeamListViewModel> {
  private final Provider<SchedulerProvider> dependencyProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public ClubViewModel_Factory(Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.dependencyProvider = dependencyProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public TeamListViewModel get() {
    // The scheduler is the only constructor argument. The two injector calls run after
    // construction, so the constructor works without billing or the user repository.
    TeamListViewModel instance = newInstance(dependencyProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  /**
   * This static form takes the same three providers in constructor order.
   */
  public static ClubViewModel_Factory create(Provider<SchedulerProvider> dependencyProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new ClubViewModel_Factory(dependencyProvider, billingProvider, sessionProvider);
  }

  /**
   * This returns a view model with only its scheduler set; any caller using it directly must
   * supply the subscription manager and user repository separately.
   */
  public static TeamListViewModel newInstance(SchedulerProvider dependency) {
    return new TeamListViewModel(dependency);
  }
}
