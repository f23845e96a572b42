/*
 * Dagger factory that produces a WebViewModel. get() constructs it from one SchedulerProvider,
 * then member-injects SubscriptionBilling and UserRepository through BaseViewModelInjector before
 * returning it. Every call creates a new view model and reads each provider once.
 */
package jp.co.pellarix.ui.webview;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.webview2.WebViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WebViewViewModel_Factory implements Factory<WebViewModel> {
  private final Provider<SchedulerProvider> apiService;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> userPreferences;

  public WebViewViewModel_Factory(Provider<SchedulerProvider> apiService,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    this.apiService = apiService;
    this.billingClient = billingClient;
    this.userPreferences = userPreferences;
  }

  @Override
  public WebViewModel get() {
    // The constructor runs before both injections, so it cannot use the billing or user repository
    // values.
    WebViewModel instance = newInstance(apiService.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, userPreferences.get());
    return instance;
  }

  /**
   * Takes the same three providers, in the same order, as the constructor.
   */
  public static WebViewViewModel_Factory create(Provider<SchedulerProvider> apiService,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> userPreferences) {
    return new WebViewViewModel_Factory(apiService, billingClient, userPreferences);
  }

  /**
   * Constructor-only path with no member injection, unlike get().
   */
  public static WebViewModel newInstance(SchedulerProvider apiService) {
    return new WebViewModel(apiService);
  }
}
