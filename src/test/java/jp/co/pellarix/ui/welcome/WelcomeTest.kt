/*
 * Starts the app under test until its WelcomeFragment is shown, then taps views from its data
 * binding and checks which child fragment, label or dialog appears. tap clicks a view and idles
 * the main looper so the work the click queued has run before the next assert. online sets the
 * shadow ConnectivityManager's active network to a connected Wi-Fi one, or to none. Each test
 * builds its own AppUnderTest and closes it afterwards. label4 is the button that, once both check
 * boxes are ticked and a network is up, opens PridaToFragment; label6 and label8 each open a
 * WebViewFragment.
 */
package jp.co.pellarix.ui.welcome

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.os.Looper
import jp.co.pellarix.AppUnderTest
import jp.co.pellarix.R
import app.webview2.WebViewFragment
import org.junit.After
import pridato.PridaToFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo

/** The welcome screen of a first run: the agreements, the sign-in and its retry when offline. */
@RunWith(RobolectricTestRunner::class)
class WelcomeTest {
    private lateinit var app: AppUnderTest
    private lateinit var welcome: WelcomeFragment
    /**
     * A getter, so each read reaches the binding of the current welcome fragment.
     */
    private val binding get() = welcome.viewDataBinding

    @Before
    fun setUp() {
        app = AppUnderTest()
        welcome = app.waitFor()
    }

    @After
    fun tearDown() = app.close()

    private fun tap(view: android.view.View) {
        view.performClick()
        // Without idling, effects such as fragment transactions or dialogs the click queued would
        // not be visible yet.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun online(connected: Boolean) {
        val connectivity = app.app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // A null network info means no active network, which is how the offline test cuts the
        // connection.
        shadowOf(connectivity).setActiveNetworkInfo(
            if (connected) ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) else null
        )
    }

    @Test
    fun signingInWaitsUntilBothAgreementsAreTicked() {
        assertFalse(binding.label4.isEnabled)
        tap(binding.firstCheckBox)
        // One ticked box is not enough.
        assertFalse(binding.label4.isEnabled)
        tap(binding.secondCheckBox)
        // Only the second tick enables the button.
        assertTrue(binding.label4.isEnabled)
    }

    @Test
    fun theTermsAndSubscriptionPagesOpenInsideTheScreenWhenNoBrowserIs() {
        tap(binding.label6)
        assertTrue(app.await { welcome.childFragmentManager.findFragmentByTag("WebViewFragment") is WebViewFragment })
        // Popping removes the first page, so the second lookup cannot be satisfied by the first
        // WebViewFragment.
        welcome.childFragmentManager.popBackStackImmediate()
        tap(binding.label8)
        assertTrue(app.await { welcome.childFragmentManager.findFragmentByTag("WebViewFragment")?.isResumed == true })
    }

    @Test
    fun signingInOpensTheSignInPage() {
        tap(binding.firstCheckBox)
        tap(binding.secondCheckBox)
        online(true)
        tap(binding.label4)
        assertTrue(app.await { welcome.childFragmentManager.findFragmentByTag("PridaToFragment") is PridaToFragment })
    }

    @Test
    fun withPurchasesStoppedTheButtonAndTheSignInPageTitleReadLogIn() {
        // stopIap is set before the taps so the button text and the sign-in page's title both
        // switch to the log-in word.
        welcome.viewModel.stopIap.value = true
        tap(binding.firstCheckBox)
        tap(binding.secondCheckBox)
        online(true)
        val word = welcome.getString(R.string.dialog_button_login)
        assertEquals(word, binding.label4.text.toString())
        tap(binding.label4)
        // The sign-in page must show a view whose text is that same word.
        assertTrue(app.await { welcome.childFragmentManager.findFragmentByTag("PridaToFragment")?.view?.let { app.textView(it, word) } != null })
    }

    @Test
    fun offlineTheSignInShowsARetryThatAsksAgainUntilTheNetworkIsBack() {
        tap(binding.firstCheckBox)
        tap(binding.secondCheckBox)
        online(false)
        tap(binding.label4)
        // The retry button is found by its text in the latest dialog's window.
        val retry = app.textView(ShadowDialog.getLatestDialog().window!!.decorView, welcome.getString(R.string.dialog_retry))
        assertNotNull(retry)
        tap(retry!!)
        val again = ShadowDialog.getLatestDialog()
        assertTrue(again.isShowing)
        // Retrying while still offline shows a dialog again and adds no sign-in page.
        assertTrue(welcome.childFragmentManager.findFragmentByTag("PridaToFragment") == null)
        online(true)
        // Once online, the retry in that newer dialog opens the sign-in page.
        tap(app.textView(again.window!!.decorView, welcome.getString(R.string.dialog_retry))!!)
        assertTrue(app.await { welcome.childFragmentManager.findFragmentByTag("PridaToFragment") is PridaToFragment })
    }
}
