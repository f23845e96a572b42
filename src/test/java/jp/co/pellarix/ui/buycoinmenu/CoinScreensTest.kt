/*
 * Runs the app under Robolectric through AppUnderTest and pushes coin, billing, subscription and
 * sign-in fragments onto the activity's container, waiting for each to resume before the next one
 * opens. The first test opens every screen in turn and checks that the last one opened is the top
 * screen. The second test fills a member's coin history by posting boosts straight to app.standIn,
 * then pages through the history list. Sign-in through userRepo.requestLogin is completed with
 * blockingGet before any screen that reads the member's data is opened.
 */
package jp.co.pellarix.ui.buycoinmenu

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import app.databinding.ItemLoadMoreBinding
import app.databinding.SingleTextBinding
import app.databinding.ItemCoinHistoryBinding
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import jp.co.pellarix.ui.buycoins.BuyCoinsFragment
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryDisplayState
import jp.co.pellarix.ui.buycoinmenu.coinhistory.CoinHistoryFragment
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment
import jp.co.pellarix.ui.testbilling.TestBillingFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import pridato.PridaToFragment
import java.time.Duration

/** The coin, subscription and sign-in screens, opened in the running app as the drawer opens them, get their view models from the app's component. */
@RunWith(RobolectricTestRunner::class)
class CoinScreensTest {
    /**
     * JUnit 4 builds a new test-class instance for each test method, so every test gets its own
     * app, and tearDown closes it.
     */
    private val app = AppUnderTest()

    @After
    fun tearDown() = app.close()

    /**
     * Adds the fragment over whatever the container holds and keeps the previous screen on the
     * back stack. If app.await returns false, check throws IllegalStateException with the message,
     * so a fragment that never resumes fails here rather than at a later assertion. It returns the
     * same instance so callers can reach its view model and bindings.
     */
    private fun <T : Fragment> open(fragment: T): T {
        app.activity.supportFragmentManager.beginTransaction().add(R.id.container, fragment).addToBackStack(null).commit()
        check(app.await { fragment.isResumed }) { "$fragment not shown" }
        return fragment
    }

    @Test
    fun theCoinScreensAndTheSignInAndPlanPagesOpenWithTheirViewModels() {
        val shop = open(BuyCoinMenuFragment.newInstance())
        // Signs in through the shop's view model so the history and the coin packs below open for
        // a member; blockingGet waits until the login completes.
        shop.viewModel.userRepo.requestLogin("member-code", "state", "nonce").blockingGet()
        open(CoinHistoryFragment.createFragment())
        // the coin packs, as the item sheet opens them when coins run short
        open(BuyCoinsFragment.newInstance(120, 300, 300, "", null))
        open(TestBillingFragment.create())
        open(SubscriptionProductFragment.create(listOf(1), listOf("plan.monthly")))
        // This is the last fragment added, so app.screen() is expected to return this same
        // instance.
        val signIn = open(PridaToFragment.newInstance(false))
        assertEquals(signIn, app.screen())
    }

    @Test
    fun theHistoryLoadsEachFullPageBelowTheLastUntilItsEnd() {
        // passFirstRun returns the MainFragment; its userRepo supplies the access token used by
        // the raw requests below.
        val main = app.passFirstRun()
        main.viewModel.userRepo.requestLogin("member-code", "state", "nonce").blockingGet()
        // Sets the member's balance to 1000, which covers 45 boosts of 10 coins (450 in all).
        app.standIn.setPaid("member-code", false, 1000)
        // 45 boosts of 10 coins: two full pages of 20 trades, then 5
        repeat(45) {
            // Each boost is posted directly over HTTP with the member's token in the
            // X-BASKETLIVE-ACCESSTOKEN header, so the app's own code does not take part. execute()
            // is synchronous and close() releases the response.
            OkHttpClient().newCall(Request.Builder().url(app.standIn.baseUrl() + "api/v5/boost/pay").header("X-BASKETLIVE-ACCESSTOKEN", main.viewModel.userRepo.getAccessToken())
                .post(FormBody.Builder().add("device_uuid", "d").add("game_id", "3").add("team_id", "101").add("item_id", "1").build()).build()).execute().close()
        }
        val history = open(CoinHistoryFragment.createFragment())
        // SHOW_FIRST_LOAD is the state before any trade rows are shown; the header's load-more
        // button then asks for the first page.
        assertTrue(app.await { history.viewModel.getStateLiveData().value == CoinHistoryDisplayState.SHOW_FIRST_LOAD })
        history.viewDataBinding.buttonLoadMore.performClick()
        val list = history.viewDataBinding.listHistory
        // Returns the binding of the row at the given position only when a view holder is bound
        // there. It is null while the position is off screen or not yet laid out, which keeps the
        // await below polling.
        fun row(at: Int): ViewDataBinding? =
            list.findViewHolderForAdapterPosition(at)?.itemView?.let { DataBindingUtil.getBinding<ViewDataBinding>(it) }
        // After each full page the adapter holds the trades plus one footer, and the footer's
        // index equals the trade count: 20 trades give 21 items with the footer at 20, and 40
        // trades give 41 items with the footer at 40.
        for (footer in listOf(20, 40)) {
            assertTrue(app.await { list.adapter!!.itemCount == footer + 1 })
            // Scrolling first gives the footer a view holder; without it, row(footer) stays null.
            list.scrollToPosition(footer)
            assertTrue(app.await { row(footer) is ItemLoadMoreBinding })
            // the button takes a tap a second after the last
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            (row(footer) as ItemLoadMoreBinding).button.performClick()
            // the next page's first trade takes the footer's place on the screen, unscrolled
            assertTrue(app.await { row(footer) is ItemCoinHistoryBinding })
        }
        // The last page adds 5 trades, making 45 trades plus one end row, which is 46 items with
        // no load-more footer left.
        assertEquals(46, list.adapter!!.itemCount)
        list.scrollToPosition(45)
        // The row at 45 is a plain text row, not a load-more button.
        assertTrue(app.await { row(45) is SingleTextBinding })
    }
}
