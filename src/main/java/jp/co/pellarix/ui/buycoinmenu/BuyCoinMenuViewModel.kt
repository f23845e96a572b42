/*
 * Drives coin purchases on this screen: it opens a billing connection for consumable products,
 * loads coin info and product items from the API, and verifies each consumed purchase with the
 * server. A purchase the billing manager saves is first stored as a pending record. Once the store
 * consumes it, its receipt is sent to the server, and success or certain 400 codes delete that
 * record. The pendingRemoval flag switches consumption into a recovery path that verifies once and
 * then re-scans the stored records. The coin balance is written by API responses and by a
 * Firestore snapshot listener, and results reach the screen through LiveData and single-shot
 * events; product lookups depend on getApiCoinInfo having loaded productItems.
 */
package jp.co.pellarix.ui.buycoinmenu

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.firestore.ListenerRegistration
import app.model.PendingPurchase
import app.model.parseReceiptField
import app.model.fromPurchaseRecord
import app.model.toPurchaseRecord
import io.reactivex.Flowable
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.BaseNavigator
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.model.ProductItemItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.mapper.BuyCoinItemMapper
import app.mapper.CoinInfoItemMapper
import app.network.error.ApiException
import repository.BoostRepository
import scheduler.SchedulerProvider
import timber.log.Timber
import app.boost3.ConsumePendingPurchase
import app.boost3.AddPendingPurchase
import app.boost3.GetBoostConfig
import app.boost3.GetPendingPurchases
import app.boost3.SaveBoostSelection
import app.boost3.SaveBoostLineup
import app.dialogdate.SingleLiveEvent
import app.dialogdate.formatMillis

/**
 * The context is used only to obtain the BillingManager instance held in billingClient; it is not
 * stored as a field.
 */
class BuyCoinMenuViewModel @Inject constructor(
    context: Context,
    private val schedulerProvider: SchedulerProvider,
    private val buyCoinMenuUseCase: SaveBoostSelection,
    private val buyCoinItemMapper: BuyCoinItemMapper,
    private val addPendingPurchaseUseCase: AddPendingPurchase,
    private val removePendingPurchaseUseCase: ConsumePendingPurchase,
    private val getPendingPurchasesUseCase: GetPendingPurchases,
    private val getCoinInfoUseCase: GetBoostConfig,
    private val coinInfoItemMapper: CoinInfoItemMapper,
    private val boostRepository: BoostRepository
) : BaseViewModel<BaseNavigator>() {

    override val schedulers: SchedulerProvider get() = schedulerProvider

    fun getBillingClient() = billingClient
    private val purchaseCompleteEvent = SingleLiveEvent<Unit>()
    private val notFoundEvent = SingleLiveEvent<ApiException>()
    private val rateLimitEvent = SingleLiveEvent<ApiException>()
    private val serverErrorEvent = SingleLiveEvent<ApiException>()
    private val invalidPurchaseEvent = SingleLiveEvent<ApiException>()
    private val productDetailsList = MutableLiveData<ArrayList<ProductDetails>>()
    private val productItems = MutableLiveData<List<ProductItemItem>>()
    private val unknownErrorEvent = SingleLiveEvent<ApiException>()
    /**
     * Starts as false, so an observer reading the value before any T12411 response sees false
     * rather than null.
     */
    private val alreadyOwnedState = SingleLiveEvent<Boolean>().apply {
        value = false
    }
    private val pendingRefreshEvent = SingleLiveEvent<Unit>()
    private val productDetails = MutableLiveData<ProductDetails>()
    /**
     * Starts at 0 and is overwritten by verifyPurchase success, getApiCoinInfo and the
     * member-document listener; whichever writes last wins.
     */
    private val coinBalance = MutableLiveData<Long>().apply {
        value = 0L
    }
    /**
     * Holds the Firestore registration so onCleared can remove the listener.
     */
    private val onDataSourceListener = MutableLiveData<ListenerRegistration>()
    private val loadingState = MutableLiveData(false)
    private val billingClient = BillingManager.getInstance(context)
    /**
     * When true, consumed purchases take the recovery path through performVerifyPendingPurchases
     * instead of verifyPurchase; startPurchase resets it to false.
     */
    var pendingRemoval = false
        private set

    init {
        // Opens the billing connection for consumable products; onCleared ends it.
        billingClient.startDataSourceConnection(BillingManager.ProductType.CONSUMABLE_PRODUCT_TYPE)

        billingClient.setOnConsumableDetails { productDetailsList.postValue(it) }

        // Each saved purchase whose first product ID matches a loaded product item is stored as a
        // pending record, so verifyPendingPurchases can retry it later; purchases for unknown
        // products are skipped, so this relies on productItems already being loaded.
        billingClient.setOnPurchasesSaved {
            if (!it.isNullOrEmpty()) {
                it.forEach { purchase ->
                    val product = purchase.products.firstOrNull()
                    product?.let { productId ->
                        val productItem = findProductItem(productId)
                        productItem?.let {
                            // The loader is turned on only for a normal purchase; in recovery mode
                            // the loading state is left as it is.
                            if (!pendingRemoval) {
                                loadingState.value = true
                            }
                            val request = buildPurchaseRequest(purchase)
                            addPendingPurchase(request)
                        }
                    }
                }
            }
        }

        // In recovery mode the consumed purchase is verified once, without retries, and only when
        // it has an order ID; in normal mode verifyPurchase handles it with retries and error
        // events.
        billingClient.setOnConsumed { purchase ->
            if (pendingRemoval) {
                val productId = purchase.products.first()
                val productItem = findProductItem(productId)
                val buyCoinItem = productItem?.id
                if (buyCoinItem != null) {
                    val request = SaveBoostLineup.PurchaseRecord(
                        purchase.originalJson,
                        purchase.signature,
                        purchase.orderId ?: "",
                        purchase.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: "",
                        buyCoinItem
                    )

                    // Only purchases that carry receipt data can be verified.
                    if (!purchase.orderId.isNullOrEmpty()) {
                        performVerifyPendingPurchases(request.fromPurchaseRecord())
                    }
                }
            } else {
                verifyPurchase(purchase)
            }

        }

        // A billing failure clears both the loader and the retry view, so the screen is not left
        // blocked.
        billingClient.setOnFailure {
            loadingState.value = false
            hideRetry()
        }

        billingClient.setOnResponseCode { _ ->
        }

        billingClient.setOnPurchaseUpdated { _, _ ->
            pendingRefreshEvent.clear()
        }
    }

    fun getProductDetails(): MutableLiveData<ProductDetails> {
        return productDetails
    }

    fun getCoinBalance(): MutableLiveData<Long> {
        return coinBalance
    }

    fun getLoadingState(): MutableLiveData<Boolean> {
        return loadingState
    }

    /**
     * A null loading value counts as not loading.
     */
    fun isLoading(): Boolean {
        return loadingState.value ?: false
    }

    fun getUnknownErrorEvent(): SingleLiveEvent<ApiException> {
        return unknownErrorEvent
    }

    fun getAlreadyOwnedState(): SingleLiveEvent<Boolean> {
        return alreadyOwnedState
    }

    fun getPendingRefreshEvent(): SingleLiveEvent<Unit> {
        return pendingRefreshEvent
    }

    fun getInvalidPurchaseEvent(): SingleLiveEvent<ApiException> {
        return invalidPurchaseEvent
    }

    fun getNotFoundEvent(): SingleLiveEvent<ApiException> {
        return notFoundEvent
    }

    fun getRateLimitEvent(): SingleLiveEvent<ApiException> {
        return rateLimitEvent
    }

    fun getServerErrorEvent(): SingleLiveEvent<ApiException> {
        return serverErrorEvent
    }

    fun getProductItems(): MutableLiveData<List<ProductItemItem>> {
        return productItems
    }

    fun getProductDetailsList(): MutableLiveData<ArrayList<ProductDetails>> {
        return productDetailsList
    }

    fun getPurchaseCompleteEvent(): SingleLiveEvent<Unit> {
        return purchaseCompleteEvent
    }

    fun setPendingRemoval(phantom: Boolean) {
        this.pendingRemoval = phantom
    }

    /**
     * Linear search by store product ID; returns null when items are not loaded yet or the ID is
     * not in the list.
     */
    private fun findProductItem(productId: String): ProductItemItem? =
        productItems.value?.find { it.googleProductId == productId }

    /**
     * Resetting to normal mode before the flow starts makes the resulting consumption go through
     * verifyPurchase.
     */
    fun startPurchase(activity: Activity, productDetails: ProductDetails) {
        pendingRemoval = false
        showRetry()
        billingClient.launchPurchaseFlow(activity, productDetails)
    }

    @SuppressLint("CheckResult")
    fun verifyPendingPurchases(callBack: () -> Unit) {
        Timber.d("verifyPendingPurchases MENU")
        addDisposable(
            getPendingPurchasesUseCase
                .execute(GetPendingPurchases.GetPendingPurchasesParams())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .doFinally { callBack() }
                .subscribe({
                    if (!it.isNullOrEmpty()) {
                        val verifiable = it
                            .filter { item -> !item.orderId.isNullOrEmpty() || parseReceiptField(item.receiptData).isNotEmpty() }
                        if (verifiable.isNotEmpty()) {
                            verifiable.forEach { item ->
                                performVerifyPendingPurchases(item)
                            }
                        }
                    }
                }, {
                })
        )
    }

    /**
     * Single attempt with no retry. Success, or a 400 carrying T11480 or T12410, routes the record
     * to removal; any other error leaves it stored for a later pass. The loader is cleared either
     * way.
     */
    private fun performVerifyPendingPurchases(request: PendingPurchase) {
        Timber.d("performVerifyPendingPurchases")
        addDisposable(
            buyCoinMenuUseCase
                .execute(request.toPurchaseRecord())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .doFinally { loadingState.value = false }
                .subscribe({
                    routePendingByMode(request)
                }, {
                    if (it is ApiException && it.statusCode == 400) {
                        val code = it.errorResponse?.code
                        if (code == "T11480" || code == "T12410") {
                            routePendingByMode(request)
                        }
                    }
                })
        )
    }

    /**
     * Failures are swallowed, so a purchase may stay unrecorded without any signal to the screen.
     */
    private fun addPendingPurchase(request: PendingPurchase) {
        addDisposable(
            addPendingPurchaseUseCase
                .execute(AddPendingPurchase.AddPendingPurchaseParams(request))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe({
                    // Do nothing
                }, {
                    // Do nothing
                })
        )
    }

    private fun removePendingPurchase(request: PendingPurchase) {
        addDisposable(
            removePendingPurchaseUseCase
                .execute(ConsumePendingPurchase.ConsumePendingPurchaseParams(request))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe({
                    // Do nothing
                }, {
                    // Do nothing
                })
        )
    }

    /**
     * Returns silently when the product is not among the loaded items, so no loader or event is
     * shown. The coroutine runs on Main, so loadingState is set on the main thread, and request is
     * derived from the same params so that removal targets the matching record.
     */
    private fun verifyPurchase(purchase: Purchase) {
        val product = purchase.products.first()
        val productItem = findProductItem(product)
        val itemId = productItem?.id ?: return
        Timber.d("verifyPurchase")
        viewModelScope.launch(Dispatchers.Main) {
            loadingState.value = true
            val params = SaveBoostLineup.PurchaseRecord(
                purchase.originalJson,
                purchase.signature,
                purchase.orderId ?: "",
                purchase.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: "",
                itemId
            )
            val request = params.fromPurchaseRecord()
            addDisposable(
                buyCoinMenuUseCase
                    .execute(params)
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.mainThread())
                    .doFinally { loadingState.value = false }
                    // Retry up to three times, one second apart, while the API error is retryable.
                    .retryWhen { errors ->
                        errors.zipWith(Flowable.range(1, 4)) { throwable, attempt -> Pair(throwable, attempt) }
                            .flatMap { (throwable, attempt) ->
                                if (attempt <= 3 && throwable is ApiException && shouldRetryPurchase(throwable)) {
                                    // Example: errors are paired with 1, 2, 3, 4; attempts 1 to 3
                                    // wait 1000 ms and resubscribe, so the call runs at most four
                                    // times, and the fourth error is paired with 4 and rethrown. A
                                    // non-retryable error is rethrown at once.
                                    Timber.d("verifyPurchase retry times $attempt")
                                    Flowable.timer(1000L, TimeUnit.MILLISECONDS)
                                } else {
                                    Flowable.error<Long>(throwable)
                                }
                            }
                    }
                    .map { buyCoinItemMapper.toBuyCoinItem(it) }
                    .subscribe({
                        // On success the retry view is hidden, the balance is taken from the
                        // mapped item, completion is signalled and the pending record is deleted.
                        hideRetry()
                        coinBalance.value = it.coin
                        purchaseCompleteEvent.clear()
                        removePendingPurchase(request)
                    }, {
                        // Reached only after retries are exhausted or the error is not retryable.
                        // A 400 goes to the code handler, 404, 429 and 500 go to their own events,
                        // and any other status or non-API error falls through to handleError.
                        hideRetry()
                        if (it is ApiException) {
                            Timber.d("verifyPurchase http ${it.statusCode}, code ${it.errorResponse?.code}")
                            when (it.statusCode) {
                                400 -> {
                                    handleErrorCode400(it, request)
                                    return@subscribe
                                }

                                404 -> {
                                    notFoundEvent.value = it
                                    return@subscribe
                                }

                                429 -> {
                                    rateLimitEvent.value = it
                                    return@subscribe
                                }

                                500 -> {
                                    serverErrorEvent.value = it
                                    return@subscribe
                                }
                            }
                        }
                        handleError(it)
                    })
            )
        }
    }

    /**
     * Only passes the IDs on to the billing manager.
     */
    private fun consumeProducts(googleProductIds: ArrayList<String>) {
        billingClient.setProductIds(googleProductIds)
    }

    fun observeCoinUpdates() {
        // Errors and missing documents are ignored. The coin field goes through toString before
        // toLong, so a null field becomes "null" and a Double such as 12.0 becomes "12.0"; both
        // throw, and the balance keeps its old value.
        onDataSourceListener.value = boostRepository.getMemberDocument().addSnapshotListener { snap, e ->
            if (e != null) return@addSnapshotListener

            if (snap != null && snap.exists()) {
                try {
                    coinBalance.value = snap.get("coin").toString().toLong()
                } catch (ex: Exception) {
                    // Malformed coin values are ignored.
                }
            }
        }

    }

    /**
     * showRetry runs on subscribe. On success the balance is set only when a coin amount is
     * present, and then the product items are loaded, which also hands their store IDs to the
     * billing manager.
     */
    fun getApiCoinInfo() {
        addDisposable(
            getCoinInfoUseCase
                .execute()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .doOnSubscribe { showRetry() }
                .map { coinInfoItemMapper.toCoinInfoItem(it) }
                .subscribe({
                    hideRetry()
                    try {
                        it.coin?.coin?.let { amount ->
                            coinBalance.value = amount.toLong()
                        }
                    } catch (e: NumberFormatException) {
                        Timber.e(e)
                    }
                    onProductItemsLoaded(it.productItems ?: emptyList())
                }, {
                    hideRetry()
                    handleError(it)
                })
        )
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the snapshot listener and ends the billing connection opened in init.
        onDataSourceListener.value?.remove()
        billingClient.endDataSourceConnection()
    }

    /**
     * Reloads all stored records (params null) and removes each one whose order ID equals the
     * request's, or whose parsed receipt field equals that record's own order ID. Because equals
     * is used on nullable values, two null order IDs also match.
     */
    private fun removePendingIfOrderIdUpdate(request: PendingPurchase) {
        Timber.d("removePendingIfOrderIdUpdate")
        addDisposable(
            getPendingPurchasesUseCase
                .execute(null)
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.mainThread())
                .subscribe({ pendingList ->
                    if (!pendingList.isNullOrEmpty()) {
                        pendingList.forEach { data ->
                            if ((data.orderId).equals(request.orderId)
                                || (parseReceiptField(data.receiptData)).equals(
                                    data.orderId
                                )
                            ) {
                                removePendingPurchase(data)
                            }
                        }
                    }
                }, {
                })
        )
    }

    /**
     * Recovery mode re-scans the stored records for matches; normal mode deletes the given record
     * directly.
     */
    private fun routePendingByMode(request: PendingPurchase) {
        if (pendingRemoval) {
            removePendingIfOrderIdUpdate(request)
        } else {
            removePendingPurchase(request)
        }
    }

    /**
     * T12411 flags the purchase as already owned and keeps the record. T11480 deletes it and
     * raises the invalid-purchase event, and T12410 deletes it silently. Any other code raises the
     * unknown-error event. These three codes are the ones shouldRetryPurchase excludes, so they
     * arrive on the first response.
     */
    private fun handleErrorCode400(error: ApiException, request: PendingPurchase) {
        Timber.d("handleErrorCode400")

        if (error.errorResponse?.code == "T12411") {
            alreadyOwnedState.value = true

        } else if (error.errorResponse?.code == "T11480") {
            removePendingPurchase(request)
            invalidPurchaseEvent.value = error

        } else if (error.errorResponse?.code == "T12410") {
            removePendingPurchase(request)
        } else {
            unknownErrorEvent.value = error
        }
    }

    private fun onProductItemsLoaded(data: List<ProductItemItem>) {
        // An empty list leaves the earlier product items and billing IDs unchanged.
        if (data.isEmpty()) return

        productItems.value = data

        val itemIds = ArrayList<String>()
        // Items without a store ID stay in productItems but are left out of the IDs passed to
        // billing.
        data.forEach { item ->
            item.googleProductId?.let {
                itemIds.add(it)
            }
        }

        consumeProducts(itemIds)
    }

    /**
     * The item ID falls back to -1 when the product is not found; the caller in
     * setOnPurchasesSaved only calls this after a successful lookup.
     */
    private fun buildPurchaseRequest(purchase: Purchase): PendingPurchase {
        // The date is empty when formatMillis returns null.
        val purchaseDate = purchase.purchaseTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: ""
        val productItem = findProductItem(purchase.products.first())
        return (
            SaveBoostLineup.PurchaseRecord(
                purchase.originalJson,
                purchase.signature,
                purchase.orderId ?: "",
                purchaseDate,
                productItem?.id ?: -1
            )
        ).fromPurchaseRecord()
    }

    /**
     * A 400 is retried unless its code is T11480, T12410 or T12411; for example, a 400 with no
     * errorResponse gives null, which is not in the list, so it is retried. Statuses 404, 429 and
     * 500 are always retried, and any other status, such as 401 or 503, fails at once.
     */
    private fun shouldRetryPurchase(error: ApiException): Boolean =
        when (error.statusCode) {
            400 -> error.errorResponse?.code !in listOf(
                "T11480",
                "T12410",
                "T12411"
            )

            404, 500 -> true
            429 -> true
            else -> false
        }
}
