/*
 * Produces app.ranking.PlayerRankingViewModel objects for Dagger from three providers stored at
 * construction. get() passes only the SchedulerProvider value to the constructor. It then sets the
 * SubscriptionBilling and UserRepository values through BaseViewModelInjector in that order, and
 * returns a new object on every call.
 */
package jp.co.pellarix.ui.rankinglist.playerranking;

import scheduler.SchedulerProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import app.ranking.PlayerRankingViewModel;

import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlayerRankingViewModel_Factory implements Factory<PlayerRankingViewModel> {
  private final Provider<SchedulerProvider> userRepository;

  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> schedulerProvider;

  public PlayerRankingViewModel_Factory(Provider<SchedulerProvider> userRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    this.userRepository = userRepository;
    this.billingClient = billingClient;
    this.schedulerProvider = schedulerProvider;
  }

  @Override
  public PlayerRankingViewModel get() {
    // If the SchedulerProvider provider throws here, get() stops before either injector call.
    PlayerRankingViewModel instance = newInstance(userRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, schedulerProvider.get());
    return instance;
  }

  // Wraps the given providers without calling any of them; nothing is resolved until get() runs.
  public static PlayerRankingViewModel_Factory create(Provider<SchedulerProvider> userRepository,
      Provider<SubscriptionBilling> billingClient,
      Provider<UserRepository> schedulerProvider) {
    return new PlayerRankingViewModel_Factory(userRepository, billingClient, schedulerProvider);
  }

  // Constructs the view model from a SchedulerProvider alone, leaving out the two injections that
  // get() performs.
  public static PlayerRankingViewModel newInstance(SchedulerProvider userRepository) {
    return new PlayerRankingViewModel(userRepository);
  }
}
