/*
 * Builds BuyCoinsViewModel objects for a Dagger graph. The constructor keeps eleven Providers
 * unresolved. get() asks nine of them for the values that newInstance passes to the view model
 * constructor, then sets subscription billing and the user repository on the result via
 * BaseViewModelInjector before returning it. create wraps the same providers in a new factory.
 * newInstance only constructs, so a view model built through it directly gets neither injected
 * member from this class.
 */
package jp.co.pellarix.ui.buycoins;

import app.mapper.ProductItemItemMapper;
import app.mapper.BuyCoinItemMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.BoostRepository;
import repository.GameRepository;
import repository.UserRepository;

import app.boost3.SaveBoostLineup;
import app.boost3.GetPendingPurchases;
import app.boost3.ConsumePendingPurchase;
import app.boost3.AddPendingPurchase;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyCoinsViewModel_Factory implements Factory<BuyCoinsViewModel> {
  /**
   * Each Provider is called once per get(). Sharing of a dependency across view models therefore
   * follows the graph's scoping of that type rather than anything in this factory.
   */
  private final Provider<Context> context;

  private final Provider<ProductItemItemMapper> productItemItemMapper;

  private final Provider<SaveBoostLineup> saveBoostLineup;

  private final Provider<BuyCoinItemMapper> buyCoinItemMapper;

  private final Provider<AddPendingPurchase> addPendingPurchase;

  private final Provider<ConsumePendingPurchase> consumePendingPurchase;

  private final Provider<GetPendingPurchases> getPendingPurchases;

  private final Provider<GameRepository> gameRepository;

  private final Provider<BoostRepository> boostRepository;

  /**
   * Unlike the fields above, these two are not constructor inputs; they are applied after
   * construction.
   */
  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  /**
   * Only assigns the fields, so no dependency is created until get() runs.
   */
  public BuyCoinsViewModel_Factory(Provider<Context> context,
      Provider<ProductItemItemMapper> productItemItemMapper,
      Provider<SaveBoostLineup> saveBoostLineup, Provider<BuyCoinItemMapper> buyCoinItemMapper,
      Provider<AddPendingPurchase> addPendingPurchase,
      Provider<ConsumePendingPurchase> consumePendingPurchase,
      Provider<GetPendingPurchases> getPendingPurchases, Provider<GameRepository> gameRepository,
      Provider<BoostRepository> boostRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.context = context;
    this.productItemItemMapper = productItemItemMapper;
    this.saveBoostLineup = saveBoostLineup;
    this.buyCoinItemMapper = buyCoinItemMapper;
    this.addPendingPurchase = addPendingPurchase;
    this.consumePendingPurchase = consumePendingPurchase;
    this.getPendingPurchases = getPendingPurchases;
    this.gameRepository = gameRepository;
    this.boostRepository = boostRepository;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BuyCoinsViewModel get() {
    // Provider values are obtained left to right in newInstance parameter order. The nine types
    // are distinct, so a reordering would be caught at compile time.
    BuyCoinsViewModel instance = newInstance(context.get(), productItemItemMapper.get(), saveBoostLineup.get(), buyCoinItemMapper.get(), addPendingPurchase.get(), consumePendingPurchase.get(), getPendingPurchases.get(), gameRepository.get(), boostRepository.get());
    // Runs after the constructor returns, so the view model constructor cannot see these two
    // values when the instance is built by this factory.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static entry taking the same eleven providers, in the constructor's order.
   */
  public static BuyCoinsViewModel_Factory create(Provider<Context> context,
      Provider<ProductItemItemMapper> productItemItemMapper,
      Provider<SaveBoostLineup> saveBoostLineup, Provider<BuyCoinItemMapper> buyCoinItemMapper,
      Provider<AddPendingPurchase> addPendingPurchase,
      Provider<ConsumePendingPurchase> consumePendingPurchase,
      Provider<GetPendingPurchases> getPendingPurchases, Provider<GameRepository> gameRepository,
      Provider<BoostRepository> boostRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new BuyCoinsViewModel_Factory(context, productItemItemMapper, saveBoostLineup, buyCoinItemMapper, addPendingPurchase, consumePendingPurchase, getPendingPurchases, gameRepository, boostRepository, subscriptionBilling, userRepository);
  }

  /**
   * Construction with resolved values only: no Provider calls and no member injection.
   */
  public static BuyCoinsViewModel newInstance(Context context,
      ProductItemItemMapper productItemItemMapper, SaveBoostLineup saveBoostLineup,
      BuyCoinItemMapper buyCoinItemMapper, AddPendingPurchase addPendingPurchase,
      ConsumePendingPurchase consumePendingPurchase, GetPendingPurchases getPendingPurchases,
      GameRepository gameRepository, BoostRepository boostRepository) {
    return new BuyCoinsViewModel(context, productItemItemMapper, saveBoostLineup, buyCoinItemMapper, addPendingPurchase, consumePendingPurchase, getPendingPurchases, gameRepository, boostRepository);
  }
}
