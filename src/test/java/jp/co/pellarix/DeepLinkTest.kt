/*
 * Each open builds an AppUnderTest around a view intent aimed at MainActivity. It runs the app
 * until the view model's deepLinkState is set and the splash is the current screen, then returns
 * the decided link with the feature id given to the splash. The use block closes the activity
 * after every open, so one test may open twice. One test instead passes the first run and waits
 * for the pickup screen nested inside the top screen.
 */
package jp.co.pellarix

import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import jp.co.pellarix.MainViewModel.DeepLinkType
import jp.co.pellarix.model.DeepLinkObject
import jp.co.pellarix.ui.pickup.PickupFragment
import jp.co.pellarix.ui.splash.SplashFragment
import jp.co.pellarix.ui.top.TopFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** A link that opens the app: MainViewModel.checkDeepLink checks it against the server before the splash shows. */
@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    /** Opens the app on the link; returns the checked link and the feature id the splash is given. */
    private fun open(url: String): Pair<DeepLinkObject?, String?> {
        val context = RuntimeEnvironment.getApplication()
        AppUnderTest(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setClass(context, MainActivity::class.java)).use {
            // A provider scoped to the activity returns the same view model instance the activity
            // uses, not a new one.
            val viewModel = ViewModelProvider(it.activity)[MainViewModel::class.java]
            // Both conditions are needed because the link can be decided before the splash is
            // shown, or the splash can appear before the link is decided.
            it.await { viewModel.deepLinkState.value != null && it.screen() is SplashFragment }
            // A splash with no arguments gives a null feature id.
            return viewModel.deepLinkState.value to it.screen()?.arguments?.getString("ARGUMENT_FEATURE_ID")
        }
    }

    @Test
    fun aFeatureLinkOpensTheSplashWithThatFeature() {
        // The query part leaves the result unchanged: a feature link with id "1", and the splash
        // gets "1" as well.
        assertEquals(DeepLinkObject(DeepLinkType.TYPE_FEATURE, "1") to "1", open("basketlive://open/feature/1?from=push"))
    }

    @Test
    fun onAFirstRunTheFeaturePickupOpensOnceTheTeamIsChosen() {
        val context = RuntimeEnvironment.getApplication()
        AppUnderTest(Intent(Intent.ACTION_VIEW, Uri.parse("basketlive://open/feature/1")).setClass(context, MainActivity::class.java)).use {
            // After the first run, the pickup screen inside the top screen receives the feature id
            // under "FEATURE_ID", a different key from the splash's.
            val main = it.passFirstRun()
            assertTrue(it.await { main.child<TopFragment>()?.child<PickupFragment>()?.arguments?.getString("FEATURE_ID") == "1" })
        }
    }

    @Test
    fun aGameLinkKeepsItsViewingLevel() {
        // The last path segment is kept as the link's third value.
        assertEquals(DeepLinkObject(DeepLinkType.TYPE_CONTENT, "1", "multi"), open("basketlive://open/contents/1/multi").first)
    }

    @Test
    fun aVideoLinkIsAVodLinkOnlyWhenTheVideoExists() {
        assertEquals(DeepLinkObject(DeepLinkType.TYPE_VOD, "v01"), open("basketlive://open/vod_contents/v01").first)
        // An id the server does not know falls back to home, so only the type is compared.
        assertEquals(DeepLinkType.TYPE_HOME, open("basketlive://open/vod_contents/none").first!!.type)
    }

    @Test
    fun anUnknownFeatureOrPathGoesHomeWithNoFeatureForTheSplash() {
        // An unknown feature id also falls back to home, and the splash gets no feature id.
        val (link, featureId) = open("basketlive://open/feature/999")
        assertEquals(DeepLinkType.TYPE_HOME, link!!.type)
        assertNull(featureId)
        // An unknown path gives a home link with every other value left at its default.
        assertEquals(DeepLinkObject(DeepLinkType.TYPE_HOME), open("basketlive://open/somewhere").first)
    }
}
