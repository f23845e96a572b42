/*
 * Drives BuyCoinsViewModel against a TestGraph by feeding Play Billing's purchase callback through
 * BillingManager's shared instance. The test checks that a delivered purchase is stored as
 * pending, reading the store through GetPendingPurchases. It then calls verifyPendingPurchases and
 * checks that the pending list empties, while the balance rises only for an order that
 * graph.standIn accepted. setUp signs in and sets userRepo and subscriptionManager on the view
 * model before each test, and a second test checks the remaining-coins value.
 */
package jp.co.pellarix.ui.buycoins

import app.boost3.ConsumePendingPurchase
import app.boost3.AddPendingPurchase
import app.boost3.GetPendingPurchases
import app.boost3.SaveBoostLineup
import app.mapper.BuyCoinItemMapper
import app.mapper.ProductItemItemMapper
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Buying coin packs: the store's purchase is kept as pending until the server credits it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BuyCoinsViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private lateinit var graph: TestGraph
    private lateinit var boosts: BoostRepositoryImpl
    private lateinit var viewModel: BuyCoinsViewModel

    @Before
    fun setUp() {
        graph = TestGraph(context)
        graph.get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet()
        boosts = graph.get()
        // boosts is passed both inside the use cases and directly, so all of them share one
        // repository.
        viewModel = BuyCoinsViewModel(
            context, ProductItemItemMapper(), SaveBoostLineup(boosts), BuyCoinItemMapper(),
            AddPendingPurchase(boosts), ConsumePendingPurchase(boosts), GetPendingPurchases(boosts),
            graph.get<GameRepositoryImpl>(), boosts
        )
        // These two fields are not constructor parameters and are set here, before any test calls
        // the view model.
        viewModel.userRepo = graph.get<UserRepositoryImpl>()
        viewModel.subscriptionManager = SubscriptionBilling(context, graph.get<SubscriptionRepositoryImpl>(), graph.get())
    }

    @After
    fun tearDown() = graph.stop()

    /** What Play Billing hands the app when the user pays; only this test's own call does it. */
    private fun storeDelivers(orderId: String, productId: String) {
        // The token is built from the order id, so every order delivered gets its own token.
        val json = """{"orderId":"$orderId","productId":"$productId","purchaseTime":1737194400000,"purchaseToken":"t-$orderId","purchaseState":0}"""
        // Response code 0 is Play Billing's OK, so the list is handed over as a successful
        // purchase.
        BillingManager.getInstance(context).onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(0).build(), mutableListOf(Purchase(json, "sig"))
        )
    }

    /**
     * Reads the pending purchases straight from the repository, passing null as the use case's
     * parameter.
     */
    private fun pending() = GetPendingPurchases(boosts).execute(null).blockingGet()

    /**
     * Gives the server's balance through GameRepositoryImpl, or null when coin is null.
     */
    private fun coins() = graph.get<GameRepositoryImpl>().getCoinBalance().blockingGet().coin?.toLong()

    @Test
    fun aPaidPackIsCreditedOnlyAfterTheServerConfirmsTheReceipt() {
        graph.standIn.setPaid("member-code", false, 120)
        viewModel.getProductItems()
        // Waits until all three packs are loaded, so the delivered product can be matched to one
        // of them.
        graph.await { viewModel.getProductItemsLiveData().value?.size == 3 }
        // Started before the store delivers, so the view model receives the purchase callback.
        viewModel.startPurchaseListener()

        storeDelivers("GPA.7", "boost.item.50")
        graph.await { pending().size == 1 }
        // The pending record keeps boost.item.50 as the numeric product 2.
        assertEquals(2, pending().single().productId)
        // the store never confirmed this order: the server refuses it and it is not credited
        var done = false
        // The callback sets done when verification finishes. The await needs both done and an
        // empty pending list, so a refused order is also removed from the pending store.
        viewModel.verifyPendingPurchases { done = true }
        graph.await { done && pending().isEmpty() }
        // The refused order leaves the balance at the 120 set above.
        assertEquals(120L, coins())

        graph.standIn.acceptPurchase("GPA.8")
        storeDelivers("GPA.8", "boost.item.50")
        graph.await { pending().size == 1 }
        viewModel.verifyPendingPurchases { }
        // 120 plus the 50-coin pack gives 170. Both the view model's LiveData and the pending
        // store must reach their final values before the server's balance is checked.
        graph.await { pending().isEmpty() && viewModel.getCoinBalanceLiveData().value == 170L }
        assertEquals(170L, coins())
    }

    @Test
    fun theCoinsStillNeededAreCountedOnlyWhenAnItemAsksForThem() {
        // Both calls keep 30 and 100, so the change in the result comes only from the third
        // argument: 70 gives 70, and 0 gives 0.
        viewModel.setCoinInfo(30, 100, 70)
        // The remaining-coins LiveData is read after updateRemainingCoins, which computes it from
        // the values just set.
        viewModel.updateRemainingCoins()
        assertEquals(70L, viewModel.getRemainingCoinsLiveData().value)
        viewModel.setCoinInfo(30, 100, 0)
        viewModel.updateRemainingCoins()
        assertEquals(0L, viewModel.getRemainingCoinsLiveData().value)
    }
}
