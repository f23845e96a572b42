package jp.co.pellarix.ui.multiplecamera

import android.view.View
import app.multiview.MultiViewFragment
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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
        awaitBeside({ b.frameOne.childCount > 0 }, b.frameFour, b.frameOne, b.frameTwo)
    }
}
