/*
 * Builds BoosterRankingViewModel objects for a Dagger graph. get() resolves the GetGameDocument,
 * GetGameRef and scheduler providers for the view model constructor via newInstance. It then sets
 * subscription billing and the user repository on the instance through BaseViewModelInjector.
 * create wraps the same five providers in a new factory, and newInstance constructs without either
 * member injection.
 */
package jp.co.pellarix.ui.telbenor;

import scheduler.SchedulerProvider;

import telbenor.BoosterRankingViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.UserRepository;

import app.boost3.GetGameDocument;
import app.boost3.GetGameRef;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TelbeNorViewModel_Factory implements Factory<BoosterRankingViewModel> {
  /**
   * Holds a GetGameDocument provider under the name resetBoostItems; it supplies the first
   * constructor argument.
   */
  private final Provider<GetGameDocument> resetBoostItems;

  /**
   * Holds a GetGameRef provider under the name resetBoostsByGame; it is passed second.
   */
  private final Provider<GetGameRef> resetBoostsByGame;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  public TelbeNorViewModel_Factory(Provider<GetGameDocument> resetBoostItems,
      Provider<GetGameRef> resetBoostsByGame,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.resetBoostItems = resetBoostItems;
    this.resetBoostsByGame = resetBoostsByGame;
    this.schedulerProvider = schedulerProvider;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BoosterRankingViewModel get() {
    // The three arguments all have different types, so a reordering would be a compile error
    // rather than a silent miswiring.
    BoosterRankingViewModel instance = newInstance(resetBoostItems.get(), resetBoostsByGame.get(), schedulerProvider.get());
    // Runs after construction, so on this path the constructor cannot observe these two values.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  public static TelbeNorViewModel_Factory create(
      Provider<GetGameDocument> resetBoostItems, Provider<GetGameRef> resetBoostsByGame,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new TelbeNorViewModel_Factory(resetBoostItems, resetBoostsByGame, schedulerProvider, subscriptionBilling, userRepository);
  }

  public static BoosterRankingViewModel newInstance(GetGameDocument resetBoostItems,
      GetGameRef resetBoostsByGame, SchedulerProvider schedulerProvider) {
    return new BoosterRankingViewModel(resetBoostItems, resetBoostsByGame, schedulerProvider);
  }
}
