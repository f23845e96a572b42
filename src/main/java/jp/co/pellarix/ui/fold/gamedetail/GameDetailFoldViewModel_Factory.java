/*
 * Builds FoldViewModel instances for Dagger's Factory contract. get first constructs the view
 * model from a SchedulerProvider, then sets a SubscriptionBilling and a UserRepository on it
 * through BaseViewModelInjector. The constructor and create only store the three providers, so a
 * null provider fails only when get calls it. Every get call asks each provider again, so whether
 * instances are shared depends on how those providers are bound.
 */
package jp.co.pellarix.ui.fold.gamedetail;

import gameinfo.fold.FoldViewModel;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GameDetailFoldViewModel_Factory implements Factory<FoldViewModel> {
  private final Provider<SchedulerProvider> repositoryProvider;

  private final Provider<SubscriptionBilling> billingProvider;

  private final Provider<UserRepository> sessionProvider;

  public GameDetailFoldViewModel_Factory(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    this.repositoryProvider = repositoryProvider;
    this.billingProvider = billingProvider;
    this.sessionProvider = sessionProvider;
  }

  @Override
  public FoldViewModel get() {
    // Construction must come first because the two injector calls below need an existing instance
    // to set members on.
    FoldViewModel instance = newInstance(repositoryProvider.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, sessionProvider.get());
    return instance;
  }

  public static GameDetailFoldViewModel_Factory create(Provider<SchedulerProvider> repositoryProvider,
      Provider<SubscriptionBilling> billingProvider, Provider<UserRepository> sessionProvider) {
    return new GameDetailFoldViewModel_Factory(repositoryProvider, billingProvider, sessionProvider);
  }

  // This is the constructor-only step: a caller who uses it directly gets a view model whose
  // subscription and user members have not been set.
  public static FoldViewModel newInstance(SchedulerProvider repository) {
    return new FoldViewModel(repository);
  }
}
