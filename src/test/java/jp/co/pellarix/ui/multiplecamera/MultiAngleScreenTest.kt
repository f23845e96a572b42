package jp.co.pellarix.ui.multiplecamera

import android.graphics.Rect
import android.os.Looper
import android.view.View
import app.multiview.MultiViewFragment
import java.time.Duration
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The multi-angle view from the live screen's options, opened in portrait: the screen turns to landscape, where its layout stands. */
@RunWith(RobolectricTestRunner::class)
class MultiAngleScreenTest : GraphCase() {
    @Test
    fun theMultiAngleViewLoadsTheGamesAngles() {
        val live = openLive("9")
        live.viewModel.onMultipleAngleClick()
        val view = live.shown<MultiViewFragment>()
        // the game's angles document is loaded into the multi-view player (no decoder plays it here)
        await { view.player != null }
        assertEquals("https://live.example/9/angles.json", view.viewModel.videoPath)
        // the game is on air
        await { view.viewDataBinding.textOne.visibility == View.VISIBLE }
        assertEquals("LIVE", view.viewDataBinding.textOne.text.toString())
    }

    @Test
    fun inLandscapeTheAnglesShowBesideTheMainAngle() {
        val live = openLive("9")
        live.viewModel.onMultipleAngleClick()
        val b = live.shown<MultiViewFragment>().viewDataBinding
        // the five streams prepare as the clock goes on: the main angle in the big frame, the game's other angles in the small ones
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.frameOne.childCount > 0 }
        val main = Rect().also { assertTrue(b.frameFour.getGlobalVisibleRect(it)) }
        for (angle in listOf(b.frameOne, b.frameTwo)) {
            val at = Rect().also { assertTrue(angle.getGlobalVisibleRect(it)) }
            assertTrue("$at beside $main", at.left >= main.right && at.height() > 0)
        }
    }
}
