package jp.co.pellarix.ui.testbilling

import app.boost3.GetPendingPurchases
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The test billing screen: the coin packs, the live balance, and a purchase kept until the server credits it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TestBillingViewModelTest : GraphCase() {

    @Test
    fun thePacksAndBalanceShowAndAStorePurchaseWaitsAsPendingWhileTheStoreCannotConsumeIt() {
        graph.standIn.setPaid("member-code", false, 120)
        val screen = viewModel<TestBillingViewModel>()
        // as TestBillingFragment starts it
        screen.loadProductItems()
        screen.startUserCoinListener()
        screen.loadCoinInfo()
        await { screen.productItemsLiveData.value != null && screen.coinCountLiveData.value == 120L }
        assertEquals(listOf("boost.item.10", "boost.item.50", "boost.item.100"), screen.productItemsLiveData.value!!.map { it.googleProductId })

        // only this test's own call hands the app a purchase: Play Billing answers unavailable here
        val json = """{"orderId":"GPA.9","productId":"boost.item.100","purchaseTime":1737194400000,"purchaseToken":"t9","purchaseState":0}"""
        BillingManager.getInstance(context).onPurchasesUpdated(
            BillingResult.newBuilder().setResponseCode(0).build(), mutableListOf(Purchase(json, "sig"))
        )
        val pending = GetPendingPurchases(graph.get<BoostRepositoryImpl>())
        await { pending.execute(null).blockingGet().isNotEmpty() }
        assertEquals(listOf("GPA.9" to 3), pending.execute(null).blockingGet().map { it.orderId to it.productId })
        // nothing is credited before the server has checked the receipt
        assertEquals(120L, screen.coinCountLiveData.value)
    }
}
