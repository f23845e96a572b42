/*
 * Verifies subscription purchases with the server. connectForSubscriptions stores the purchase the
 * billing client reports and calls back, fetchSubscriptionProducts turns the server's product list
 * into id lists, and verifySubscriptionPurchase sends the purchase once for each internal product
 * id. Results go to caller-set nullable callback properties; any callback left null is skipped.
 * Every Rx request runs on the io scheduler, delivers on main, and joins one shared
 * CompositeDisposable that cancelSubscriptionFlow clears. The repository's stored id is attached
 * to each verification and is cleared after a success or when there are no product ids.
 */
package jp.co.pellarix.billing

import android.content.Context
import app.mapper.SbidAuthItemMapper
import app.model.SubscriptionItem
import app.network.error.ApiException
import app.response.ApiError
import com.android.billingclient.api.Purchase
import com.google.gson.Gson
import jp.co.pellarix.MainApplication
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.SbidAuthItem
import scheduler.SchedulerProviderImpl
import scheduler.SchedulerProvider
import io.reactivex.Flowable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.functions.BiFunction
import repository.SubscriptionRepository
import timber.log.Timber
import java.util.concurrent.TimeUnit

class SubscriptionBilling(
    context: Context,
    private val subscriptionRepository: SubscriptionRepository,
    private val sbidAuthItemMapper: SbidAuthItemMapper
) {
    private val appContext: Context = context
    /**
     * Nullable, but only ever assigned here; addDisposable silently drops subscriptions if it ever
     * became null.
     */
    private var disposables: CompositeDisposable? = CompositeDisposable()
    private val externalIdStorage: SchedulerProvider = SchedulerProviderImpl()
    var onErrorCallback: ((Throwable) -> Unit)? = null
    var onProductsErrorCallback: ((ApiError?) -> Unit)? = null
    var onConflictCallback: ((ApiError?) -> Unit)? = null
    var onInvalidUserCallback: ((ApiError?) -> Unit)? = null
    var onVerifiedCallback: ((SbidAuthItem, Boolean) -> Unit)? = null
    var onLoadingChanged: ((Boolean) -> Unit)? = null
    var onErrorWithDetail: ((ApiError?) -> Unit)? = null
    val billingClient = BillingManager.getInstance(context)
    /**
     * Set by connectForSubscriptions before its success lambda runs, so hasPendingPurchase turns
     * true from the first reported purchase and stays so, since nothing here clears it.
     */
    var pendingPurchase: Purchase? = null


    companion object {
        private const val HTTP_BAD_REQUEST = 400
        private const val ERROR_CODE_CONFLICT = "T8481"
        private const val ERROR_CODE_INVALID_RECEIPT = "T8487"

        fun log(text: String) {
            Timber.d(text)

        }
    }

    /**
     * Returns the application's stopped flag and resets it to false, so a true result is consumed
     * by a single call. It returns false when the application context is not a MainApplication.
     */
    fun checkRetryCondition(): Boolean {
        val mainApplication = appContext.applicationContext as? MainApplication
        val shouldCheckRetryCondition = mainApplication?.stopped ?: false
        Timber.d("shouldCheckRetryCondition: $shouldCheckRetryCondition")
        if (shouldCheckRetryCondition) {
            mainApplication?.stopped = false
        }
        return shouldCheckRetryCondition
    }

    /**
     * Routes an error by the server's error code. The conflict code goes to onConflictCallback and
     * stops loading. The invalid-receipt code goes only to onInvalidUserCallback and leaves the
     * loading state untouched. Any other code, or a non-ApiException (code null), stops loading
     * and passes the error response, possibly null, to onErrorWithDetail.
     */
    private fun handleSubscriptionError(e: Throwable) {
        val apiException = e as? ApiException
        val errorCode = apiException?.errorResponse?.code
        when (errorCode) {
            ERROR_CODE_CONFLICT -> {
                onConflictCallback?.invoke((e as ApiException).errorResponse)
                onLoadingChanged?.invoke(false)
            }

            ERROR_CODE_INVALID_RECEIPT -> {
                onInvalidUserCallback?.invoke((e as ApiException).errorResponse)
            }

            else -> {
                onLoadingChanged?.invoke(false)
                onErrorWithDetail?.invoke((e as? ApiException)?.errorResponse)
            }
        }
    }

    /**
     * The default argument is read from the repository at call time. A non-empty id is saved
     * again, and the result tells whether one exists: null or "" gives false and saves nothing.
     */
    fun checkAndSaveSoftbankId(softbankId: String? = subscriptionRepository.getSoftbankId()): Boolean {
        val isHasSoftbankId = !softbankId.isNullOrEmpty()
        Timber.d("isHasSoftbankId " + isHasSoftbankId)
        if (isHasSoftbankId) {
            saveSoftbankId(softbankId)
        }
        return isHasSoftbankId
    }


    fun hasPendingPurchase(): Boolean {
        return pendingPurchase != null
    }

    /**
     * clear() disposes every running request but keeps the composite usable, so later calls can
     * still add new subscriptions.
     */
    fun cancelSubscriptionFlow() {
        onLoadingChanged?.invoke(false)
        disposables?.clear()
    }

    /**
     * Chains connect, product fetch and verification using the internal product ids only.
     * maxNumberRetry keeps its default of 0, so failed verifications are not retried, and the
     * no-purchase case does nothing.
     */
    fun retrySubscriptionVerification(
        softbankId: String? = subscriptionRepository.getSoftbankId()
    ) {
        Timber.d("retrySubscriptionVerificationFlow")
        connectForSubscriptions(
            onConnectionSuccess = { purchase ->
                fetchSubscriptionProducts(onGetProductSuccess = { productIds, _, _ ->
                    verifySubscriptionPurchase(purchase, productIds, softbankId)
                })
            },
            purchasedNullOrEmpty = {}
        )
    }

    /**
     * Returns false only when the status is 400 and the code is the conflict code at the same
     * time. For example, a 400 with another code, or a 500 with the conflict code, both return
     * true and are retried.
     */
    private fun shouldRetry(apiException: ApiException): Boolean {
        return apiException.statusCode != HTTP_BAD_REQUEST ||
                apiException.errorResponse?.code != ERROR_CODE_CONFLICT
    }

    /**
     * The two lists are filled independently: an item with a null id still adds its
     * googleProductId and vice versa, so the lists can differ in length and are not aligned by
     * index.
     */
    private fun parseProducts(productItems: List<SubscriptionItem>?): Pair<List<Int>, List<String>> {
        val allProductsIds = mutableListOf<Int>()

        val googleProductId = mutableListOf<String>()

        productItems?.forEach { product ->
            product.id?.let { id -> allProductsIds.add(id.toInt()) }
            product.googleProductId?.let { googleProductId.add(it) }
        }
        return Pair(allProductsIds, googleProductId)

    }

    fun saveSoftbankId(softbankId: String?){
        Timber.d("saveExternalIdAndSoftbankId  softbankId: $softbankId")
        subscriptionRepository.saveSoftbankId(softbankId)
    }

    fun connectForSubscriptions(
        onConnectionSuccess: (Purchase) -> Unit,
        purchasedNullOrEmpty: () -> Unit
    ) {
        Timber.d("startGoogleBillingConnectionForSubscriptions")
        // The connection is started before the two listeners are set; both stay registered on the
        // billing manager for later events.
        billingClient.apply {
            startDataSourceConnection(BillingManager.ProductType.SUBS_PRODUCT_TYPE)
            setOnNewPurchase { purchase ->
                log("purchase: " + Gson().toJson(purchase))
                pendingPurchase = purchase
                onConnectionSuccess(purchase)
            }
            setOnNoPurchases {
                log("Purchased Null Or Empty")
                purchasedNullOrEmpty()
            }
        }
    }

    /**
     * Sends one request per product id, each with its own retry chain, so with several ids the
     * success and error callbacks can each fire more than once.
     */
    fun verifySubscriptionPurchase(
        purchase: Purchase,
        productIds: List<Int>,
        softbankId: String?,
        maxNumberRetry: Int = 0
    ) {
        Timber.d("verifySubscriptionPurchaseOnServer")
        if (productIds.isNotEmpty()) {
            for (productId in productIds) {
                log("performVerifyReceipt productId: $productId, retry maxNumberRetry: $maxNumberRetry")
                val disposable = subscriptionRepository.verifyPurchase(
                    token = purchase.purchaseToken,
                    transactionId = purchase.orderId,
                    productId = productId,
                    externalId = softbankId
                )
                    .subscribeOn(externalIdStorage.io())
                    .observeOn(externalIdStorage.main())
                    // Retries up to maxNumberRetry times, 3 seconds apart, while the error allows it
                    .retryWhen { errors ->
                        errors.zipWith(
                            Flowable.range(1, maxNumberRetry + 1),
                            BiFunction { error: Throwable, retryCount: Int ->
                                Pair(error, retryCount)
                            }
                        )
                            .flatMap { (error, retryCount) ->
                                if (error is ApiException && retryCount <= maxNumberRetry && shouldRetry(
                                        error
                                    )
                                ) {
                                    log("retry times: $retryCount")
                                    // Loading is switched back on for each retry because the final
                                    // error paths switch it off.
                                    onLoadingChanged?.invoke(true)
                                    Flowable.timer(3000L, TimeUnit.MILLISECONDS)
                                } else
                                    Flowable.error(error)
                            }
                    }.map { sbidAuthMapper -> sbidAuthItemMapper.toSbidAuthItem(sbidAuthMapper) }
                    .subscribe(
                        { response ->
                            onLoadingChanged?.invoke(false)
                            Timber.d("verifySubscriptionPurchaseOnServer success")
                            // Clears the stored id after success so a later retry does not send it
                            // again; duplication defaults to false when the server omits it.
                            saveSoftbankId(null)
                            BaseScreenFragment.writeMember(response.member)
                            onVerifiedCallback?.invoke(response,response.isDuplicatedSubscription ?: false)
                        },
                        { throwable ->
                            when (throwable) {
                                is ApiException -> {
                                    Timber.d("verifySubscriptionPurchaseOnServer error: ${throwable.statusCode}")

                                    when (throwable.statusCode) {
                                        // Only a 400 is examined by error code; every other status
                                        // stops loading and reports the error response directly.
                                        HTTP_BAD_REQUEST -> handleSubscriptionError(throwable)

                                        else -> {
                                            onLoadingChanged?.invoke(false)
                                            onErrorWithDetail?.invoke((throwable as? ApiException)?.errorResponse)
                                        }
                                    }
                                }

                                else -> {
                                    Timber.d("performVerifyReceipt error: ${throwable.message}")
                                    onLoadingChanged?.invoke(false)
                                    // Non-API failures such as network errors are wrapped so
                                    // onErrorWithDetail still receives an ApiError-typed value.
                                    onErrorWithDetail?.invoke(ApiException(1,throwable).errorResponse)
                                }
                            }
                        }
                    )

                addDisposable(disposable)
            }
        } else {
            // With no product ids no request is made, and the stored id is cleared anyway.
            saveSoftbankId(null)
            Timber.d("performVerifyReceipt: purchase.products is empty")
        }
    }

    private fun addDisposable(disposable: Disposable) {
        disposables?.add(disposable)
    }

    /**
     * onComplete receives false on both success and failure, and before the other callbacks are
     * invoked.
     */
    fun checkSubscription2(
        onCheckSubscriptionSuccess: () -> Unit,
        onComplete: ((Boolean) -> Unit)?
    ) {
        Timber.d("checkSubscription")
        val completable = subscriptionRepository.fetchSubscriptionStatus()
            .subscribeOn(externalIdStorage.io())
            .observeOn(externalIdStorage.main())

         val disposable = completable.subscribe(
            {
                onComplete?.invoke(false)
                onCheckSubscriptionSuccess()
            },
            { e ->
                Timber.d("checkSubscription error: ${e.message}")
                onComplete?.invoke(false)

                when {
                    // Only a 400 with the invalid-receipt code goes through
                    // handleSubscriptionError, and so it always reaches onInvalidUserCallback.
                    e is ApiException && e.statusCode == HTTP_BAD_REQUEST &&
                            e.errorResponse?.code == ERROR_CODE_INVALID_RECEIPT -> {
                        handleSubscriptionError(e)
                    }

                    // A 481 status goes straight to onConflictCallback whatever its error code;
                    // every other failure reaches onErrorCallback as the raw throwable.
                    e is ApiException && e.statusCode == 481 -> {
                        onConflictCallback?.invoke(e.errorResponse)
                    }

                    else -> {
                        onErrorCallback?.invoke(e)
                    }
                }
            }
        )

        addDisposable(disposable)
    }

    fun fetchSubscriptionProducts(
        onGetProductSuccess: (List<Int>, List<String>, List<SubscriptionItem>) -> Unit,
        onLoading: ((Boolean) -> Unit)? = null,
        onEmpty: ((Boolean) -> Unit)? = null
    ) {
        Timber.d("getSubscriptionProductId")
        // onLoading is set true before the request and false at the start of both the success and
        // the error branch.
        onLoading?.invoke(true)
        val single = subscriptionRepository.fetchProductsSubscription()
            .subscribeOn(externalIdStorage.io())
            .observeOn(externalIdStorage.main())

       val disposable = single
            .subscribe(
                { responseProductsSubscription ->
                    onLoading?.invoke(false)
                    // A null or empty product list calls only onEmpty(true); onGetProductSuccess
                    // is not invoked.
                    if (responseProductsSubscription.productItems.isNullOrEmpty()) {
                        onEmpty?.invoke(true)
                    } else {
                        responseProductsSubscription.productItems?.let {
                            val (internalProductId, googleProductid) = parseProducts(it)
                            onGetProductSuccess(internalProductId, googleProductid, it)
                        }
                    }
                }, { throwable ->
                    onLoading?.invoke(false)
                    // Only an HTTP 500 goes to onProductsErrorCallback with the parsed error
                    // response; all other failures reach onErrorCallback.
                    if (throwable is ApiException && throwable.statusCode == 500) {
                        Timber.d("getSubscriptionProducts error: ${throwable.statusCode}")
                        onProductsErrorCallback?.invoke(throwable.errorResponse)
                    }else{
                        onErrorCallback?.invoke(throwable)
                        Timber.d("getSubscriptionProducts error: ${throwable.message}")
                    }
                }
            )

        addDisposable(disposable)
    }

}
