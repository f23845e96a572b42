/*
 * Wraps one Play Billing client set up for either consumables or subscriptions and reports
 * outcomes through callback slots filled by the setOn methods. startDataSourceConnection stores
 * the type and connects. On successful setup, onBillingSetupFinished queries owned purchases and,
 * if setProductIds asked earlier, product details. Details of the matching type go to
 * onConsumableDetails, sorted by price, or to onSubsDetails. Purchases from launchPurchaseFlow
 * reach onPurchasesUpdated, are filtered by account id for subscriptions, are debounced, and are
 * routed through processPurchase to consuming or to the subscription callbacks. Call
 * startDataSourceConnection first, since every later branch reads productType.
 */
package jp.co.pellarix.billing

import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetailsResponseListener
import com.android.billingclient.api.PurchasesResponseListener
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryPurchasesParams
import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import timber.log.Timber

/**
 * One shared instance per process via getInstance. productType decides whether purchases are
 * handled as subscriptions or as consumables.
 */
class BillingManager private constructor(private val context: Context) : PurchasesUpdatedListener, BillingClientStateListener,
    ProductDetailsResponseListener, PurchasesResponseListener {
    /**
     * Null until startDataSourceConnection; while it is null, every billingClient?. call and every
     * connect check in this class does nothing.
     */
    private var billingClient: BillingClient? = null
    /**
     * Each callback slot holds one listener. A later setOn call replaces the earlier one, and an
     * unset slot is skipped through ?.invoke.
     */
    private var onPurchasesSaved: ((List<Purchase>) -> Unit)? = null
    private var onConsumed: ((Purchase) -> Unit)? = null
    private var onNewPurchase: ((Purchase) -> Unit)? = null
    private var onNoPurchases: (() -> Unit)? = null
    private var onConsumableDetails: ((ArrayList<ProductDetails>) -> Unit)? = null
    private var onSubsDetails: ((ArrayList<ProductDetails>) -> Unit)? = null
    private var onResponseCode: ((Int) -> Unit)? = null
    private var onUserCanceled: (() -> Unit)? = null
    private var onFailure: (() -> Unit)? = null
    private var onPurchaseUpdated: ((BillingResult, List<Purchase>?) -> Unit)? = null
    /**
     * Set by setProductIds and cleared when any details response arrives. onBillingSetupFinished() runs the deferred
     * details query after connecting.
     */
    private var queryPending = false
    /**
     * Time of the last onPurchasesUpdated call that reached handlePurchasesUpdated; it starts at
     * 0, so the first update is always handled.
     */
    private var lastPurchaseUpdateTime: Long = 0
    private var productType: ProductType = ProductType.CONSUMABLE_PRODUCT_TYPE
    private val productIds: ArrayList<String> = arrayListOf()
    /**
     * Counts the delayed retries after consume codes -1 and 6, checked against maxConsumeRetries.
     */
    private var consumeRetryCount = 0
    private val maxConsumeRetries = 5
    /**
     * Account id of the latest launchPurchaseFlow, or null when none was given. Since a purchase
     * without one compares as "", a null here matches no subscription purchase, and
     * onPurchasesUpdated drops them all.
     */
    private var obfuscatedAccountId: String? = null

    // region Query Purchases
    private fun querySubscriptionProductDetails()
    {
        logInfo("querySubscriptionProductDetails-> Start")
        // Builds one subs entry per stored id; the response comes back to
        // onProductDetailsResponse.
        val params = QueryProductDetailsParams.newBuilder()
            .setProductList(productIds.map {
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType("subs")
                    .build()
            })
        billingClient?.queryProductDetailsAsync(params.build(), this)
    }
    //Get Subscription Active
    private fun querySubscriptionPurchases()
    {
        // connection state 2: already connected
        if (billingClient?.isReady == false && billingClient?.connectionState != 2) {
            logInfo("querySubscriptionPurchases: BillingClient is not ready")
            billingClient?.startConnection(this)
        }

        // Sent right after any startConnection, without waiting for onBillingSetupFinished.
        logInfo("querySubscriptionPurchases -> OK")
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType("subs")
                .build(), this
        )
    }

    //Get Consumable Active
    fun queryOneTimeProductPurchases() {
        // Public so retryQueryPurchases and callers can re-query. Results reach
        // onQueryPurchasesResponse, which sends each state-1 purchase to handleConsumablePurchase.
        if (billingClient?.isReady == false) {
            logInfo("queryOneTimeProductPurchases: BillingClient is not ready")
            billingClient?.startConnection(this)
        }
        logInfo("queryConsumableProductPurchases")
        billingClient?.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder()
                .setProductType("inapp")
                .build(), this
        )
    }
    // endregion

    private fun connectToBillingService(): Boolean {
        // Returns true only when startConnection was begun. It returns false when billingClient is
        // null, already ready or already in state 2, or when the call threw.
        logInfo("Connect To Play Billing Service")
        try {
            if (billingClient?.isReady == false && billingClient?.connectionState != 2) {
                billingClient?.startConnection(this)
                return true
            }
        } catch (e: Throwable) {
            Timber.d(e)
        }
        return false
    }

    // region Consume Purchases
    private fun handleConsumablePurchase(purchase: Purchase) {
        val orderId = purchase.orderId
        // A purchase without an order id is reported as consumed at once, with no consume request
        // sent.
        if (orderId.isNullOrEmpty()) {
            logInfo("handleConsumablePurchasesAsync => orderId is null or empty")
            onConsumed?.invoke(purchase)
            return
        }
        // When the purchase is acknowledged, no consume is sent and no callback runs.
        if (!purchase.isAcknowledged) {
            val consumeParams = ConsumeParams.newBuilder()
                .setPurchaseToken(purchase.purchaseToken)
                .build()
            // The reply goes to onConsumeResponse together with the original purchase, so
            // callbacks get the full Purchase rather than just the token.
            billingClient?.consumeAsync(consumeParams) { billingResult, purchaseToken ->
                onConsumeResponse(purchase, billingResult, purchaseToken)
            }
        }
    }

    private fun onConsumeResponse(
        purchase: Purchase,
        billingResult: BillingResult,
        purchaseToken: String
    )
    {
        when (billingResult.responseCode) {
            0 -> {
                logInfo("Consume Purchase => OK")
                onConsumed?.invoke(purchase)
            }

            // disconnected or generic error: query the purchases again after a delay
            -1, 6 -> {
                logInfo("Consume Purchase => FAILED ${billingResult.debugMessage} ${billingResult.responseCode}")
                if (consumeRetryCount < maxConsumeRetries) {
                    // The retry does not resend this consume. After 3000 ms it re-queries one-time
                    // purchases, and each still-owned state-1 purchase comes back through
                    // handleConsumablePurchase. With maxConsumeRetries at 5, the sixth such
                    // failure counted by this instance calls onFailure instead.
                    consumeRetryCount++
                    Handler(Looper.getMainLooper()).postDelayed({ retryQueryPurchases() }, 3000)
                } else onFailure?.invoke()
            }

            else -> {
                // Any other non-zero code fails at once, with no retry.
                logInfo("Consume Purchase => FAILED ${billingResult.debugMessage} ${billingResult.responseCode}")
                onFailure?.invoke()
            }
        }
    }

    private fun retryQueryPurchases() {
        queryOneTimeProductPurchases()
    }
    // endregion

    // region Subscriptions
    private fun handleSubscriptionPurchase(purchase: Purchase) {
        // Acknowledgement is not sent from this class. An unacknowledged purchase is reported as
        // new, and an acknowledged one as no purchase.
        if (!purchase.isAcknowledged) onNewPurchase?.invoke(purchase)
        else onNoPurchases?.invoke()
    }
    // endregion

    private fun processPurchase(purchase: Purchase) {
        // Only states 1 and 2 are acted on; any other state is passed over silently.
        when (purchase.purchaseState) {
            1 -> {
                if (productType == ProductType.SUBS_PRODUCT_TYPE) handleSubscriptionPurchase(purchase)
                else handleConsumablePurchase(purchase)
            }

            2 -> {
                // State 2 always reports onFailure first. For consumables with no order id it then
                // also reports onConsumed; otherwise nothing more happens.
                onFailure?.invoke()
                if (productType == ProductType.SUBS_PRODUCT_TYPE) return
                val orderId = purchase.orderId
                if (orderId.isNullOrEmpty()) {
                    logInfo("handleConsumablePurchasesAsync => orderId is null or empty")
                    onConsumed?.invoke(purchase)
                    return
                }
            }
        }
    }

    //when new purchases
    private fun handlePurchasesUpdated(
        billingResult: BillingResult,
        purchases: List<Purchase>?
    ) {
        when (val responseCode = billingResult.responseCode) {
            0 -> {
                // A success code with no purchases still counts as a failure.
                if (purchases.isNullOrEmpty()) {
                    onFailure?.invoke()
                    return
                }
                purchases.forEach { processPurchase(it) }
            }

            1 -> {
                logInfo("onPurchasesUpdated: User canceled the purchase")
                // Cancellation fires both onUserCanceled and onFailure, in that order.
                onUserCanceled?.invoke()
                onFailure?.invoke()
            }

            8, 7 -> {
                logInfo("onPurchasesUpdated: The user already owns this item")
                onFailure?.invoke()
                // onResponseCode receives only codes 7 and 8, while every non-zero branch, the
                // else included, calls onFailure.
                onResponseCode?.invoke(responseCode)
            }

            5 -> {
                onFailure?.invoke()
                logInfo("onPurchasesUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The product ID must match and the APK you are using must be signed with release keys.")
            }

            else -> {
                onFailure?.invoke()
            }
        }
    }

    private fun initBillingClient() {
        // Each call builds a new client and overwrites billingClient. The manager itself is the
        // listener for purchase updates and connection events.
        billingClient = BillingClient.newBuilder(context)
            .enablePendingPurchases()
            .setListener(this)
            .build()
        // This connects only when the client is not ready and not connected.
        connectToBillingService()
    }

    /**
     * ProductType has two values, so false here means subscriptions throughout the class.
     */
    private val isConsumableType: Boolean
        get() = productType == ProductType.CONSUMABLE_PRODUCT_TYPE

    private fun dispatchProductDetails(productDetailsList: List<ProductDetails>) {
        val subsDetailsList = mutableListOf<ProductDetails>()
        val otpDetailsList = mutableListOf<ProductDetails>()
        // Details whose productType is neither subs nor inapp fall into neither list.
        productDetailsList.forEach { productDetails ->
            when (productDetails.productType) {
                "subs" -> subsDetailsList.add(productDetails)

                "inapp" -> otpDetailsList.add(productDetails)
            }
        }
        when (productType) {
            ProductType.SUBS_PRODUCT_TYPE -> {
                // Only the list matching productType is forwarded, and only when it is non-empty,
                // so an empty or mismatched response invokes no details callback.
                if (subsDetailsList.isNotEmpty()) {
                    logInfo("Query SUBS detail Async => OK")
                    logInfo("SUBS details List => $subsDetailsList")
                    onSubsDetails?.invoke(ArrayList(subsDetailsList))
                }
            }

            ProductType.CONSUMABLE_PRODUCT_TYPE -> {
                if (otpDetailsList.isNotEmpty()) {
                    logInfo("Query product OTP detail Async => OK")
                    logInfo("Product OTP details List => $otpDetailsList")
                    onConsumableDetails?.invoke(ArrayList(otpDetailsList)
                        .apply { if (this.size > 1) sortWith(ProductDetailsComparator()) })
                }
            }
        }
    }

    private fun processProductDetails(productDetailsList: List<ProductDetails>) {
        // Used only in the log message; a shortfall against the requested ids is not otherwise
        // checked.
        val expectedProductDetailsCount = productIds.size
        var list = productDetailsList
        if (list.isEmpty()) {
            logInfo("processProductDetails: Expected $expectedProductDetailsCount, Found null ProductDetails. Check to see if the products you requested are correctly published in the Google Play Console.")
            list = listOf()
        }
        dispatchProductDetails(list)
    }

    private fun queryInAppProductDetails() {
        val productList = mutableListOf<QueryProductDetailsParams.Product>()
        productIds.forEach {
            productList.add(
                QueryProductDetailsParams.Product.newBuilder()
                    .setProductId(it)
                    .setProductType("inapp")
                    .build()
            )
        }
        // Mirrors querySubscriptionProductDetails with the inapp type; the reply also lands in
        // onProductDetailsResponse.
        val queryParams = QueryProductDetailsParams.newBuilder()
            .setProductList(productList)
        billingClient?.queryProductDetailsAsync(queryParams.build(), this)
    }

    fun setOnFailure(failure: () -> Unit) {
        onFailure = failure
    }

    fun setOnPurchasesSaved(saved: (List<Purchase>) -> Unit) {
        onPurchasesSaved = saved
    }

    fun setOnConsumed(consumed: (Purchase) -> Unit) {
        onConsumed = consumed
    }

    fun setOnNoPurchases(noPurchases: () -> Unit) {
        onNoPurchases = noPurchases
    }

    fun setOnNewPurchase(newPurchase: (Purchase) -> Unit) {
        onNewPurchase = newPurchase
    }

    fun setOnPurchaseUpdated(purchaseUpdated: (BillingResult, List<Purchase>?) -> Unit) {
        onPurchaseUpdated = purchaseUpdated
    }

    fun setOnResponseCode(responseCode: (Int) -> Unit) {
        onResponseCode = responseCode
    }

    fun setOnConsumableDetails(details: (ArrayList<ProductDetails>) -> Unit) {
        onConsumableDetails = details
    }

    fun setOnSubsDetails(details: (ArrayList<ProductDetails>) -> Unit) {
        onSubsDetails = details
    }

    fun setOnUserCanceled(canceled: () -> Unit) {
        onUserCanceled = canceled
    }

    fun startDataSourceConnection(purchasesType: ProductType) {
        // productType is stored before the client is built because onBillingSetupFinished and
        // every later dispatch branch on it.
        productType = purchasesType
        logInfo(" =====> Start Data Source Connections with $purchasesType")
        initBillingClient()
    }

    fun endDataSourceConnection() {
        // Only ends the client; the callback slots, productIds and productType stay as set.
        billingClient?.endConnection()
        logInfo("End Data Source Connections <=====")
    }

    fun launchPurchaseFlow(
        activity: Activity,
        productDetails: ProductDetails?,
        offerToken: String = "",
        accountId: String? = null
    ) {
        var productDetailsParamsList = listOf<BillingFlowParams.ProductDetailsParams>()
        // With null productDetails, an empty params list is still passed to launchBillingFlow().
        if (productDetails != null) {
            // setOfferToken is called only for a non-empty offerToken, so the default leaves it
            // unset.
            productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                    .setProductDetails(productDetails)
                    .apply { if (offerToken.isNotEmpty()) setOfferToken(offerToken) }
                    .build()
            )
        }
        val billingFlowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(productDetailsParamsList)
        // onPurchasesUpdated() keeps only subscription purchases whose account id equals this value. A purchase
        // without one compares as "".
        obfuscatedAccountId = accountId
        if (accountId != null) billingFlowParams.setObfuscatedAccountId(accountId)

        // The outcome arrives later in onPurchasesUpdated, not as a return value here.
        billingClient?.launchBillingFlow(activity, billingFlowParams.build())
    }

    fun setProductIds(productIdList: List<String>) {
        // Set before the attempt so that, when not yet connected, onBillingSetupFinished() runs the details query after
        // connecting.
        queryPending = true
        // The id list is replaced, not merged, and the type-specific query builds from this list.
        productIds.clear()
        productIds.addAll(productIdList)
        try {
            if (billingClient?.isReady == true) {
                if (isConsumableType) queryInAppProductDetails()
                else querySubscriptionProductDetails()
            } else {
                logInfo("Billing Client => Not Ready")
                // When billingClient is still null this does nothing, but queryPending stays true.
                // The next startDataSourceConnection therefore ends in a details query once setup
                // succeeds.
                connectToBillingService()
            }
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    enum class ProductType {
        CONSUMABLE_PRODUCT_TYPE,
        SUBS_PRODUCT_TYPE
    }

    /**
     * compareValues puts null values first, so details with no one-time offer sort ahead of the rest.
     */
    private inner class ProductDetailsComparator : Comparator<ProductDetails> {
        override fun compare(a: ProductDetails, b: ProductDetails): Int {
            // For example, a price of 120000000 micros sorts before one of 480000000.
            val priceA = a.oneTimePurchaseOfferDetails?.priceAmountMicros
            val priceB = b.oneTimePurchaseOfferDetails?.priceAmountMicros
            return compareValues(priceA, priceB)
        }
    }

    override fun onQueryPurchasesResponse(billingResult: BillingResult, purchasesList: List<Purchase>) {
        logInfo("onQueryPurchasesResponse-> OK ${purchasesList.size}")
        if (purchasesList.isNotEmpty()) {
            purchasesList.forEach {
                // Only entries whose purchase state is 1 are handled. An empty list calls onNoPurchases for
                // subscriptions only.
                if (it.purchaseState == 1) {
                    // productType, not the purchase's own type, picks the handler.
                    if (!isConsumableType) handleSubscriptionPurchase(it)
                    else handleConsumablePurchase(it)
                }
            }
        } else if (!isConsumableType) onNoPurchases?.invoke()
    }

    override fun onProductDetailsResponse(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        // Cleared on every reply, failed ones included, so a failed details query is not rerun by
        // the next setup.
        queryPending = false
        if (billingResult.responseCode == 0) {
            processProductDetails(productDetailsList)
        } else {
            logInfo("Query product Details Async => FAILED ${billingResult.debugMessage} ${billingResult.responseCode}")
        }
    }

    override fun onPurchasesUpdated(billingResult: BillingResult, list: MutableList<Purchase>?) {
        // The account filter applies to subscriptions only and edits the library's list in place.
        // After a launch with accountId u1, a purchase carrying u1 stays, while one with no
        // account identifiers compares as empty and is removed.
        if (!isConsumableType) {
            val purchases = mutableListOf<Purchase>()
            list?.forEach {
                var accountId = it.accountIdentifiers?.obfuscatedAccountId
                if (accountId == null) accountId = ""
                if (obfuscatedAccountId == accountId) purchases.add(it)
            }
            list?.clear()
            list?.addAll(purchases)
        }
        logInfo("Purchase Updated => ${billingResult.debugMessage} ${billingResult.responseCode}")
        // Both callbacks run before the 500 ms check below. onPurchaseUpdated therefore sees every
        // update, even one with an empty filtered list, and only handlePurchasesUpdated is
        // skipped.
        onPurchaseUpdated?.invoke(billingResult, list)
        if (!list.isNullOrEmpty()) {
            onPurchasesSaved?.invoke(list)
            logInfo("Purchases Saved => $list")
        }
        // updates arriving within 500 ms of the last handled one are ignored
        if (System.currentTimeMillis() - lastPurchaseUpdateTime < 500) {
            return
        } else lastPurchaseUpdateTime = System.currentTimeMillis()
        // Example: an update handled at 1000 ms means one at 1300 returns early and leaves the
        // time at 1000, so one at 1600 is handled again.
        handlePurchasesUpdated(billingResult, list)
    }

    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            logInfo("Start Billing Connection => OK")
            // Owned purchases are queried on every successful setup, including reconnects after
            // onBillingServiceDisconnected.
            if (isConsumableType) queryOneTimeProductPurchases()
            else querySubscriptionPurchases()
            if (queryPending) {
                if (isConsumableType) queryInAppProductDetails()
                else querySubscriptionProductDetails()
            }
        } else {
            // A failed setup schedules no retry here; only a disconnect callback reconnects.
            logInfo("Start Billing Connection => FAILED ${billingResult.debugMessage} ${billingResult.responseCode}")
        }
    }

    override fun onBillingServiceDisconnected() {
        logInfo("Billing Service => Disconnected")
        try {
            // Reconnects 3000 ms after each disconnect, as the consume retry waits: with no store on
            // the device every attempt ends in another disconnect, and an immediate reconnect would
            // never let the thread go.
            Handler(Looper.getMainLooper()).postDelayed({ connectToBillingService() }, 3000)
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    companion object BillingManagerFactory {
        @Volatile
        private var instance: BillingManager? = null

        fun getInstance(context: Context): BillingManager {
            // Double-checked locking on the companion: the second null check inside synchronized
            // keeps two racing threads from building two managers. Only the first caller's context
            // is kept, and later contexts are ignored.
            return instance ?: synchronized(this) {
                instance ?: BillingManager(context).also { instance = it }
            }
        }

        fun logInfo(details: String) {
            // Logs at debug level through Timber; because it lives in the companion, it is shared
            // by the instance.
            Timber.d(details)
        }
    }
    
}
