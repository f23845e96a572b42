package jp.co.pellarix.ui.multiplecamera

import app.multiview.MultiViewFragment
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The multi-angle view from the live screen's options (landscape, the layout it has). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class MultiAngleScreenTest : GraphCase() {
    @Test
    fun theMultiAngleViewLoadsTheGamesAngles() {
        val live = openLive("9")
        live.viewModel.onMultipleAngleClick()
        val view = live.shown<MultiViewFragment>()
        // the game's angles document is loaded into the multi-view player (no decoder plays it here)
        await { view.player != null }
        assertEquals("https://live.example/9/angles.json", view.viewModel.videoPath)
    }
}
