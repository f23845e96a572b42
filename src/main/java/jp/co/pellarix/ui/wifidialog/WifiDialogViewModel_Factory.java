/*
 * Supplies DialogViewModel instances to Dagger in two stages: the scheduler and the
 * save-not-show-dialog use case go to the constructor through newInstance, then the billing and
 * user-repository members are set through BaseViewModelInjector. create and the constructor only
 * store the four providers. Nothing is resolved until get() runs, and each get() asks every
 * provider again.
 */
package jp.co.pellarix.ui.wifidialog;

import usecase.SaveNotShowDialogWifiUseCase;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import playdialog.DialogViewModel;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WifiDialogViewModel_Factory implements Factory<DialogViewModel> {
    /**
     * Despite its name, this supplies the SchedulerProvider passed as the view model's first
     * constructor argument.
     */
    private final Provider<SchedulerProvider> wifiConnectorProvider;

    /**
     * Supplies the SaveNotShowDialogWifiUseCase passed as the second constructor argument.
     */
    private final Provider<SaveNotShowDialogWifiUseCase> wifiStateProvider;

    private final Provider<SubscriptionBilling> billingProvider;

    private final Provider<UserRepository> sessionProvider;

    public WifiDialogViewModel_Factory(Provider<SchedulerProvider> wifiConnectorProvider,
            Provider<SaveNotShowDialogWifiUseCase> wifiStateProvider,
            Provider<SubscriptionBilling> billingProvider,
            Provider<UserRepository> sessionProvider) {
        this.wifiConnectorProvider = wifiConnectorProvider;
        this.wifiStateProvider = wifiStateProvider;
        this.billingProvider = billingProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public DialogViewModel get() {
        // Arguments are fetched scheduler first, then use case, matching the parameter order of
        // DialogViewModel's constructor.
        DialogViewModel instance = newInstance(wifiConnectorProvider.get(), wifiStateProvider.get());
        BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
        BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
        return instance;
    }

    public static WifiDialogViewModel_Factory create(
            Provider<SchedulerProvider> wifiConnectorProvider,
            Provider<SaveNotShowDialogWifiUseCase> wifiStateProvider,
            Provider<SubscriptionBilling> billingProvider,
            Provider<UserRepository> sessionProvider) {
        return new WifiDialogViewModel_Factory(wifiConnectorProvider, wifiStateProvider, billingProvider, sessionProvider);
    }

    public static DialogViewModel newInstance(SchedulerProvider wifiConnector,
            SaveNotShowDialogWifiUseCase wifiState) {
        return new DialogViewModel(wifiConnector, wifiState);
    }
}
