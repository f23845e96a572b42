/*
 * Dagger factory that builds a MatchFilterViewModel from a single SchedulerProvider, then
 * member-injects SubscriptionBilling and UserRepository through BaseViewModelInjector before
 * returning it. Each get() call creates a new view model and reads every provider once.
 */
package jp.co.pellarix.ui.video;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.video.list.MatchFilterViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FurtherFilterViewModel_Factory implements Factory<MatchFilterViewModel> {
  private final Provider<SchedulerProvider> apiService;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> userPreferences;

  public FurtherFilterViewModel_Factory(Provider<SchedulerProvider> apiService,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    this.apiService = apiService;
    this.billingClient = billingClient;
    this.userPreferences = userPreferences;
  }

  @Override
  public MatchFilterViewModel get() {
    // The constructor runs before the injections below, so the values they set are not available
    // while it executes.
    MatchFilterViewModel instance = newInstance(apiService.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, userPreferences.get());
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same three providers in the same order.
   */
  public static FurtherFilterViewModel_Factory create(Provider<SchedulerProvider> apiService,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    return new FurtherFilterViewModel_Factory(apiService, billingClient, userPreferences);
  }

  /**
   * Calls only the constructor; the two BaseViewModelInjector steps from get() are not applied
   * here.
   */
  public static MatchFilterViewModel newInstance(SchedulerProvider apiService) {
    return new MatchFilterViewModel(apiService);
  }
}
