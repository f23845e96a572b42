/*
 * Runs a coin-purchase screen. It loads product items from a repository, hands their Google
 * product ids to a shared billing manager, and matches each billing callback back to an item by
 * googleProductId. A saved purchase is stored locally as a pending purchase. A consumed purchase
 * is sent to server verification through verifyPurchase, or through performVerifyPendingPurchases
 * when order-id update mode is on. Successful verifications and some terminal 400 codes then
 * delete the pending entry. Product items must be set before purchases arrive, because every
 * callback looks products up in productItemsLiveData. The isOrderIdUpdate flag, coinsLimit and
 * availableCoins decide which path runs and which event the UI receives.
 */
package jp.co.pellarix.ui.buycoins

import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.firestore.ListenerRegistration
import app.model.PendingPurchase
import app.model.toPurchaseRecord
import app.model.parseReceiptField
import app.model.fromPurchaseRecord
import app.network.error.ApiException
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.co.pellarix.base.BaseNavigator
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.model.ProductItemItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mapper.BuyCoinItemMapper
import app.mapper.ProductItemItemMapper
import repository.BoostRepository
import repository.GameRepository
import app.boost3.AddPendingPurchase
import app.boost3.SaveBoostLineup
import app.boost3.GetPendingPurchases
import app.boost3.ConsumePendingPurchase
import app.dialogdate.SingleLiveEvent
import app.dialogdate.formatMillis
import io.reactivex.Flowable
import timber.log.Timber

/**
 * The billing manager is obtained from the constructor's Context in init and ended in onCleared.
 * All repository and use-case work runs on schedulers.io() with results observed on
 * schedulers.ui(), and every subscription is handed to addDisposable.
 */
class BuyCoinsViewModel @Inject constructor(
    context: Context,
    private val productItemItemMapper: ProductItemItemMapper,
    private val buyCoinUseCase: SaveBoostLineup,
    private val buyCoinItemMapper: BuyCoinItemMapper,
    private val addPendingPurchaseUseCase: AddPendingPurchase,
    private val removePendingPurchaseUseCase: ConsumePendingPurchase,
    private val getPendingPurchasesUseCase: GetPendingPurchases,
    private val gameRepository: GameRepository,
    private val boostRepository: BoostRepository
) : BaseViewModel<BaseNavigator>() {

    /**
     * Chooses between the direct verification path and the pending-record path in the consumed
     * callback and in finishPendingPurchase. launchBillingFlow sets it back to false, and
     * setOrderIdUpdate sets it from outside.
     */
    private var isOrderIdUpdate: Boolean = false

    /**
     * A value of zero or below means no limit (see hasCoinsLimit). Otherwise it switches the
     * success event and the remaining-coins calculation to compare availableCoins against the
     * balance.
     */
    private var coinsLimit: Long = 0
    private var availableCoins: Long = 0

    private val productDetailsListLiveData = MutableLiveData<ArrayList<ProductDetails>>()
    private val productDetailsLiveData = MutableLiveData<ProductDetails>()

    private val coinBalanceLiveData: MutableLiveData<Long>
    private val remainingCoinsLiveData: MutableLiveData<Long>

    private val messageLiveData = MutableLiveData<String>()
    private val productItemsLiveData = MutableLiveData<List<ProductItemItem>>()
    /**
     * The registration is kept in a LiveData so that onCleared can remove the snapshot listener.
     * Only the most recent registration from startPurchaseListener is kept.
     */
    private val firestoreListener = MutableLiveData<ListenerRegistration>()
    private val activityEvent = SingleLiveEvent<Unit>()
    private val purchaseSuccessEvent = SingleLiveEvent<Unit>()
    private val insufficientCoinsEvent = SingleLiveEvent<Unit>()
    private val purchaseCompletedEvent = SingleLiveEvent<Unit>()
    private val verifyErrorEvent = SingleLiveEvent<ApiException>()
    private val invalidPurchaseEvent = SingleLiveEvent<ApiException>()
    private val httpNotFoundEvent = SingleLiveEvent<ApiException>()
    private val httpRateLimitEvent = SingleLiveEvent<ApiException>()
    private val httpServerErrorEvent = SingleLiveEvent<ApiException>()
    /**
     * Starts as false and is set to true only by the T12411 branch of handleErrorCode400, which
     * leaves the pending purchase in place.
     */
    private val purchaseErrorEvent: SingleLiveEvent<Boolean>

    private val billingManager: BillingManager
    private val isProcessing: MutableLiveData<Boolean>

    init {
        coinBalanceLiveData = MutableLiveData()
        coinBalanceLiveData.value = 0L

        remainingCoinsLiveData = MutableLiveData()
        remainingCoinsLiveData.value = 0L

        purchaseErrorEvent = SingleLiveEvent()
        purchaseErrorEvent.value = false

        // The connection is started before any callbacks are registered. Callbacks are then
        // installed one by one and each one captures this view model.
        billingManager = BillingManager.getInstance(context)
        isProcessing = MutableLiveData(false)

        billingManager.startDataSourceConnection(BillingManager.ProductType.CONSUMABLE_PRODUCT_TYPE)

        // postValue is used here, so this callback may arrive off the main thread.
        billingManager.setOnConsumableDetails { list -> productDetailsListLiveData.postValue(list) }

        // Only the first product id of each purchase is matched. Purchases whose product is not in
        // productItemsLiveData are skipped and no pending record is written for them.
        billingManager.setOnPurchasesSaved { list ->
            if (!list.isNullOrEmpty()) {
                list.forEach {
                    it.products.firstOrNull()?.let { productId ->
                        val item = findProductItem(productId)
                        if (item != null) {
                            // In update mode the processing flag is left untouched when purchases
                            // are saved.
                            if (!isOrderIdUpdateMode()) {
                                getIsProcessingLiveData().value = true
                            }
                            addPendingPurchase(toPendingPurchase(it))
                        }
                    }
                }
            }
        }
        // Outside update mode the purchase goes through verifyPurchase with retries. In update
        // mode it is converted to a pending purchase and verified once, without retries.
        billingManager.setOnConsumed { purchase ->
            if (isOrderIdUpdateMode()) {
                val productId = purchase.products.first()
                val item = findProductItem(productId)
                // The matched item's id goes into the record's last field. If no item matches,
                // nothing is verified for this purchase.
                val coinsValue = item?.id
                coinsValue?.let { coin ->
                    val order = SaveBoostLineup.PurchaseRecord(
                        purchase.originalJson, purchase.signature,
                        purchase.orderId ?: "",
                        purchase.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: "", coin
                    )
                    // Verification is skipped entirely when purchase.orderId is null or empty.
                    if (!purchase.orderId.isNullOrEmpty()) {
                        performVerifyPendingPurchases(order.fromPurchaseRecord())
                    }
                }
            } else verifyPurchase(purchase)
        }
        // Response codes are accepted and ignored.
        billingManager.setOnResponseCode { }
        // A billing failure clears the processing flag and the retry UI. No error event is raised.
        billingManager.setOnFailure {
            getIsProcessingLiveData().value = false
            hideRetry()
        }
        billingManager.setOnPurchaseUpdated { _, _ ->
            getPurchaseCompletedEvent().clear()
        }
    }

    /**
     * Returns null when product items have not been loaded yet, or when no item has this product
     * id.
     */
    private fun findProductItem(productId: String): ProductItemItem? {
        return productItemsLiveData.value?.firstOrNull { listObj -> listObj.googleProductId == productId }
    }

    /**
     * Missing values become defaults: a null orderId becomes an empty string, an unformattable
     * time becomes an empty string, and an unmatched product becomes -1. A purchase time is
     * rendered in the form 2024-01-31 13:05:09 using the pattern shown.
     */
    private fun toPendingPurchase(purchase: Purchase): PendingPurchase {
        val purchaseOrder = SaveBoostLineup.PurchaseRecord(
            purchase.originalJson, purchase.signature,
            purchase.orderId ?: "",
            purchase.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: "",
            findProductItem(purchase.products.first())?.id ?: -1
        )
        return purchaseOrder.fromPurchaseRecord()
    }

    /**
     * Runs as fire-and-forget. Success and failure are both discarded, so a failed local save goes
     * unreported.
     */
    private fun addPendingPurchase(pendingPurchase: PendingPurchase) {
        val disposable = addPendingPurchaseUseCase
            .execute(AddPendingPurchase.AddPendingPurchaseParams(pendingPurchase))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                // ignore result
            }, {
                // ignore error
            })

        addDisposable(disposable)
    }

    /**
     * Nothing happens, and the processing flag is not raised, when the purchase's first product
     * matches no loaded item.
     */
    private fun verifyPurchase(purchase: Purchase) {
        Timber.d("verifyPurchase")
        val coins = findProductItem(purchase.products.first())?.id
        coins?.let { coin ->
            viewModelScope.launch(Dispatchers.Main) {
                getIsProcessingLiveData().value = true
                val purchaseOrder = SaveBoostLineup.PurchaseRecord(
                    purchase.originalJson, purchase.signature,
                    purchase.orderId ?: "",
                    purchase.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: "", coin
                )

                // The same record is kept as a pending purchase so that the success and 400
                // branches can delete the stored copy.
                val pendingPurchase = purchaseOrder.fromPurchaseRecord()

                val disposable = buyCoinUseCase
                    .execute(purchaseOrder)
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .doFinally {
                        // Clears the flag once the chain terminates in either way, including after
                        // the retries have run out.
                        getIsProcessingLiveData().value = false
                    }
                    .retryWhen { errors ->
                        // Up to three retries, one second apart, for retryable API errors
                        errors
                            .zipWith(Flowable.range(1, 4)) { throwable: Throwable, retryCount: Int -> Pair(throwable, retryCount) }
                            .flatMap { (e, retryCount) ->
                                if (retryCount <= 3 && e is ApiException && shouldRetryError(e)) {
                                    Timber.d("verifyPurchase retry times $retryCount")
                                    Flowable.timer(1000L, TimeUnit.MILLISECONDS)
                                } else {
                                    Flowable.error<Long>(e)
                                }
                            }
                    }
                    .map { buyCoinItemMapper.toBuyCoinItem(it) }
                    .subscribe(
                        { item ->
                            hideRetry()
                            // The balance is replaced by the server's coin value from the mapped
                            // item before the limit check.
                            getCoinBalanceLiveData().value = item.coin

                            // The limit check compares availableCoins with the new balance. With a
                            // limit set, available 100 and balance 80 leave 20 above zero, so the
                            // insufficient-coins event is chosen. A balance of 100 or more chooses
                            // the activity event. With no limit, the success event is chosen.
                            val lastEvent = when {
                                hasCoinsLimit() -> {
                                    if (availableCoins - (getCoinBalanceLiveData().value ?: 0L) > 0) {
                                        getInsufficientCoinsEvent()
                                    } else {
                                        getActivityEvent()
                                    }
                                }
                                else -> getPurchaseSuccessEvent()
                            }
                            lastEvent.clear()
                            // The local pending copy is deleted only after the server has accepted
                            // the purchase.
                            removePendingPurchase(pendingPurchase)
                        },
                        { e ->
                            hideRetry()
                            if (e is ApiException) {
                                Timber.d(
                                    "verifyPurchase http ${e.statusCode}, code ${e.errorResponse?.code}"
                                )

                                // 400 responses go to code-specific handling. 404, 429 and 500
                                // each get their own event, and any other status or non-API error
                                // falls back to handleError.
                                if (e.statusCode == 400) {
                                    handleErrorCode400(e, pendingPurchase)
                                } else if (e.statusCode == 404) {
                                    httpNotFoundEvent.value = e
                                } else if (e.statusCode == 429) {
                                    httpRateLimitEvent.value = e
                                } else if (e.statusCode == 500) {
                                    httpServerErrorEvent.value = e
                                } else {
                                    handleError(e)
                                }

                            } else {
                                handleError(e)
                            }
                        }
                    )

                addDisposable(disposable)
            }
        }
    }

    /**
     * Branches on the 400 error code. T11480 deletes the pending entry and signals an invalid
     * purchase. T12410 deletes it silently. T12411 keeps it and sets purchaseErrorEvent. Any other
     * or missing code keeps it and sends the error to verifyErrorEvent.
     */
    private fun handleErrorCode400(error: ApiException, pendingPurchase: PendingPurchase) {
        Timber.d("handleErrorCode400")
        when (error.errorResponse?.code) {
            "T11480" -> {
                removePendingPurchase(pendingPurchase)
                invalidPurchaseEvent.value = error
            }
            "T12410" -> { removePendingPurchase(pendingPurchase) }
            "T12411" -> { purchaseErrorEvent.value = true }
            else -> verifyErrorEvent.value = error
        }
    }

    private fun hasCoinsLimit(): Boolean {
        return coinsLimit > 0
    }

    /**
     * Makes a single attempt with no retry. Success finishes the pending purchase, and so do 400
     * responses with T11480 or T12410. Every other error leaves the stored entry so that a later
     * verifyPendingPurchases run can try again.
     */
    private fun performVerifyPendingPurchases(pendingPurchase: PendingPurchase) {
        Timber.d("performVerifyPendingPurchases")

        val single = buyCoinUseCase
            .execute(pendingPurchase.toPurchaseRecord())
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doFinally { isProcessing.value = false }

        val disposable = single.subscribe(
            {
                finishPendingPurchase(pendingPurchase)
            },
            { e ->
                if (e is ApiException) {
                    if (e.statusCode == 400) {
                        when (e.errorResponse?.code) {
                            "T11480", "T12410" -> {
                                finishPendingPurchase(pendingPurchase)
                            }
                            else -> {
                                // do nothing
                            }
                        }
                    }
                }
            }
        )

        addDisposable(disposable)
    }

    private fun setBillingProductIds(list: ArrayList<String>) {
        billingManager.setProductIds(list)
    }

    /**
     * Reloads all stored pending purchases and deletes each one whose orderId equals the given
     * purchase's orderId, or whose receipt-derived value equals its own orderId.
     */
    private fun removePendingIfOrderIdUpdate(pendingPurchase: PendingPurchase) {
        Timber.d("removePendingIfOrderIdUpdate")
        val disposable = getPendingPurchasesUseCase
            .execute(null)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                { list ->
                    if (!list.isNullOrEmpty()) {
                        list.forEach {
                            if (it.orderId == pendingPurchase.orderId || parseReceiptField(it.receiptData) == it.orderId) {
                                removePendingPurchase(it)
                            }
                        }
                    }
                },
                {
                    // ignore
                }
            )

        addDisposable(disposable)
    }

    /**
     * Fire-and-forget deletion; both the result and any error are dropped.
     */
    private fun removePendingPurchase(pendingPurchase: PendingPurchase) {
        Timber.d("removePendingPurchase")
        val disposable = removePendingPurchaseUseCase
            .execute(ConsumePendingPurchase.ConsumePendingPurchaseParams(pendingPurchase))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                {
                    // ignore result
                },
                {
                    // ignore error
                }
            )

        addDisposable(disposable)
    }

    /**
     * In update mode, deletion goes through a reload-and-match step instead of removing the given
     * object directly.
     */
    private fun finishPendingPurchase(pendingPurchase: PendingPurchase) {
        if (isOrderIdUpdate) {
            removePendingIfOrderIdUpdate(pendingPurchase)
        } else {
            removePendingPurchase(pendingPurchase)
        }
    }

    /**
     * Used only by verifyPurchase's retry step. A 400 with no error body code is retried through
     * the inner return true. A 400 with T11480, T12410 or T12411 is not retried, while other 400
     * codes are. 404, 429 and 500 are retried. Every other status returns false.
     */
    private fun shouldRetryError(error: ApiException): Boolean {
        when (error.statusCode) {
            400 -> {
                return when (error.errorResponse?.code ?: return true) {
                    "T11480", "T12410",
                    "T12411" -> false
                    else -> true
                }
            }
            404, 429, 500 -> return true
        }
        return false
    }

    /**
     * Sets only the balance LiveData. Remaining coins stay stale until updateRemainingCoins is
     * called.
     */
    fun setCoinInfo(balance: Long, available: Long, limit: Long) {
        availableCoins = available
        coinsLimit = limit
        coinBalanceLiveData.value = balance
    }

    /**
     * With a positive limit, available 100 and balance 30 give 70 remaining. The result can be
     * negative if the balance exceeds the available amount. With no limit, the result is always 0.
     */
    fun updateRemainingCoins() {
        remainingCoinsLiveData.value = when {
            hasCoinsLimit() -> availableCoins - (coinBalanceLiveData.value ?: 0L)
            else -> 0L
        }
    }

    /**
     * Verifies every stored pending purchase that has a non-empty orderId or a non-empty
     * receipt-derived value, each one independently. callBack runs from doFinally when the load
     * terminates, without waiting for those verifications. On a load error it is also called from
     * the error handler.
     */
    fun verifyPendingPurchases(callBack: () -> Unit) {
        Timber.d("verifyPendingPurchases")
        val disposable = getPendingPurchasesUseCase
            .execute(null)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doFinally {
                callBack()
            }
            .subscribe(
                { list ->
                    if (!list.isNullOrEmpty()) {
                        val pending =
                            list.filter { (!it.orderId.isNullOrEmpty()) || parseReceiptField(it.receiptData).isNotEmpty() }
                        if (pending.isNotEmpty()) {
                            pending.forEach {
                                performVerifyPendingPurchases(it)
                            }
                        }
                    }
                },
                {
                    callBack()
                }
            )

        addDisposable(disposable)
    }

    /**
     * A null gameId does nothing. A response with a null coin leaves the balance unchanged, and
     * errors are ignored.
     */
    fun getApiCoinInfo(gameId: String?) {
        if (gameId == null) return
        val disposable = gameRepository
            .getCoinInfo(gameId)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe(
                { coinInfo ->
                    coinInfo.coin?.let { getCoinBalanceLiveData().value = it.toLong() }
                },
                { /* ignore */ }
            )
        addDisposable(disposable)
    }

    fun getBillingManager(): BillingManager {
        return billingManager
    }

    fun getMessageLiveData(): MutableLiveData<String> {
        return messageLiveData
    }

    fun getInsufficientCoinsEvent(): SingleLiveEvent<Unit> {
        return insufficientCoinsEvent
    }

    fun getPurchaseSuccessEvent(): SingleLiveEvent<Unit> {
        return purchaseSuccessEvent
    }

    fun getActivityEvent(): SingleLiveEvent<Unit> {
        return activityEvent
    }

    fun getRemainingCoinsLiveData(): MutableLiveData<Long> {
        return remainingCoinsLiveData
    }

    fun getHttpNotFoundEvent(): SingleLiveEvent<ApiException> {
        return httpNotFoundEvent
    }

    fun getHttpRateLimitEvent(): SingleLiveEvent<ApiException> {
        return httpRateLimitEvent
    }

    fun getHttpServerErrorEvent(): SingleLiveEvent<ApiException> {
        return httpServerErrorEvent
    }

    fun getInvalidPurchaseEvent(): SingleLiveEvent<ApiException> {
        return invalidPurchaseEvent
    }

    fun getProductDetailsListLiveData(): MutableLiveData<ArrayList<ProductDetails>> {
        return productDetailsListLiveData
    }

    fun getProductItemsLiveData(): MutableLiveData<List<ProductItemItem>> {
        return productItemsLiveData
    }

    /**
     * The retry UI is shown on subscribe and hidden on both outcomes. Only a successful load
     * reaches setProductItems and the billing product ids.
     */
    fun getProductItems() {
        boostRepository
            .getProductItems()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe {
                showRetry()
            }
            .map {
                it.map { productItemItemMapper.toProductItemItem(it) }
            }
            .subscribe(
                {
                    hideRetry()
                    setProductItems(it)
                },
                {
                    hideRetry()
                    handleError(it)
                }
            )
            .also {
                addDisposable(it)
            }
    }

    fun getVerifyErrorEvent(): SingleLiveEvent<ApiException> {
        return verifyErrorEvent
    }

    fun getPurchaseErrorEvent(): SingleLiveEvent<Boolean> {
        return purchaseErrorEvent
    }

    fun getPurchaseCompletedEvent(): SingleLiveEvent<Unit> {
        return purchaseCompletedEvent
    }

    fun getProductDetailsLiveData(): MutableLiveData<ProductDetails> {
        return productDetailsLiveData
    }

    /**
     * Removes the snapshot listener, if one was started, and ends the billing connection. The
     * manager comes from getInstance, so this affects the shared instance.
     */
    override fun onCleared() {
        super.onCleared()
        firestoreListener.value?.remove()
        billingManager.endDataSourceConnection()
    }

    /**
     * Listens to the member document and mirrors its coin field into the balance. Snapshot errors
     * and missing documents are skipped. The value is read through toString and toLong, so a field
     * holding 120 becomes 120L, while a missing field or a decimal such as 1.5 throws and is
     * ignored.
     */
    fun startPurchaseListener() {
        firestoreListener.value = boostRepository
            .getMemberDocument()
            .addSnapshotListener { value, error ->
                if (error == null) {
                    value?.takeIf { it.exists() }?.let {
                        try {
                            coinBalanceLiveData.value = it.get("coin").toString().toLong()
                        } catch (e: Exception) {
                            // a missing or non-numeric coin value is ignored
                        }
                    }
                }
            }
    }

    fun getCoinBalanceLiveData(): MutableLiveData<Long> {
        return coinBalanceLiveData
    }

    /**
     * An empty list changes nothing, so earlier items and product ids stay in place. Items without
     * a googleProductId are still published to the UI but are left out of the ids sent to billing.
     */
    fun setProductItems(productItemsList: List<ProductItemItem>) {
        if (productItemsList.isNotEmpty()) {
            productItemsLiveData.value = productItemsList
            val productIds =
                productItemsList
                    .filter { it.googleProductId != null }
                    .map { it.googleProductId!! }

            setBillingProductIds(ArrayList(productIds))
        }
    }

    fun getIsProcessingLiveData(): MutableLiveData<Boolean> {
        return isProcessing
    }

    fun isOrderIdUpdateMode(): Boolean {
        return isOrderIdUpdate
    }

    /**
     * Every new purchase flow leaves update mode before it starts, so its consumed callback takes
     * the verifyPurchase path.
     */
    fun launchBillingFlow(activity: Activity, productDetails: ProductDetails) {
        isOrderIdUpdate = false
        showRetry()
        billingManager.launchPurchaseFlow(activity, productDetails)
    }

    fun setOrderIdUpdate(value: Boolean) {
        isOrderIdUpdate = value
    }
}
