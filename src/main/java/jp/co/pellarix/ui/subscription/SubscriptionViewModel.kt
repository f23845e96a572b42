/*
 * Drives subscription purchases by wiring callbacks on the shared billing client and exposing
 * fetched product details as LiveData. startPurchase asks the subscription manager to check
 * existing subscriptions, then launches the store flow with the first offer token and a fresh
 * transaction id. A new purchase reported by the store is then verified through the subscription
 * manager with selectedIds. showRetry and hideRetry bracket each step.
 */
package jp.co.pellarix.ui.subscription

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import app.mapper.SbidAuthItemMapper
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.model.ProductItemItem
import scheduler.SchedulerProvider
import repository.SubscriptionRepository
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.Locale
import javax.inject.Inject

class SubscriptionViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val sbidAuthItemMapper: SbidAuthItemMapper,
    private val subscriptionRepository: SubscriptionRepository
) : BaseViewModel<PlayableSource>() {
    /**
     * Filled from the billing client's details callback; postValue lets that callback run off the
     * main thread.
     */
    val productDetails = MutableLiveData<ArrayList<ProductDetails>>()
    private val rewardPoints = MutableLiveData<Long>().apply { value = 0L }
    private val productItems = MutableLiveData<List<ProductItemItem>>()
    /**
     * Read when a new purchase is verified, so it must already hold the intended ids at that
     * point.
     */
    var selectedIds = listOf<Int>()

    /**
     * Runs after the base registration; each store outcome hides the indicator shown when the flow
     * was launched.
     */
    override fun registerEventSubscriptionManager() {
        super.registerEventSubscriptionManager()
        subscriptionManager.billingClient.apply {
            setOnSubsDetails {
                productDetails.postValue(it)
            }
            setOnNewPurchase {
                hideRetry()
                verifyPurchase(it, 5)
            }
            setOnUserCanceled {
                    SubscriptionBilling.log("userCancelPurchase")
                    hideRetry()
                }
            setOnFailure {
                hideRetry()
            }
        }
    }


    private fun createTransactionId(): String {
        val formatter = SimpleDateFormat("yyyyMMddHHssSSS", Locale.getDefault())
        val getDate = Date()
        // The current time formatted with the pattern above, a hyphen, then the repository's id.
        return formatter.format(getDate) + "-" + subscriptionRepository.getSoftbankId()
    }

    private fun verifyPurchase(purchase: Purchase, category: Int) {
    val token = subscriptionRepository.getSoftbankId()
        showRetry()
        // The pending purchase is stored and verified only when checkAndSaveSoftbankId accepts the
        // id.
        if (subscriptionManager.checkAndSaveSoftbankId(token)) {
            subscriptionManager.pendingPurchase = purchase
            subscriptionManager.verifySubscriptionPurchase(
                purchase, selectedIds, token, category
            )
        }
    }

    // A new transaction id is generated for every purchase flow unless one is given.
    private fun launchBillingFlow(activity: Activity,productDetail :ProductDetails,offerToken: String,transactionId:String = createTransactionId()){
        showRetry()
        subscriptionManager.billingClient.launchPurchaseFlow(
            activity,
            productDetail,
            offerToken,
            transactionId
        )
    }
    fun startPurchase(activity: Activity, productDetail: ProductDetails) {
        showRetry()
        // The flow launches only from the success callback, and onComplete hides the indicator
        // shown above. With no offers, the token falls back to an empty string.
        subscriptionManager.checkSubscription2(
            onCheckSubscriptionSuccess = {
                val offerToken = productDetail.subscriptionOfferDetails?.firstOrNull()?.offerToken ?: ""
                launchBillingFlow(
                    activity = activity,
                    productDetail,
                    offerToken
                )
            },
            onComplete = { hideRetry() }
        )
    }

    fun queryProductDetails(googleProductIds: List<String>) {
        // An empty list returns early, so the ids already set on the client stay unchanged.
        if (googleProductIds.isEmpty()) return
        subscriptionManager.billingClient.setProductIds(googleProductIds)
    }

    override fun onCleared() {
        // The subscription flow is cancelled before the base cleanup, and the billing connection
        // is ended after it.
        subscriptionManager.cancelSubscriptionFlow()
        super.onCleared()
        subscriptionManager.billingClient.endDataSourceConnection()
    }

    override val schedulers: SchedulerProvider get() = schedulerProvider
}
