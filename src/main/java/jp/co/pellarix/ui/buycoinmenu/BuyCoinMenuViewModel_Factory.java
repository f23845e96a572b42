/*
 * Builds BuyCoinMenuViewModel objects for a Dagger graph. The constructor only stores twelve
 * Providers, and nothing is resolved until get() runs. get() asks ten of them for values, passes
 * those to newInstance to run the view model constructor, then hands the subscription billing and
 * user repository values to BaseViewModelInjector. The static create method is the usual way to
 * obtain the factory. newInstance only constructs, so a view model built through it directly
 * receives neither injected member from this class.
 */
package jp.co.pellarix.ui.buycoinmenu;

import app.mapper.BuyCoinItemMapper;
import app.mapper.CoinInfoItemMapper;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import scheduler.SchedulerProvider;

import repository.BoostRepository;
import repository.UserRepository;

import app.boost3.GetBoostConfig;
import app.boost3.GetPendingPurchases;
import app.boost3.ConsumePendingPurchase;
import app.boost3.AddPendingPurchase;
import app.boost3.SaveBoostSelection;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyCoinMenuViewModel_Factory implements Factory<BuyCoinMenuViewModel> {
  /**
   * Each field is queried once per get() call. Whether repeated calls yield shared or fresh
   * dependencies depends on how the graph scopes each bound type, not on this class.
   */
  private final Provider<Context> context;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SaveBoostSelection> saveBoostSelection;

  private final Provider<BuyCoinItemMapper> buyCoinItemMapper;

  private final Provider<AddPendingPurchase> addPendingPurchase;

  private final Provider<ConsumePendingPurchase> consumePendingPurchase;

  private final Provider<GetPendingPurchases> getPendingPurchases;

  private final Provider<GetBoostConfig> getBoostConfig;

  private final Provider<CoinInfoItemMapper> coinInfoItemMapper;

  private final Provider<BoostRepository> boostRepository;

  /**
   * These last two providers do not feed the constructor. Their values are set on the finished
   * instance through BaseViewModelInjector.
   */
  private final Provider<SubscriptionBilling> subscriptionBilling;

  private final Provider<UserRepository> userRepository;

  /**
   * Storing the Providers without calling them keeps dependency creation lazy, so building the
   * factory has no effect beyond these assignments.
   */
  public BuyCoinMenuViewModel_Factory(Provider<Context> context,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SaveBoostSelection> saveBoostSelection,
      Provider<BuyCoinItemMapper> buyCoinItemMapper,
      Provider<AddPendingPurchase> addPendingPurchase,
      Provider<ConsumePendingPurchase> consumePendingPurchase,
      Provider<GetPendingPurchases> getPendingPurchases, Provider<GetBoostConfig> getBoostConfig,
      Provider<CoinInfoItemMapper> coinInfoItemMapper, Provider<BoostRepository> boostRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    this.context = context;
    this.schedulerProvider = schedulerProvider;
    this.saveBoostSelection = saveBoostSelection;
    this.buyCoinItemMapper = buyCoinItemMapper;
    this.addPendingPurchase = addPendingPurchase;
    this.consumePendingPurchase = consumePendingPurchase;
    this.getPendingPurchases = getPendingPurchases;
    this.getBoostConfig = getBoostConfig;
    this.coinInfoItemMapper = coinInfoItemMapper;
    this.boostRepository = boostRepository;
    this.subscriptionBilling = subscriptionBilling;
    this.userRepository = userRepository;
  }

  @Override
  public BuyCoinMenuViewModel get() {
    // Arguments are fetched left to right in the same order as the newInstance parameters. Every
    // parameter type differs, so swapping two would fail to compile rather than miswire.
    BuyCoinMenuViewModel instance = newInstance(context.get(), schedulerProvider.get(), saveBoostSelection.get(), buyCoinItemMapper.get(), addPendingPurchase.get(), consumePendingPurchase.get(), getPendingPurchases.get(), getBoostConfig.get(), coinInfoItemMapper.get(), boostRepository.get());
    // Member injection runs only after construction, so on this path the view model constructor
    // executes before the subscription billing and user repository values are set.
    BaseViewModelInjector.injectSubscriptionManager(instance, subscriptionBilling.get());
    BaseViewModelInjector.injectUserRepo(instance, userRepository.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that takes the same twelve providers in the same order.
   */
  public static BuyCoinMenuViewModel_Factory create(Provider<Context> context,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<SaveBoostSelection> saveBoostSelection,
      Provider<BuyCoinItemMapper> buyCoinItemMapper,
      Provider<AddPendingPurchase> addPendingPurchase,
      Provider<ConsumePendingPurchase> consumePendingPurchase,
      Provider<GetPendingPurchases> getPendingPurchases, Provider<GetBoostConfig> getBoostConfig,
      Provider<CoinInfoItemMapper> coinInfoItemMapper, Provider<BoostRepository> boostRepository,
      Provider<SubscriptionBilling> subscriptionBilling, Provider<UserRepository> userRepository) {
    return new BuyCoinMenuViewModel_Factory(context, schedulerProvider, saveBoostSelection, buyCoinItemMapper, addPendingPurchase, consumePendingPurchase, getPendingPurchases, getBoostConfig, coinInfoItemMapper, boostRepository, subscriptionBilling, userRepository);
  }

  /**
   * Plain construction with already resolved values, with no Provider lookups and no member
   * injection.
   */
  public static BuyCoinMenuViewModel newInstance(Context context,
      SchedulerProvider schedulerProvider, SaveBoostSelection saveBoostSelection,
      BuyCoinItemMapper buyCoinItemMapper, AddPendingPurchase addPendingPurchase,
      ConsumePendingPurchase consumePendingPurchase, GetPendingPurchases getPendingPurchases,
      GetBoostConfig getBoostConfig, CoinInfoItemMapper coinInfoItemMapper,
      BoostRepository boostRepository) {
    return new BuyCoinMenuViewModel(context, schedulerProvider, saveBoostSelection, buyCoinItemMapper, addPendingPurchase, consumePendingPurchase, getPendingPurchases, getBoostConfig, coinInfoItemMapper, boostRepository);
  }
}
