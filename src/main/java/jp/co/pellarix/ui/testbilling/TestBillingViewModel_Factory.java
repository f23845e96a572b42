/*
 * Builds a TestBillingViewModel on each get() call from twelve providers. Ten of them feed the
 * constructor: a Context, five types from app.boost3, three item mappers and a BoostRepository.
 * The last two, a SubscriptionBilling and a UserRepository, go through BaseViewModelInjector after
 * construction. create() takes the same twelve providers in the same order, and newInstance() runs
 * only the ten-argument constructor step.
 */
package jp.co.pellarix.ui.testbilling;

import app.mapper.BuyCoinItemMapper;
import app.mapper.CoinInfoItemMapper;
import app.mapper.ProductItemItemMapper;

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

import app.boost3.ConsumePendingPurchase;
import app.boost3.AddPendingPurchase;
import app.boost3.GetBoostConfig;
import app.boost3.GetBoostRecords;
import app.boost3.SaveBoostLineup;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TestBillingViewModel_Factory implements Factory<TestBillingViewModel> {
  private final Provider<Context> contextProvider;

  /**
   * These field names do not match the types they hold: billingGatewayProvider gives an
   * AddPendingPurchase, purchaseFlowProvider a SaveBoostLineup, productCatalogProvider a
   * BuyCoinItemMapper and consumerProvider a GetBoostRecords. Match by type, not by name, when
   * editing.
   */
  private final Provider<AddPendingPurchase> billingGatewayProvider;

  private final Provider<SaveBoostLineup> purchaseFlowProvider;

  private final Provider<BuyCoinItemMapper> productCatalogProvider;

  private final Provider<GetBoostRecords> consumerProvider;

  /**
   * acknowledgerProvider yields a ProductItemItemMapper, receiptStoreProvider a
   * ConsumePendingPurchase, purchaseListenerProvider a GetBoostConfig and priceFormatterProvider a
   * CoinInfoItemMapper.
   */
  private final Provider<ProductItemItemMapper> acknowledgerProvider;

  private final Provider<ConsumePendingPurchase> receiptStoreProvider;

  private final Provider<GetBoostConfig> purchaseListenerProvider;

  private final Provider<CoinInfoItemMapper> priceFormatterProvider;

  /**
   * logProvider supplies the BoostRepository, which is the tenth and last constructor argument.
   */
  private final Provider<BoostRepository> logProvider;

  private final Provider<SubscriptionBilling> billingClientProvider;

  private final Provider<UserRepository> trackerProvider;

  public TestBillingViewModel_Factory(Provider<Context> contextProvider,
      Provider<AddPendingPurchase> billingGatewayProvider,
      Provider<SaveBoostLineup> purchaseFlowProvider,
      Provider<BuyCoinItemMapper> productCatalogProvider,
      Provider<GetBoostRecords> consumerProvider,
      Provider<ProductItemItemMapper> acknowledgerProvider,
      Provider<ConsumePendingPurchase> receiptStoreProvider,
      Provider<GetBoostConfig> purchaseListenerProvider,
      Provider<CoinInfoItemMapper> priceFormatterProvider,
      Provider<BoostRepository> logProvider, Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    this.contextProvider = contextProvider;
    this.billingGatewayProvider = billingGatewayProvider;
    this.purchaseFlowProvider = purchaseFlowProvider;
    this.productCatalogProvider = productCatalogProvider;
    this.consumerProvider = consumerProvider;
    this.acknowledgerProvider = acknowledgerProvider;
    this.receiptStoreProvider = receiptStoreProvider;
    this.purchaseListenerProvider = purchaseListenerProvider;
    this.priceFormatterProvider = priceFormatterProvider;
    this.logProvider = logProvider;
    this.billingClientProvider = billingClientProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TestBillingViewModel get() {
    // Each of the ten providers is read once per get(), in constructor order. Whether a fresh
    // object or a shared one comes back depends on how each provider is bound, not on this
    // factory.
    TestBillingViewModel instance = newInstance(contextProvider.get(), billingGatewayProvider.get(), purchaseFlowProvider.get(), productCatalogProvider.get(), consumerProvider.get(), acknowledgerProvider.get(), receiptStoreProvider.get(), purchaseListenerProvider.get(), priceFormatterProvider.get(), logProvider.get());
    // Injection follows construction, so the TestBillingViewModel constructor cannot rely on the
    // billing or user repository values.
    BaseViewModelInjector.injectSubscriptionManager(instance, billingClientProvider.get());
    BaseViewModelInjector.injectUserRepo(instance, trackerProvider.get());
    return instance;
  }

  /**
   * The parameter order mirrors this factory's constructor, which mirrors the reads in get().
   * Adding a dependency means updating the fields, the constructor, create(), get() and
   * newInstance() together.
   */
  public static TestBillingViewModel_Factory create(
      Provider<Context> contextProvider,
      Provider<AddPendingPurchase> billingGatewayProvider,
      Provider<SaveBoostLineup> purchaseFlowProvider,
      Provider<BuyCoinItemMapper> productCatalogProvider,
      Provider<GetBoostRecords> consumerProvider,
      Provider<ProductItemItemMapper> acknowledgerProvider,
      Provider<ConsumePendingPurchase> receiptStoreProvider,
      Provider<GetBoostConfig> purchaseListenerProvider,
      Provider<CoinInfoItemMapper> priceFormatterProvider,
      Provider<BoostRepository> logProvider, Provider<SubscriptionBilling> billingClientProvider,
      Provider<UserRepository> trackerProvider) {
    return new TestBillingViewModel_Factory(contextProvider, billingGatewayProvider, purchaseFlowProvider, productCatalogProvider, consumerProvider, acknowledgerProvider, receiptStoreProvider, purchaseListenerProvider, priceFormatterProvider, logProvider, billingClientProvider, trackerProvider);
  }

  /**
   * This method skips both injection calls. An object made here does not get the
   * SubscriptionBilling or UserRepository from this method, unless the caller passes them to
   * BaseViewModelInjector.
   */
  public static TestBillingViewModel newInstance(Context context,
      AddPendingPurchase billingGateway, SaveBoostLineup purchaseFlow,
      BuyCoinItemMapper productCatalog, GetBoostRecords consumer,
      ProductItemItemMapper acknowledger, ConsumePendingPurchase receiptStore,
      GetBoostConfig purchaseListener, CoinInfoItemMapper priceFormatter,
      BoostRepository log) {
    return new TestBillingViewModel(context, billingGateway, purchaseFlow, productCatalog, consumer, acknowledger, receiptStore, purchaseListener, priceFormatter, log);
  }
}
