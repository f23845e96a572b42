/*
 * Exercises the one-per-process BillingManager with no store. Store answers are fed in directly
 * through onQueryPurchasesResponse and onPurchasesUpdated, built from BillingResult and Purchase
 * objects made here. Callbacks append to a list, so each test checks both which events fired and
 * in what order. Because the instance outlives each test, setUp resets its last-update time by
 * reflection.
 */
package jp.co.pellarix.billing

import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.Before
import jp.co.pellarix.host.NoPlayStore
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BillingManagerTest {

    /**
     * Every test gets the same instance, so callbacks set by an earlier test stay in place unless
     * replaced.
     */
    private val billing = BillingManager.getInstance(RuntimeEnvironment.getApplication())

    @Before
    fun noStore() {
        NoPlayStore.declare(RuntimeEnvironment.getApplication())
        // The manager is one per process: an earlier test may have handled an update, and an update
        // within 500 ms of the last handled one is ignored, so the earlier one is forgotten.
        BillingManager::class.java.getDeclaredField("lastPurchaseUpdateTime").apply { isAccessible = true }.setLong(billing, 0)
    }

    /**
     * A result that carries only a response code, such as OK or USER_CANCELED.
     */
    private fun result(code: Int) = BillingResult.newBuilder().setResponseCode(code).build()

    /** purchaseState in the store's JSON: 0 purchased, 4 pending. */
    private fun purchase(orderId: String, state: Int = 0, acknowledged: Boolean = false) = Purchase(
        """{"orderId":"$orderId","packageName":"jp.co.pellarix","productId":"premium","purchaseTime":1,
           "purchaseState":$state,"purchaseToken":"token-$orderId","acknowledged":$acknowledged}""",
        "signature"
    )

    @Test
    fun withNoStoreTheConnectionFailsAndNothingIsBought() {
        val events = mutableListOf<String>()
        billing.setOnNewPurchase { events += "purchase" }
        billing.setOnNoPurchases { events += "none" }
        billing.setOnSubsDetails { events += "details" }
        // With no store the connection fails, so no callback fires, even after the looper runs.
        billing.startDataSourceConnection(BillingManager.ProductType.SUBS_PRODUCT_TYPE)
        billing.setProductIds(listOf("premium"))
        ShadowLooper.idleMainLooper()
        assertTrue(events.isEmpty())
    }

    @Test
    fun subscriptionPurchasesFromTheStoreAreVerifiedOnlyWhenNotYetAcknowledged() {
        billing.startDataSourceConnection(BillingManager.ProductType.SUBS_PRODUCT_TYPE)
        val events = mutableListOf<String>()
        billing.setOnNewPurchase { events += "verify ${it.orderId}" }
        billing.setOnNoPurchases { events += "none" }

        // Of the four answers only GPA.1, purchased and not acknowledged, reaches
        // setOnNewPurchase. The remaining three produce just two "none" events, so one of them
        // produces no event.
        billing.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), listOf(purchase("GPA.1")))
        billing.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), listOf(purchase("GPA.2", acknowledged = true)))
        billing.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), listOf(purchase("GPA.3", state = 4)))
        billing.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), emptyList())

        assertEquals(listOf("verify GPA.1", "none", "none"), events)
    }

    @Test
    fun aConsumableWithoutAnOrderIdCountsAsConsumedAndACanceledFlowAsAFailure() {
        billing.startDataSourceConnection(BillingManager.ProductType.CONSUMABLE_PRODUCT_TYPE)
        val events = mutableListOf<String>()
        billing.setOnConsumed { events += "consumed" }
        billing.setOnUserCanceled { events += "canceled" }
        billing.setOnFailure { events += "failure" }

        // A consumable purchase whose orderId is empty is reported as consumed.
        billing.onQueryPurchasesResponse(result(BillingClient.BillingResponseCode.OK), listOf(purchase("")))
        // A canceled flow with a null purchase list reports canceled first and then failure.
        billing.onPurchasesUpdated(result(BillingClient.BillingResponseCode.USER_CANCELED), null)

        assertEquals(listOf("consumed", "canceled", "failure"), events)
    }
}
