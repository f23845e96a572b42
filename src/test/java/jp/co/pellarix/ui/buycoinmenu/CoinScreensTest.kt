package jp.co.pellarix.ui.buycoinmenu

import androidx.fragment.app.Fragment
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment
import jp.co.pellarix.ui.testbilling.TestBillingFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import pridato.PridaToFragment

/** The coin, subscription and sign-in screens, opened in the running app as the drawer opens them, get their view models from the app's component. */
@RunWith(RobolectricTestRunner::class)
class CoinScreensTest {
    private val app = AppUnderTest()

    @After
    fun tearDown() = app.close()

    private fun <T : Fragment> open(fragment: T): T {
        app.activity.supportFragmentManager.beginTransaction().add(R.id.container, fragment).addToBackStack(null).commit()
        check(app.await { fragment.isResumed }) { "$fragment not shown" }
        return fragment
    }

    @Test
    fun theCoinScreensAndTheSignInAndPlanPagesOpenWithTheirViewModels() {
        val shop = open(BuyCoinMenuFragment.newInstance())
        shop.viewModel.userRepo.requestLogin("member-code", "state", "nonce").blockingGet()
        open(CoinHistoryFragment.createFragment())
        // the coin packs, as the item sheet opens them when coins run short
        open(BuyCoinsFragment.newInstance(120, 300, 300, "", null))
        open(TestBillingFragment.create())
        open(SubscriptionProductFragment.create(listOf(1), listOf("plan.monthly")))
        val signIn = open(PridaToFragment.newInstance(false))
        assertEquals(signIn, app.screen())
    }
}
