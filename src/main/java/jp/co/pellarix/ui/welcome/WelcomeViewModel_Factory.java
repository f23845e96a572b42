/*
 * Builds WelcomeViewModel instances for Dagger: get() creates the view model with its no-argument
 * constructor, then sets the billing and user-repository members through BaseViewModelInjector.
 * The two providers are stored at construction and asked again on every get() call, so each call
 * yields a new view model.
 */
package jp.co.pellarix.ui.welcome;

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
public final class WelcomeViewModel_Factory implements Factory<WelcomeViewModel> {
    private final Provider<SubscriptionBilling> billingProvider;

    private final Provider<UserRepository> sessionProvider;

    public WelcomeViewModel_Factory(Provider<SubscriptionBilling> billingProvider,
            Provider<UserRepository> sessionProvider) {
        this.billingProvider = billingProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public WelcomeViewModel get() {
        WelcomeViewModel instance = newInstance();
        // Members are injected after construction, so the instance lacks billing and repository
        // until both injector calls have returned.
        BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
        BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
        return instance;
    }

    public static WelcomeViewModel_Factory create(Provider<SubscriptionBilling> billingProvider,
            Provider<UserRepository> sessionProvider) {
        return new WelcomeViewModel_Factory(billingProvider, sessionProvider);
    }

    public static WelcomeViewModel newInstance() {
        return new WelcomeViewModel();
    }
}
