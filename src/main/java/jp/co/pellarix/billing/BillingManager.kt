package jp.co.pellarix.billing

import X.b_2
import X.c_2
import X.e_2
import X.f_2
import X.g_2
import X.h_2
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
 * One shared instance per process via getOrCreate. productType decides whether purchases are
 * handled as subscriptions or as consumables.
 */
class BillingManager private constructor(private val context: Context) : g_2, b_2,
    e_2, f_2 {
    private var billingClient: BillingClient? = null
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
     * Set by setProductIds and cleared when any details response arrives. d() runs the deferred
     * details query after connecting.
     */
    private var queryPending = false
    private var lastPurchaseUpdateTime: Long = 0
    private var productType: ProductType = ProductType.CONSUMABLE_PRODUCT_TYPE
    private val productIds: ArrayList<String> = arrayListOf()
    private var consumeRetryCount = 0
    /**
     * consumeRetryCount is never reset here, so after five retries every later -1/6 consume result
     * goes straight to onFailure.
     */
    private val maxConsumeRetries = 5
    private var obfuscatedAccountId: String? = null

    // region Query Purchases
    private fun querySubscriptionProductDetails()
    {
        logInfo("querySubscriptionProductDetails-> Start")
        val params = QueryProductDetailsParams.a()
            .b(productIds.map {
                QueryProductDetailsParams.Product.a()
                    .b(it)
                    .c("subs")
                    .a()
            })
        billingClient?.g(params.a(), this)
    }
    //Get Subscription Active
    private fun querySubscriptionPurchases()
    {
        // connection state 2: already connected
        if (billingClient?.d() == false && billingClient?.c() != 2) {
            logInfo("querySubscriptionPurchases: BillingClient is not ready")
            // There is no return after i(this), so the purchases query below is still sent at
            // once.
            billingClient?.i(this)
        }

        logInfo("querySubscriptionPurchases -> OK")
        billingClient?.h(
            h_2.a()
                .b("subs")
                .a(), this
        )
    }

    //Get Consumable Active
    fun queryOneTimeProductPurchases() {
        // Unlike the other connection checks, this one does not look at c().
        if (billingClient?.d() == false) {
            logInfo("queryOneTimeProductPurchases: BillingClient is not ready")
            billingClient?.i(this)
        }
        logInfo("queryConsumableProductPurchases")
        billingClient?.h(
            h_2.a()
                .b("inapp")
                .a(), this
        )
    }
    // endregion

    private fun connectToBillingService(): Boolean {
        logInfo("Connect To Play Billing Service")
        try {
            if (billingClient?.d() == false && billingClient?.c() != 2) {
                billingClient?.i(this)
                return true
            }
        } catch (e: Throwable) {
            Timber.d(e)
        }
        return false
    }

    // region Consume Purchases
    private fun handleConsumablePurchase(purchase: Purchase) {
        val orderId = purchase.b()
        // An empty order id is reported as consumed without any consume call.
        if (orderId.isNullOrEmpty()) {
            logInfo("handleConsumablePurchasesAsync => orderId is null or empty")
            onConsumed?.invoke(purchase)
            return
        }
        // When i() is true, no consume is sent and no callback runs.
        if (!purchase.i()) {
            val consumeParams = c_2.b()
                .b(purchase.g())
                .a()
            billingClient?.a(consumeParams) { billingResult, purchaseToken ->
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
        when (billingResult.b()) {
            0 -> {
                logInfo("Consume Purchase => OK")
                onConsumed?.invoke(purchase)
            }

            // disconnected or generic error: query the purchases again after a delay
            -1, 6 -> {
                logInfo("Consume Purchase => FAILED ${billingResult.a()} ${billingResult.b()}")
                if (consumeRetryCount < maxConsumeRetries) {
                    // The retry re-queries one-time purchases after 3000 ms on the main looper
                    // instead of re-consuming directly. Five retries span about 15 s.
                    consumeRetryCount++
                    Handler(Looper.getMainLooper()).postDelayed({ retryQueryPurchases() }, 3000)
                } else onFailure?.invoke()
            }

            else -> {
                logInfo("Consume Purchase => FAILED ${billingResult.a()} ${billingResult.b()}")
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
        if (!purchase.i()) onNewPurchase?.invoke(purchase)
        else onNoPurchases?.invoke()
    }
    // endregion

    private fun processPurchase(purchase: Purchase) {
        // States other than 1 and 2 are ignored.
        when (purchase.e()) {
            1 -> {
                if (productType == ProductType.SUBS_PRODUCT_TYPE) handleSubscriptionPurchase(purchase)
                else handleConsumablePurchase(purchase)
            }

            2 -> {
                // onFailure fires for state 2 for both types. For a consumable with an empty order
                // id, onConsumed follows it.
                onFailure?.invoke()
                if (productType == ProductType.SUBS_PRODUCT_TYPE) return
                val orderId = purchase.b()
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
        when (val responseCode = billingResult.b()) {
            0 -> {
                // A success code that carries no purchases is treated as a failure.
                if (purchases.isNullOrEmpty()) {
                    onFailure?.invoke()
                    return
                }
                purchases.forEach { processPurchase(it) }
            }

            1 -> {
                logInfo("onPurchasesUpdated: User canceled the purchase")
                // Both callbacks fire, cancel first, then failure.
                onUserCanceled?.invoke()
                onFailure?.invoke()
            }

            // onFailure runs before onResponseCode receives 7 or 8.
            8, 7 -> {
                logInfo("onPurchasesUpdated: The user already owns this item")
                onFailure?.invoke()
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
        billingClient = BillingClient.f(context)
            .b()
            .c(this)
            .a()
        // This connects only when d() is false and c() is not 2.
        connectToBillingService()
    }

    private val isConsumableType: Boolean
        get() = productType == ProductType.CONSUMABLE_PRODUCT_TYPE

    private fun dispatchProductDetails(productDetailsList: List<ProductDetails>) {
        val subsDetailsList = mutableListOf<ProductDetails>()
        val otpDetailsList = mutableListOf<ProductDetails>()
        productDetailsList.forEach { productDetails ->
            when (productDetails.c()) {
                "subs" -> subsDetailsList.add(productDetails)

                "inapp" -> otpDetailsList.add(productDetails)
            }
        }
        when (productType) {
            ProductType.SUBS_PRODUCT_TYPE -> {
                // An empty list of the wanted type triggers no callback at all.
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
                    // Consumable details are sorted by the comparator below. Subscription details
                    // keep the order the response gave.
                    onConsumableDetails?.invoke(ArrayList(otpDetailsList)
                        .apply { if (this.size > 1) sortWith(ProductDetailsComparator()) })
                }
            }
        }
    }

    private fun processProductDetails(productDetailsList: List<ProductDetails>) {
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
                QueryProductDetailsParams.Product.a()
                    .b(it)
                    .c("inapp")
                    .a()
            )
        }
        val queryParams = QueryProductDetailsParams.a()
            .b(productList)
        billingClient?.g(queryParams.a(), this)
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
        productType = purchasesType
        logInfo(" =====> Start Data Source Connections with $purchasesType")
        initBillingClient()
    }

    fun endDataSourceConnection() {
        billingClient?.b()
        logInfo("End Data Source Connections <=====")
    }

    fun launchPurchaseFlow(
        activity: Activity,
        productDetails: ProductDetails?,
        offerToken: String = "",
        accountId: String? = null
    ) {
        var productDetailsParamsList = listOf<BillingFlowParams.ProductDetailsParams>()
        // With null productDetails, an empty params list is still passed to e().
        if (productDetails != null) {
            productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams.a()
                    .c(productDetails)
                    .apply { if (offerToken.isNotEmpty()) b(offerToken) }
                    .a()
            )
        }
        val billingFlowParams = BillingFlowParams.a()
            .c(productDetailsParamsList)
        // c() keeps only subscription purchases whose account id equals this value. A purchase
        // without one compares as "".
        obfuscatedAccountId = accountId
        if (accountId != null) billingFlowParams.b(accountId)

        billingClient?.e(activity, billingFlowParams.a())
    }

    fun setProductIds(productIdList: List<String>) {
        // Set before the attempt so that, when not yet connected, d() runs the details query after
        // connecting.
        queryPending = true
        productIds.clear()
        productIds.addAll(productIdList)
        try {
            if (billingClient?.d() == true) {
                if (isConsumableType) queryInAppProductDetails()
                else querySubscriptionProductDetails()
            } else {
                logInfo("Billing Client => Not Ready")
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
     * compareValues puts null values first, so details with no a() value sort ahead of the rest.
     */
    private inner class ProductDetailsComparator : Comparator<ProductDetails> {
        override fun compare(a: ProductDetails, b: ProductDetails): Int {
            val priceA = a.a()?.b()
            val priceB = b.a()?.b()
            return compareValues(priceA, priceB)
        }
    }

    override fun a(billingResult: BillingResult, purchasesList: List<Purchase>) {
        logInfo("onQueryPurchasesResponse-> OK ${purchasesList.size}")
        if (purchasesList.isNotEmpty()) {
            purchasesList.forEach {
                // Only entries whose e() is 1 are handled. An empty list calls onNoPurchases for
                // subscriptions only.
                if (it.e() == 1) {
                    if (!isConsumableType) handleSubscriptionPurchase(it)
                    else handleConsumablePurchase(it)
                }
            }
        } else if (!isConsumableType) onNoPurchases?.invoke()
    }

    override fun b(billingResult: BillingResult, productDetailsList: List<ProductDetails>) {
        // Cleared on failure too, so a failed details query is not re-run on the next connection.
        queryPending = false
        if (billingResult.b() == 0) {
            processProductDetails(productDetailsList)
        } else {
            logInfo("Query product Details Async => FAILED ${billingResult.a()} ${billingResult.b()}")
        }
    }

    override fun c(billingResult: BillingResult, list: MutableList<Purchase>?) {
        if (!isConsumableType) {
            val purchases = mutableListOf<Purchase>()
            list?.forEach {
                var accountId = it.a()?.a()
                if (accountId == null) accountId = ""
                if (obfuscatedAccountId == accountId) purchases.add(it)
            }
            // The caller's list is filtered in place, so every callback below sees only the
            // matching subscription purchases.
            list?.clear()
            list?.addAll(purchases)
        }
        logInfo("Purchase Updated => ${billingResult.a()} ${billingResult.b()}")
        // These two callbacks run before the 500 ms gate, so they see every update. Only
        // handlePurchasesUpdated is throttled.
        onPurchaseUpdated?.invoke(billingResult, list)
        if (!list.isNullOrEmpty()) {
            onPurchasesSaved?.invoke(list)
            logInfo("Purchases Saved => $list")
        }
        // updates arriving within 500 ms of the last handled one are ignored
        if (System.currentTimeMillis() - lastPurchaseUpdateTime < 500) {
            return
        } else lastPurchaseUpdateTime = System.currentTimeMillis()
        handlePurchasesUpdated(billingResult, list)
    }

    override fun d(billingResult: BillingResult) {
        if (billingResult.b() == 0) {
            logInfo("Start Billing Connection => OK")
            // The purchases query is issued before any pending details query.
            if (isConsumableType) queryOneTimeProductPurchases()
            else querySubscriptionPurchases()
            if (queryPending) {
                if (isConsumableType) queryInAppProductDetails()
                else querySubscriptionProductDetails()
            }
        } else {
            logInfo("Start Billing Connection => FAILED ${billingResult.a()} ${billingResult.b()}")
        }
    }

    override fun e() {
        logInfo("Billing Service => Disconnected")
        try {
            // Reconnects at once on every disconnect, with no delay or attempt limit.
            connectToBillingService()
        } catch (e: Throwable) {
            Timber.d(e)
        }
    }

    companion object BillingManagerFactory {
        @Volatile
        private var instance: BillingManager? = null

        fun getOrCreate(context: Context): BillingManager {
            // Double-checked locking. The first context is kept, and contexts passed on later
            // calls are ignored.
            return instance ?: synchronized(this) {
                instance ?: BillingManager(context).also { instance = it }
            }
        }

        fun logInfo(details: String) {
            Timber.a(details)
        }
    }
    
}
