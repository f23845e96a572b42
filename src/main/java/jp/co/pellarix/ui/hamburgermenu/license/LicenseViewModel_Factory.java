/*
 * Builds LicenseViewModel objects for Dagger. Three providers supply constructor arguments through
 * newInstance, then subscriptionManagerProvider and userRepoProvider are resolved and passed to
 * BaseViewModelInjector to fill base-class members. Nothing is cached, so every get() returns a
 * new instance.
 */
package jp.co.pellarix.ui.hamburgermenu.license;

import app.mapper.LicenseItemMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import scheduler.SchedulerProvider;

import usecase.GetLicensesUseCase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LicenseViewModel_Factory implements Factory<LicenseViewModel> {
  private final Provider<SchedulerProvider> schedulerProviderProvider;

  private final Provider<GetLicensesUseCase> getLicensesUseCaseProvider;

  private final Provider<LicenseItemMapper> licenseItemMapperProvider;

  private final Provider<SubscriptionBilling> subscriptionManagerProvider;

  private final Provider<UserRepository> userRepoProvider;

  /**
   * Stores providers only; resolution is deferred to get().
   */
  public LicenseViewModel_Factory(Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<GetLicensesUseCase> getLicensesUseCaseProvider, Provider<LicenseItemMapper> licenseItemMapperProvider,
      Provider<SubscriptionBilling> subscriptionManagerProvider, Provider<UserRepository> userRepoProvider) {
    this.schedulerProviderProvider = schedulerProviderProvider;
    this.getLicensesUseCaseProvider = getLicensesUseCaseProvider;
    this.licenseItemMapperProvider = licenseItemMapperProvider;
    this.subscriptionManagerProvider = subscriptionManagerProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public LicenseViewModel get() {
    // The object is built from the scheduler, the licenses use case and the mapper first; base
    // members are set only after the constructor returns, so the constructor cannot use them.
    LicenseViewModel instance = newInstance(schedulerProviderProvider.get(), getLicensesUseCaseProvider.get(),
        licenseItemMapperProvider.get());
    // The subscription manager is injected before the user repository.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionManagerProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Static counterpart to the constructor, taking the same five providers in the same order.
   */
  public static LicenseViewModel_Factory create(Provider<SchedulerProvider> schedulerProviderProvider,
      Provider<GetLicensesUseCase> getLicensesUseCaseProvider, Provider<LicenseItemMapper> licenseItemMapperProvider,
      Provider<SubscriptionBilling> subscriptionManagerProvider, Provider<UserRepository> userRepoProvider) {
    return new LicenseViewModel_Factory(schedulerProviderProvider, getLicensesUseCaseProvider,
        licenseItemMapperProvider, subscriptionManagerProvider, userRepoProvider);
  }

  /**
   * Skips providers and base injection; the result has no subscription manager or user repository
   * set unless the caller injects them through BaseViewModelInjector.
   */
  public static LicenseViewModel newInstance(SchedulerProvider schedulerProvider,
      GetLicensesUseCase getLicensesUseCase, LicenseItemMapper licenseItemMapper) {
    return new LicenseViewModel(schedulerProvider, getLicensesUseCase, licenseItemMapper);
  }
}
