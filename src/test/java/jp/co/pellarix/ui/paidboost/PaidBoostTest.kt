package jp.co.pellarix.ui.paidboost

import app.boost3.GetPendingPurchases
import app.model.PendingPurchase
import app.network.error.ApiException
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.model.BoostItem
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.buyitems.BoostItemViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The payment dialog of a paid boost: the game's boost items, bought with the member's coins. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PaidBoostTest : GraphCase() {

    /** The member holds 120 coins (the stand-in starts everyone unpaid). */
    @Before
    fun holdCoins() = graph.standIn.setPaid("member-code", false, 120)

    private fun stock(): List<BoostItem> = viewModel<PaidBoostViewModel>().run {
        selectedCode.value = "3"
        initBoostItemsData()
        await { boostItemStockLiveData.value != null }
        boostItemStockLiveData.value!!.homeTeam!!.items!!.map { it.boost!! }
    }

    /** The item sheet as BuyItemsFragment fills it: game, team and player of the target, the item picked. */
    private fun sheet(item: BoostItem) = viewModel<BoostItemViewModel>().apply {
        itemName.value = "3"
        itemPrice.value = "102"
        itemSubtitle.value = "6"
        boostItem.value = item
        getMemberItem()
        getApiCoinInfo("3")
        await { sbidItem.value != null && coinBalance.value == 120L }
    }

    private fun coins() = graph.get<BoostRepositoryImpl>().getMemberDocument().get().result.get("coin")

    @Test
    fun anItemBoughtWithCoinsBoostsThePlayerAndSpendsItsPrice() {
        val items = stock()
        assertEquals(listOf(10, 50, 100), items.map { it.coin })
        val sheet = sheet(items[1])
        val done = sheet.purchaseSuccessEvent.record()
        sheet.updateRemainingCoins()
        await { done.isNotEmpty() }
        assertEquals(70L, sheet.coinBalance.value)
        assertEquals(70L, coins())
        // over the 52 that the server recorded for Player 6 (api.json's boosts)
        assertEquals(52L + 50, graph.get<BoostRepositoryImpl>().getPlayerDocument("3", "6").get().result.get("boost"))
    }

    @Test
    fun withTooFewCoinsTheSheetAsksForCoinsAndTheServerRefusesWhatSlipsThrough() {
        val roar = stock()[2]
        val sheet = sheet(roar)
        sheet.updateRemainingCoins()
        await { sheet.purchaseSuccessEvent.value == true }
        assertEquals(20L, coins())

        val lack = sheet.coinLackEvent.record()
        val refused = sheet.badRequestEvent.record()
        sheet.updateRemainingCoins()
        assertEquals(listOf<Boolean?>(true), lack)
        assertEquals(-80L, sheet.remainingCoins.value)
        // a balance the sheet holds too high (another device spent the coins) is caught by the server
        sheet.setRemainingCoins(120L)
        await { refused.isNotEmpty() }
        assertEquals("T11480", (refused.single() as ApiException).errorResponse?.code)
        assertEquals(20L, coins())
        assertTrue(sheet.purchaseEnabled.value == true)
    }

    @Test
    fun theDialogVerifiesThePurchasesLeftPendingAndDropsTheOnesTheServerRefuses() {
        val boosts = graph.get<BoostRepositoryImpl>()
        graph.standIn.acceptPurchase("GPA.5")
        boosts.addPendingPurchase(PendingPurchase("{\"orderId\":\"GPA.5\"}", "GPA.5", "sig", "2025-01-18 19:00:00", 2))
        boosts.addPendingPurchase(PendingPurchase("{\"orderId\":\"GPA.6\"}", "GPA.6", "sig", "2025-01-18 19:01:00", 3))
        val dialog = viewModel<PaidBoostViewModel>()
        var done = false
        dialog.verifyPendingPurchases { done = true }
        await { done && GetPendingPurchases(boosts).execute(null).blockingGet().isEmpty() }
        // GPA.5 was paid: its 50 coins are credited; the store never confirmed GPA.6
        assertEquals(170L, coins())
    }
}
