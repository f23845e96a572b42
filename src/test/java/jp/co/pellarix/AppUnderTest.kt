package jp.co.pellarix

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.host.NoPlayStore
import jp.co.pellarix.host.Surfaces
import jp.co.pellarix.ui.main.MainFragment
import jp.co.pellarix.ui.welcome.WelcomeFragment
import teamselect.TeamSelectFragment
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubs.ApiStandIn

/**
 * The app as the tests drive it: the API stand-in, no Play Store, MainActivity started as the
 * launcher (or by a link); close() destroys the activity, so no screen of one test stays registered
 * on EventBus into the next.
 */
class AppUnderTest(intent: Intent? = null) : AutoCloseable {
    val app = RuntimeEnvironment.getApplication()
    val standIn: ApiStandIn = ApiStandIn.start()
    private val controller: ActivityController<MainActivity>

    init {
        NoPlayStore.declare(app)
        controller = Robolectric.buildActivity(MainActivity::class.java,
            intent ?: app.packageManager.getLaunchIntentForPackage(app.packageName)).setup()
    }

    val activity: MainActivity get() = controller.get()

    fun screen(): Fragment? = activity.supportFragmentManager.findFragmentById(R.id.container)

    /** Runs the main looper, letting background work deliver, until the condition holds or 20 s pass; surfaces come as the host gives them. */
    fun await(condition: () -> Boolean): Boolean {
        val end = System.currentTimeMillis() + 20000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            Surfaces.update()
            if (condition()) return true
            if (System.currentTimeMillis() > end) return false
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    inline fun <reified T> waitFor(): T = check(await { screen() is T }) { "screen is ${screen()}" }.let { screen() as T }

    /** A first run as a person makes it: both agreements ticked, skip on the welcome screen, then the first team's name; the main screen follows. */
    fun passFirstRun(): MainFragment {
        waitFor<WelcomeFragment>().viewDataBinding.run { firstCheckBox.performClick(); secondCheckBox.performClick(); label7.performClick() }
        waitFor<TeamSelectFragment>()
        var team: TextView? = null
        check(await { textView(activity.window.decorView, "Harbor Hawks")?.also { team = it } != null }) { "no team shown" }
        (team!!.parent as View).performClick()
        return waitFor()
    }

    /** A finger's tap on [v]: the view takes it if it is clickable, else its nearest clickable parent does. */
    fun tap(v: View) = generateSequence(v) { it.parent as? View }.first { it.isClickable }.performClick()

    /** The store's answer to the coin packs' query (product id to price in yen); there is no store here, only a test's own call answers. */
    fun storeOffers(vararg packs: Pair<String, Int>) = BillingManager.getInstance(app).onProductDetailsResponse(
        BillingResult.newBuilder().setResponseCode(0).build(), packs.map { (id, yen) ->
            ProductDetails::class.java.getDeclaredConstructor(String::class.java).apply { isAccessible = true }.newInstance(
                """{"productId":"$id","type":"inapp","title":"$id","name":"$id","description":"",""" +
                    """"oneTimePurchaseOfferDetails":{"priceAmountMicros":${yen}000000,"priceCurrencyCode":"JPY","formattedPrice":"¥$yen"}}""")
        })

    /** The shown view (of any window) whose text is [text]. */
    fun textView(root: View, text: String): TextView? = when {
        root is TextView && root.text?.toString() == text && root.isShown -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { textView(root.getChildAt(it), text) }
        else -> null
    }

    override fun close() {
        controller.pause().stop().destroy()
        shadowOf(Looper.getMainLooper()).idle()
        standIn.stop()
    }
}

/** The child screen of type [T] that this screen holds. */
inline fun <reified T : Fragment> Fragment.child(): T? =
    childFragmentManager.fragments.filterIsInstance<T>().firstOrNull { it.isAdded }
