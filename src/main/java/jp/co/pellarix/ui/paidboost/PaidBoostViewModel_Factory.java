/*
 * Builds a PaidBoostViewModel for Dagger from thirteen providers. get() resolves the first eleven
 * (an Android Context, a SchedulerProvider, five boost use cases, three item mappers and a
 * BoostRepository) and passes them to the view model constructor via newInstance. It then injects
 * SubscriptionBilling and UserRepository through BaseViewModelInjector. Every get() call reads
 * each provider once and returns a new view model, and nothing is resolved when the factory itself
 * is built.
 */
package jp.co.pellarix.ui.paidboost;

import app.mapper.BoostItemStockMapper;
import app.mapper.CoinInfoItemMapper;
import app.mapper.ProductItemItemMapper;

import scheduler.SchedulerProvider;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.base.BaseViewModelInjector;
import jp.co.pellarix.billing.SubscriptionBilling;

import repository.BoostRepository;
import repository.UserRepository;

import app.boost3.GetBoostConfig;
import app.boost3.GetPendingPurchases;
import app.boost3.ConsumePendingPurchase;
import app.boost3.SaveBoostLineup;
import app.boost3.GetBoostItems;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaidBoostViewModel_Factory implements Factory<PaidBoostViewModel> {
  /**
   * Android Context handed to the view model constructor; which Context it is depends on the
   * binding that supplies this provider.
   */
  private final Provider<Context> context;

  private final Provider<SchedulerProvider> userSession;

  /**
   * Fields from here to appConfig follow the constructor parameter order of PaidBoostViewModel;
   * when adding a dependency, go by the Provider's type rather than the field name, since for
   * example boostRepository supplies GetPendingPurchases and appConfig supplies BoostRepository.
   */
  private final Provider<SaveBoostLineup> boostItemSource;

  private final Provider<GetBoostItems> boostCatalog;

  private final Provider<GetPendingPurchases> boostRepository;

  private final Provider<BoostItemStockMapper> purchaseManager;

  private final Provider<GetBoostConfig> boostStatusSource;

  private final Provider<CoinInfoItemMapper> boostPurchaseUseCase;

  private final Provider<ProductItemItemMapper> boostStatusStore;

  private final Provider<ConsumePendingPurchase> boostOfferSource;

  private final Provider<BoostRepository> appConfig;

  /**
   * The last two providers are not constructor arguments; they feed member injection after the
   * view model exists.
   */
  private final Provider<SubscriptionBilling> billingClient;

  private final Provider<UserRepository> analyticsTracker;

  public PaidBoostViewModel_Factory(Provider<Context> context,
      Provider<SchedulerProvider> userSession,
      Provider<SaveBoostLineup> boostItemSource,
      Provider<GetBoostItems> boostCatalog,
      Provider<GetPendingPurchases> boostRepository,
      Provider<BoostItemStockMapper> purchaseManager,
      Provider<GetBoostConfig> boostStatusSource,
      Provider<CoinInfoItemMapper> boostPurchaseUseCase,
      Provider<ProductItemItemMapper> boostStatusStore,
      Provider<ConsumePendingPurchase> boostOfferSource, Provider<BoostRepository> appConfig,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    this.context = context;
    this.userSession = userSession;
    this.boostItemSource = boostItemSource;
    this.boostCatalog = boostCatalog;
    this.boostRepository = boostRepository;
    this.purchaseManager = purchaseManager;
    this.boostStatusSource = boostStatusSource;
    this.boostPurchaseUseCase = boostPurchaseUseCase;
    this.boostStatusStore = boostStatusStore;
    this.boostOfferSource = boostOfferSource;
    this.appConfig = appConfig;
    this.billingClient = billingClient;
    this.analyticsTracker = analyticsTracker;
  }

  @Override
  public PaidBoostViewModel get() {
    // Each provider's get() runs here in argument order, so an exception from any of them
    // propagates out of get() before any member is injected.
    PaidBoostViewModel instance = newInstance(context.get(), userSession.get(), boostItemSource.get(), boostCatalog.get(), boostRepository.get(), purchaseManager.get(), boostStatusSource.get(), boostPurchaseUseCase.get(), boostStatusStore.get(), boostOfferSource.get(), appConfig.get());
    // Member injection runs after the constructor returns, so the constructor cannot use the
    // subscription billing or user repository.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClient.get());
    BaseViewModelInjector.injectUserRepo(instance, analyticsTracker.get());
    return instance;
  }

  /**
   * Static form of the constructor; takes the same thirteen providers in the same order.
   */
  public static PaidBoostViewModel_Factory create(Provider<Context> context,
      Provider<SchedulerProvider> userSession,
      Provider<SaveBoostLineup> boostItemSource,
      Provider<GetBoostItems> boostCatalog,
      Provider<GetPendingPurchases> boostRepository,
      Provider<BoostItemStockMapper> purchaseManager,
      Provider<GetBoostConfig> boostStatusSource,
      Provider<CoinInfoItemMapper> boostPurchaseUseCase,
      Provider<ProductItemItemMapper> boostStatusStore,
      Provider<ConsumePendingPurchase> boostOfferSource, Provider<BoostRepository> appConfig,
      Provider<SubscriptionBilling> billingClient, Provider<UserRepository> analyticsTracker) {
    return new PaidBoostViewModel_Factory(context, userSession, boostItemSource, boostCatalog, boostRepository, purchaseManager, boostStatusSource, boostPurchaseUseCase, boostStatusStore, boostOfferSource, appConfig, billingClient, analyticsTracker);
  }

  /**
   * Constructor-only path: a view model built here lacks the two members that get() injects.
   */
  public static PaidBoostViewModel newInstance(Context context, SchedulerProvider userSession,
      SaveBoostLineup boostItemSource, GetBoostItems boostCatalog,
      GetPendingPurchases boostRepository, BoostItemStockMapper purchaseManager,
      GetBoostConfig boostStatusSource, CoinInfoItemMapper boostPurchaseUseCase,
      ProductItemItemMapper boostStatusStore, ConsumePendingPurchase boostOfferSource,
      BoostRepository appConfig) {
    return new PaidBoostViewModel(context, userSession, boostItemSource, boostCatalog, boostRepository, purchaseManager, boostStatusSource, boostPurchaseUseCase, boostStatusStore, boostOfferSource, appConfig);
  }
}
