/*
 * Manages the paid boost screen: loading boost stock and purchasable products, and checking
 * locally stored pending purchases with the server. getProductItemsFromServer caches products and
 * passes their store ids to the shared BillingManager. Each consumed purchase is verified by the
 * server only while orderIdMode is on. Verification ends in handlePendingPurchase, which deletes
 * stored pending records either directly or by matching them against a fresh query.
 * verifyPendingPurchases replays the same verification for every stored record that has an order
 * id or a usable receipt.
 */
package jp.co.pellarix.ui.paidboost

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.boost3.ConsumePendingPurchase
import app.boost3.GetBoostConfig
import app.boost3.GetBoostItems
import app.boost3.GetPendingPurchases
import app.boost3.SaveBoostLineup
import app.dialogdate.SingleLiveEvent
import app.mapper.BoostItemStockMapper
import app.mapper.CoinInfoItemMapper
import app.mapper.ProductItemItemMapper
import app.model.PendingPurchase
import app.dialogdate.formatMillis
import app.model.fromPurchaseRecord
import app.model.parseReceiptField
import app.model.toPurchaseRecord
import app.network.error.ApiException
import repository.BoostRepository
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.model.BoostItemStock
import jp.co.pellarix.model.ProductItemItem
import timber.log.Timber
import javax.inject.Inject

class PaidBoostViewModel @Inject constructor(
    context: Context,
    private val schedulerProvider: SchedulerProvider,
    private val buyCoinUseCase: SaveBoostLineup,
    private val getBoostItemsUseCase: GetBoostItems,
    private val getPendingPurchasesUseCase: GetPendingPurchases,
    private val boostItemStockMapper: BoostItemStockMapper,
    private val getCoinInfoUseCase: GetBoostConfig,
    private val coinInfoItemMapper: CoinInfoItemMapper,
    private val productItemItemMapper: ProductItemItemMapper,
    private val removePendingPurchaseUseCase: ConsumePendingPurchase,
    private val boostRepository: BoostRepository
) : BaseViewModel<PlayableSource>() {

    /**
     * Obtained through getInstance rather than constructed. The init block starts its connection
     * for consumable products before any callbacks fire.
     */
    val billingManager: BillingManager = BillingManager.getInstance(context)
    /**
     * Controls two things: whether consumed purchases are sent for verification at all, and which
     * removal path handlePendingPurchase takes afterwards.
     */
    var orderIdMode: Boolean = false

    init {
        billingManager.run {
            startDataSourceConnection(BillingManager.ProductType.CONSUMABLE_PRODUCT_TYPE)
            // Builds a record from the consumed purchase. productId falls back to -1 when the
            // store id is not in productItemsLiveData, for example when getProductItemsFromServer
            // has not yet delivered a list.
            setOnConsumed {
                if (orderIdMode) {
                    val purchaseRecord = SaveBoostLineup.PurchaseRecord(
                        receiptData = it.originalJson,
                        signature = it.signature,
                        orderId = it.orderId.orEmpty(),
                        purchaseDate = it.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss")
                            .orEmpty(),
                        productId = findProductItemById(it.products.first())?.id ?: -1
                    )
                    // Only purchases that already carry an order id are verified
                    if (!it.orderId.isNullOrEmpty()) {
                        performVerifyPendingPurchases(purchaseRecord.fromPurchaseRecord())
                    }
                }
            }
            // hideRetry here also clears the progress state that getProductItemsFromServer shows
            // on subscribe.
            setOnFailure {
                hideRetry()
            }
        }
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val selectedCode = MutableLiveData<String>()
    val boostItemStockLiveData = MutableLiveData<BoostItemStock>()
    /**
     * SingleLiveEvent, so each error message is delivered as a one-off event rather than a held
     * state.
     */
    val errorMessage4 = SingleLiveEvent<String>()

    /**
     * Holds the last non-empty product list. findProductItemById reads it to map a store product
     * id back to a product.
     */
    private val productItemsLiveData = MutableLiveData<List<ProductItemItem>>()

    private fun performVerifyPendingPurchases(pendingPurchase: PendingPurchase) {
        Timber.d("performVerifyPendingPurchases")
        // Success, or a 400 carrying either of two specific error codes, counts as handled and
        // leads to removal. Any other error leaves the record stored, so a later
        // verifyPendingPurchases call sends it again.
        addDisposable(
            buyCoinUseCase
                .execute(pendingPurchase.toPurchaseRecord())
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    {
                        handlePendingPurchase(pendingPurchase)
                    }, { throwable ->
                        if (throwable is ApiException && throwable.statusCode == 400 &&
                            (throwable.errorResponse?.code == "T11480" || throwable.errorResponse?.code == "T12410")) {
                            handlePendingPurchase(pendingPurchase)
                        }
                    }
                )
        )
    }

    private fun consumeProducts(list: ArrayList<String>) {
        billingManager.setProductIds(list)
    }

    private fun removePendingIfOrderIdUpdate(pendingPurchase: PendingPurchase) {
        Timber.d("removePendingIfOrderIdUpdate")
        // In orderIdMode the stored list is read again, and records are removed by matching rather
        // than by removing the passed object. Errors from the query are dropped.
        addDisposable(
            getPendingPurchasesUseCase.execute(null)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    { list ->
                        list?.takeIf { it.isNotEmpty() }?.forEach {
                            // A stored record is removed when its order id equals the verified
                            // one, or when the field parsed from its own receipt equals its own
                            // order id.
                            if (it.orderId == pendingPurchase.orderId || parseReceiptField(it.receiptData) == it.orderId) {
                                removePendingPurchase(it)
                            }
                        }
                    }, {

                    }
                )
        )
    }

    private fun removePendingPurchase(pendingPurchase: PendingPurchase) {
        // Both outcomes are ignored. A failed delete leaves the record in storage for the next
        // verification pass.
        addDisposable(
            removePendingPurchaseUseCase.execute(ConsumePendingPurchase.ConsumePendingPurchaseParams(pendingPurchase))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe(
                    {

                    }, {

                    }
                )
        )
    }

    private fun handlePendingPurchase(pendingPurchase: PendingPurchase) {
        if (orderIdMode) {
            removePendingIfOrderIdUpdate(pendingPurchase)
        } else {
            removePendingPurchase(pendingPurchase)
        }
    }

    private fun findProductItemById(productId: String): ProductItemItem? {
        // Returns null when no list is cached yet or when no product has that store id.
        return productItemsLiveData.value?.firstOrNull { it.googleProductId == productId }
    }

    private fun processProductItems(list: List<ProductItemItem>) {
        // An empty result is ignored, so the previously cached list and the ids already given to
        // billing stay in place.
        if (list.isNotEmpty()) {
            productItemsLiveData.value = list
            val listOfProductId = ArrayList<String>()
            // Products without a store id are skipped. For example, three items, one of them with
            // a null id, give a list of two ids.
            list.forEach { it.googleProductId?.let { productId -> listOfProductId.add(productId) } }
            consumeProducts(listOfProductId)
        }
    }

    fun initBoostItemsData() {
        addDisposable(
            getBoostItemsUseCase.execute(GetBoostItems.Params(selectedCode.value.orEmpty()))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .map { boostItemStockMapper.map(it) }
                .subscribe(
                    { boostItemStockLiveData.value = it },
                    { handleError(it) }
                )
        )
    }

    override fun handleError(throwable: Throwable) {
        if (throwable is ApiException) {
            if (throwable.statusCode == 400) {
                // String concatenation means a missing message is emitted as the text null instead
                // of failing.
                errorMessage4.setValue("" + throwable.errorResponse?.message)
                return
            } else if (throwable.statusCode == 500) {
                // A 500 maps to a fixed message. Other status codes and non-API errors fall
                // through to the base handler.
                errorMessage4.setValue("\u4e88\u671f\u305b\u306c\u30a8\u30e9\u30fc\u304c\u767a\u751f\u3057\u307e\u3057\u305f\n\n\u304a\u624b\u6570\u3067\u3059\u304c\u3001\u3057\u3070\u3089\u304f\u3057\u3066\u304b\u3089\u518d\u5ea6\u64cd\u4f5c\u3092\u304a\u9858\u3044\u3057\u307e\u3059\u3002\n")
                return
            }
        }
        super.handleError(throwable)
    }

    fun verifyPendingPurchases(callBack: () -> Unit) {
        addDisposable(
            getPendingPurchasesUseCase.execute(null)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .doFinally {
                    // The callback runs once the query ends, whether it succeeded or failed.
                    callBack.invoke()
                }
                .subscribe(
                    { list ->
                        list?.takeIf { it.isNotEmpty() }?.apply {
                            val listNeedToVerify = arrayListOf<PendingPurchase>()
                            forEach {

                                // A record qualifies if it has an order id or if its receipt
                                // yields a non-empty field. A record with a null order id and an
                                // empty parsed field is skipped.
                                if (!it.orderId.isNullOrEmpty() || parseReceiptField(it.receiptData).isNotEmpty()) {
                                    listNeedToVerify.add(it)
                                }
                            }
                            if (listNeedToVerify.isNotEmpty()) {
                                listNeedToVerify.forEach {
                                    // Each verification is its own subscription, so they run
                                    // without any ordering between them.
                                    performVerifyPendingPurchases(it)
                                }
                            }
                        }
                    }, {
                    }
                )
        )
    }

    fun getProductItemsFromServer() {
        addDisposable(
            boostRepository.getProductItems()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .doOnSubscribe { showRetry() }
                .map { it.orEmpty().map { item -> productItemItemMapper.toProductItemItem(item) } }
                .subscribe(
                    {
                        hideRetry()
                        processProductItems(it)
                    }, {
                        hideRetry()
                        handleError(it)
                    }
                )
        )
    }

}
