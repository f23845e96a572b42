package jp.co.pellarix.ui.playercamera

import android.content.Intent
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
import playlive.PlayLiveFragment

/** The player camera from the live screen's options (landscape, the layout it has), and back to the main video. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "land")
class PlayerCameraScreenTest : GraphCase() {
    private var launched: ActivityController<out PlayLiveVideoActivity>? = null

    @After
    fun tearDown() {
        launched?.pause()?.stop()?.destroy()
    }

    @Test
    fun thePlayerCameraPlaysOnceThePremiumCheckLetsItAndTheMainVideoComesBack() {
        val intent = Intent(context, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", liveGame("9")).putExtra("OPEN_FROM_TOP", true).putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        val live = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { launched = it }.get()
        live.viewModel.onPlayerCameraClick()
        lateinit var camera: PlayLiveFragment
        await { (live.supportFragmentManager.findFragmentById(R.id.container) as? PlayLiveFragment)?.also { camera = it }?.isResumed == true }
        await { camera.player != null }
        assertEquals("https://live.example/9/angles.json", camera.viewModel.videoPath)

        live.viewModel.onMainVideoClick()
        await { !camera.isAdded && live.videoView != null }
    }
}
