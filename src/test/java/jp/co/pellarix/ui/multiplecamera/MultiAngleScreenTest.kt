package jp.co.pellarix.ui.multiplecamera

import android.content.Intent
import app.multiview.MultiViewFragment
import jp.co.pellarix.R
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config

/** The multi-angle view from the live screen's options (landscape, the layout it has). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class MultiAngleScreenTest : GraphCase() {
    private var launched: ActivityController<out PlayLiveVideoActivity>? = null

    @After
    fun tearDown() {
        launched?.pause()?.stop()?.destroy()
    }

    @Test
    fun theMultiAngleViewLoadsTheGamesAngles() {
        val intent = Intent(context, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", liveGame("9")).putExtra("OPEN_FROM_TOP", true).putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        val live = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { launched = it }.get()
        live.viewModel.onMultipleAngleClick()
        lateinit var view: MultiViewFragment
        await { (live.supportFragmentManager.findFragmentById(R.id.container) as? MultiViewFragment)?.also { view = it }?.isResumed == true }
        // the game's angles document is loaded into the multi-view player (no decoder plays it here)
        await { view.player != null }
        assertEquals("https://live.example/9/angles.json", view.viewModel.videoPath)
    }
}
