/*
 * Produces VrFeatureViewModel instances. get() passes a scheduler and a VRFeatureItemMapper to the
 * constructor, then gives the new object the billing object and the user repository through
 * BaseViewModelInjector. Unlike the Feature and Vod factories, the scheduler precedes the mapper
 * in the constructor.
 */
package jp.co.pellarix.ui.top.topheader;

import app.mapper.VRFeatureItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.gameinfo.VrFeatureViewModel;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderVRViewModel_Factory implements Factory<VrFeatureViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  /**
   * Supplies the mapper that becomes the second constructor argument.
   */
  private final Provider<VRFeatureItemMapper> vrUseCaseProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> settingsProvider;

  public TopHeaderVRViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<VRFeatureItemMapper> vrUseCaseProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.vrUseCaseProvider = vrUseCaseProvider;
    this.billingProvider = billingProvider;
    this.settingsProvider = settingsProvider;

  }

  @Override
  public VrFeatureViewModel get() {
    // Providers are read left to right, scheduler then mapper, each once per call.
    VrFeatureViewModel instance = newInstance(repositoryProvider.get(), vrUseCaseProvider.get());
    // Injection runs after construction, so the constructor never sees these two values.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, settingsProvider.get());
    return instance;
  }

  /**
   * Static factory whose parameters follow the constructor's order, with the scheduler provider
   * before the mapper.
   */
  public static TopHeaderVRViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider,
      Provider<VRFeatureItemMapper> vrUseCaseProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> settingsProvider) {
    return new TopHeaderVRViewModel_Factory(repositoryProvider, vrUseCaseProvider, billingProvider, settingsProvider);
  }

  /**
   * Makes the view model without injection; only get() applies billing and the repository.
   */
  public static VrFeatureViewModel newInstance(SchedulerProvider scheduler,
      VRFeatureItemMapper vrUseCase) {
    return new VrFeatureViewModel(scheduler, vrUseCase);
  }
}
