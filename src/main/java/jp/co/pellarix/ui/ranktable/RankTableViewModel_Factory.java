/*
 * Yields app.ranking.PlayerRankingViewModel objects with the same construction steps as the player
 * ranking factory. Nothing is resolved when the factory is made. get() reads the SchedulerProvider
 * value for the constructor, then the SubscriptionBilling and UserRepository values for the two
 * BaseViewModelInjector calls.
 */
package jp.co.pellarix.ui.ranktable;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import scheduler.SchedulerProvider;

import app.ranking.PlayerRankingViewModel;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RankTableViewModel_Factory implements Factory<PlayerRankingViewModel> {
  private final Provider<SchedulerProvider> userRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  public RankTableViewModel_Factory(Provider<SchedulerProvider> userRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.userRepository = userRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlayerRankingViewModel get() {
    // A fresh object is created on each call. Callers that want one shared view model must keep
    // the result themselves.
    PlayerRankingViewModel instance = newInstance(userRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    return instance;
  }

  public static RankTableViewModel_Factory create(Provider<SchedulerProvider> userRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new RankTableViewModel_Factory(userRepository, billingClient, schedulerProvider);
  }

  // Direct construction path that needs only the SchedulerProvider value and runs no member
  // injection.
  public static PlayerRankingViewModel newInstance(SchedulerProvider userRepository) {
    return new PlayerRankingViewModel(userRepository);
  }
}
