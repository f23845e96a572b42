/*
 * Wires a PridaToViewModel and a SubscriptionViewModel to one TestGraph, one UserRepositoryImpl
 * and one SubscriptionBilling, with NoPlayStore declared first. The sign-in view model registers
 * for subscription events in setUp. The plans view model registers only inside each test, after
 * sign-in, so store answers reach it from then on. storeHolds gives the BillingManager instance a
 * query response built from JSON purchases. The first test follows a purchase through server
 * verification to premium status; the second swaps in a TestScheduler to step through the retries.
 */
package jp.co.pellarix.ui.subscription

import app.mapper.SbidAuthItemMapper
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.TestScheduler
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.host.NoPlayStore
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import pridato.PridaToViewModel
import scheduler.SchedulerProviderImpl
import java.util.concurrent.TimeUnit

/**
 * The premium gate and the plans: a carrier member whose subscription lapsed signs in, the store is
 * asked for the plans, and a purchase is verified by the server before the member counts as premium.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SubscriptionTest {
    private val context = RuntimeEnvironment.getApplication()
    private val store = BillingManager.getInstance(context)
    private lateinit var graph: TestGraph
    private lateinit var users: UserRepositoryImpl
    private lateinit var signIn: PridaToViewModel
    private lateinit var plans: SubscriptionViewModel

    @Before
    fun setUp() {
        // NoPlayStore is declared before the graph and the billing objects are built.
        NoPlayStore.declare(context)
        graph = TestGraph(context)
        users = graph.get()
        val billing = SubscriptionBilling(context, graph.get<SubscriptionRepositoryImpl>(), graph.get())
        signIn = PridaToViewModel(graph.get<SbidAuthItemMapper>()).also {
            it.userRepo = users
            it.subscriptionManager = billing
            it.registerEventSubscriptionManager()
        }
        plans = SubscriptionViewModel(SchedulerProviderImpl(), graph.get(), graph.get<SubscriptionRepositoryImpl>()).also {
            it.userRepo = users
            it.subscriptionManager = billing
        }
    }

    @After
    fun tearDown() {
        RxJavaPlugins.reset()
        graph.stop()
    }

    /**
     * Response code 0 is OK in the Play Billing library.
     */
    private val ok = BillingResult.newBuilder().setResponseCode(0).build()

    /** What the store answers when asked for the member's subscriptions; only this test says so. */
    private fun storeHolds(vararg orderIds: String) = store.onQueryPurchasesResponse(ok, orderIds.map {
        // Each order id becomes one unacknowledged purchase of premium.monthly, with purchase
        // token "t-" followed by the id.
        Purchase("""{"orderId":"$it","productId":"premium.monthly","purchaseTime":1,"purchaseToken":"t-$it","purchaseState":0,"acknowledged":false}""", "sig")
    })

    /** Signs in as the lapsed member: the server names the carrier id and the plans are fetched. */
    private fun lapsedMemberSignsIn() {
        signIn.buildSbidLoginUrl()
        signIn.login("lapsed-code")
        // The login counts as done once it is in progress and no retry is shown.
        graph.await { signIn.loginInProgress.value == true && signIn.showRetry.value == false }
        // The repository must hold the carrier id returned at sign-in.
        assertEquals("sb300", graph.get<SubscriptionRepositoryImpl>().getSoftbankId())
    }

    @Test
    fun aLapsedMemberIsOfferedThePlansAndAPurchaseTheServerConfirmsMakesThemPremium() {
        lapsedMemberSignsIn()
        // The store answers with no purchases, so the member is offered the plans.
        storeHolds()
        graph.await { signIn.productIdsEvent.value != null }
        // The event pairs the selected ids with the store product ids.
        assertEquals(listOf(11) to listOf("premium.monthly"), signIn.productIdsEvent.value)

        // the plan screen takes over the store's answers
        plans.registerEventSubscriptionManager()
        plans.selectedIds = listOf(11)
        plans.queryProductDetails(listOf("premium.monthly"))
        assertNull(plans.productDetails.value) // no store here: no plan to tap
        // The graph is told to accept GPA.S1 before the store reports it, so that server
        // verification succeeds.
        graph.standIn.acceptPurchase("GPA.S1")
        storeHolds("GPA.S1")
        graph.await { plans.sbidAuthResult.value != null }
        assertEquals("u300", plans.sbidAuthResult.value!!.first.member?.getUserId())
        // The pair's second value is false for this purchase.
        assertFalse(plans.sbidAuthResult.value!!.second)
        assertTrue(users.checkPremiumStatus(false).blockingGet())
    }

    @Test
    fun aPurchaseTheStoreNeverConfirmedIsRetriedThenReportedUnverified() {
        val clock = TestScheduler()
        // Delays on the computation scheduler now wait for clock to advance; tearDown resets the
        // plugin.
        RxJavaPlugins.setComputationSchedulerHandler { clock }
        lapsedMemberSignsIn()
        plans.registerEventSubscriptionManager()
        plans.selectedIds = listOf(11)
        storeHolds("GPA.S2")
        // Five rounds: each waits for the retry indicator, clears it so the next emission can be
        // seen, then moves the clock 3 seconds to release the delayed retry.
        repeat(5) {
            graph.await { plans.showLoadingRetry.value == true }
            plans.showLoadingRetry.value = null
            clock.advanceTimeBy(3, TimeUnit.SECONDS)
        }
        // Once the retries run out, a record event carries code "T8487".
        graph.await { plans.recordEvent.value != null }
        assertEquals("T8487", plans.recordEvent.value!!.code)
        // No auth result is produced for the unverified purchase.
        assertNull(plans.sbidAuthResult.value)
        assertTrue(plans.subscriptionManager.hasPendingPurchase()) // kept for the next retry
    }
}
