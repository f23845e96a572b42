/*
 * Produces a new TopGameViewModel on each get() by passing a GameItemMapper and a scheduler to its
 * constructor. It then hands the billing object and the user repository to BaseViewModelInjector.
 * Construction finishes before either injection, so the constructor cannot rely on anything those
 * calls supply.
 */
package jp.co.pellarix.ui.top.topheader;

import app.mapper.GameItemMapper;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.gameinfo.TopGameViewModel;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderFeatureViewModel_Factory implements Factory<TopGameViewModel> {
  /**
   * Supplies the mapper that becomes the first constructor argument.
   */
  private final Provider<GameItemMapper> featureProvider;

  /**
   * Supplies the scheduler, which is the second constructor argument.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> settingsProvider;

  public TopHeaderFeatureViewModel_Factory(Provider<GameItemMapper> featureProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> settingsProvider) {
    this.featureProvider = featureProvider;
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.settingsProvider = settingsProvider;

  }

  @Override
  public TopGameViewModel get() {
    // The mapper comes first and the scheduler second, as newInstance declares; each provider is
    // read once per call.
    TopGameViewModel instance = newInstance(featureProvider.get(), repositoryProvider.get());
    // If the billing or repository provider throws, the instance already built is discarded and
    // get() propagates the exception.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, settingsProvider.get());
    return instance;
  }

  /**
   * Static wrapper over the constructor with identical parameter order.
   */
  public static TopHeaderFeatureViewModel_Factory create(Provider<GameItemMapper> featureProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> settingsProvider) {
    return new TopHeaderFeatureViewModel_Factory(featureProvider, repositoryProvider, billingProvider, settingsProvider);
  }

  /**
   * Bare construction without the injector steps; only get() yields a fully prepared instance.
   */
  public static TopGameViewModel newInstance(GameItemMapper featureItemMapper, SchedulerProvider scheduler) {
    return new TopGameViewModel(featureItemMapper, scheduler);
  }
}
