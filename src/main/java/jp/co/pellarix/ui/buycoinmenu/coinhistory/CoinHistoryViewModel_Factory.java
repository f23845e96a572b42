/*
 * Builds CoinHistoryViewModel objects for a Dagger graph. get() resolves the game repository for
 * the constructor, then sets subscription billing and the user repository on the new instance
 * through BaseViewModelInjector.
 */
package jp.co.pellarix.ui.buycoinmenu.coinhistory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.GameRepository;
import repository.UserRepository;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CoinHistoryViewModel_Factory implements Factory<CoinHistoryViewModel> {
  private final Provider<GameRepository> gameRepository;

  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  /**
   * Providers are stored unresolved, and each is asked for a value only inside get().
   */
  public CoinHistoryViewModel_Factory(Provider<GameRepository> gameRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.gameRepository = gameRepository;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public CoinHistoryViewModel get() {
    // Only the game repository reaches the constructor. The other two providers are used solely
    // for member injection on the next two lines.
    CoinHistoryViewModel instance = newInstance(gameRepository.get());
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  public static CoinHistoryViewModel_Factory create(Provider<GameRepository> gameRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new CoinHistoryViewModel_Factory(gameRepository, subscriptionBilling, userRepository);
  }

  /**
   * Builds the view model from a resolved repository, without the member injection that get()
   * adds.
   */
  public static CoinHistoryViewModel newInstance(GameRepository gameRepository) {
    return new CoinHistoryViewModel(gameRepository);
  }
}
