/*
 * Builds a fresh GameInfoViewModel on every get(). The scheduler goes to its constructor, then
 * BaseViewModelInjector receives the billing object and the user repository for that instance. The
 * three providers are read once per call, in that order.
 */
package jp.co.pellarix.ui.top.topheader;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import scheduler.SchedulerProvider;

import app.gameinfo.GameInfoViewModel;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TopHeaderBeforeLiveViewModel_Factory implements Factory<GameInfoViewModel> {
  /**
   * Supplies the SchedulerProvider, which is the constructor's only argument.
   */
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> settingsProvider;

  public TopHeaderBeforeLiveViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> settingsProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.settingsProvider = settingsProvider;

  }

  @Override
  public GameInfoViewModel get() {
    // If a provider throws here or in the two lines below, get() aborts and no half-injected
    // instance is returned.
    GameInfoViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, settingsProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same three providers in the same order.
   */
  public static TopHeaderBeforeLiveViewModel_Factory create(
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> settingsProvider) {
    return new TopHeaderBeforeLiveViewModel_Factory(repositoryProvider, billingProvider, settingsProvider);
  }

  /**
   * Skips both injector steps, so an instance made only here lacks billing and the user
   * repository.
   */
  public static GameInfoViewModel newInstance(SchedulerProvider scheduler) {
    return new GameInfoViewModel(scheduler);
  }
}
