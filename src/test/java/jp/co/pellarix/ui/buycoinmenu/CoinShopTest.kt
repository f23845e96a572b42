/*
 * Builds the coin-shop and coin-history view models by hand from a TestGraph's repositories and
 * use cases, with the member signed in before each test. Each test triggers a load and then waits
 * on the view model's LiveData. The injected helper sets userRepo and subscriptionManager, which
 * the constructors do not take, so every view model goes through it before use. Data is seeded
 * through graph.standIn or SaveBoostLineup and then read back through the view models.
 */
package jp.co.pellarix.ui.buycoinmenu

import app.boost3.ConsumePendingPurchase
import app.boost3.AddPendingPurchase
import app.boost3.GetBoostConfig
import app.boost3.GetPendingPurchases
import app.boost3.SaveBoostLineup
import app.boost3.SaveBoostSelection
import app.mapper.BuyCoinItemMapper
import app.mapper.CoinInfoItemMapper
import app.mapper.CoinItemMapper
import app.mapper.ProductItemItemMapper
import app.model.CoinHistoryViewType
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.SubscriptionRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import scheduler.SchedulerProviderImpl

/** The coin shop of the menu and the coin history, with the member's data from the API stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CoinShopTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * Built fresh in setUp for every test and stopped in tearDown.
     */
    private lateinit var graph: TestGraph

    @Before
    fun setUp() {
        graph = TestGraph(context)
        // Signs in before every test; blockingGet makes the login complete before any view model
        // is built.
        graph.get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet()
    }

    @After
    fun tearDown() = graph.stop()

    /**
     * Sets the two fields on the receiver and returns it, so the call chains straight onto a
     * constructor. The untyped graph.get() takes its type from SubscriptionBilling's third
     * parameter.
     */
    private fun <T : BaseViewModel<*>> T.injected(): T = apply {
        userRepo = graph.get<UserRepositoryImpl>()
        subscriptionManager = SubscriptionBilling(context, graph.get<SubscriptionRepositoryImpl>(), graph.get())
    }

    @Test
    fun theShopListsThePacksAndTheMembersBalance() {
        // Gives the member 120 coins, which is read back through getCoinBalance below.
        graph.standIn.setPaid("member-code", false, 120)
        val boosts = graph.get<BoostRepositoryImpl>()
        val shop = BuyCoinMenuViewModel(
            context, SchedulerProviderImpl(), SaveBoostSelection(boosts), BuyCoinItemMapper(),
            AddPendingPurchase(boosts), ConsumePendingPurchase(boosts), GetPendingPurchases(boosts),
            GetBoostConfig(boosts), CoinInfoItemMapper(ProductItemItemMapper(), CoinItemMapper()), boosts
        ).injected()
        // Starts the load asynchronously; the await polls until getProductItems has a value.
        shop.getApiCoinInfo()
        graph.await { shop.getProductItems().value != null }
        // The packs are expected in this order, identified by their store product IDs.
        assertEquals(listOf("boost.item.10", "boost.item.50", "boost.item.100"), shop.getProductItems().value?.map { it.googleProductId })
        assertEquals(120L, shop.getCoinBalance().value)
    }

    @Test
    fun theHistoryShowsTheBalanceThenTheTradesWithTheirFooter() {
        graph.standIn.setPaid("member-code", false, 120)
        // Marks order GPA.1 as accepted, so saving it credits the member.
        graph.standIn.acceptPurchase("GPA.1")
        // Sends a purchase record with product 2 for the accepted order. The balance then reads
        // 170, which is 50 more than the 120 set above.
        SaveBoostLineup(graph.get<BoostRepositoryImpl>())
            .execute(SaveBoostLineup.PurchaseRecord("{\"orderId\":\"GPA.1\"}", "sig", "GPA.1", "2025-01-18 19:00:00", 2)).blockingGet()
        val history = CoinHistoryViewModel(graph.get<GameRepositoryImpl>()).injected()
        history.getCoinBalance()
        // The balance is read only after the first-load state is reached, when getBalanceText has
        // been filled.
        graph.await { history.getStateLiveData().value == CoinHistoryDisplayState.SHOW_FIRST_LOAD }
        assertEquals("170", history.getBalanceText().value)
        // Requests the list; the state is expected to be SHOW_LIST once the page data has arrived.
        history.onShowListCoinHistoryClick()
        graph.await { history.getPageDataLiveData().value != null }
        assertEquals(CoinHistoryDisplayState.SHOW_LIST, history.getStateLiveData().value)
        // The first element of the page data pair holds the rows.
        val rows = history.getPageDataLiveData().value!!.first
        // One trade of 50 coins, followed by a row that has no coin amount.
        assertEquals(listOf(50, null), rows.map { it?.coin })
        // That last row is the END_LIST footer, which closes the list with no further page.
        assertEquals(CoinHistoryViewType.END_LIST, rows.last()?.type)
    }
}
