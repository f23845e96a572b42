/*
 * Builds GamePlayerViewModel objects for Dagger. The get method constructs one from the
 * SaveBoostSupported and scheduler providers through newInstance, then sets subscription billing
 * and the user repository on it through BaseViewModelInjector. Four providers are held, and each
 * get call reads every one of them once.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.supportboost;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.inject.fragment.GamePlayerViewModel;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.boost3.SaveBoostSupported;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SupportBoostViewModel_Factory implements Factory<GamePlayerViewModel> {
  private final Provider<SaveBoostSupported> boostProvider;

  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public SupportBoostViewModel_Factory(Provider<SaveBoostSupported> boostProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    this.boostProvider = boostProvider;
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public GamePlayerViewModel get() {
    // The boost use case goes first and the scheduler second, matching the GamePlayerViewModel
    // constructor; each call returns a new instance.
    GamePlayerViewModel instance = newInstance(boostProvider.get(), repositoryProvider.get());
    // These two injection steps run only in get, so an instance made by newInstance alone lacks
    // both.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static SupportBoostViewModel_Factory create(
      Provider<SaveBoostSupported> boostProvider,
      Provider<SchedulerProvider> repositoryProvider, Provider<SubscriptionBilling> billingProvider,
      Provider<UserRepository> sessionProvider) {
    return new SupportBoostViewModel_Factory(boostProvider, repositoryProvider, billingProvider, sessionProvider);
  }

  /**
   * Runs the constructor only; no member injection happens here.
   */
  public static GamePlayerViewModel newInstance(SaveBoostSupported saveBoostSupported,
      SchedulerProvider schedulerProvider) {
    return new GamePlayerViewModel(saveBoostSupported, schedulerProvider);
  }
}
