package jp.co.pellarix.ui.playercamera

import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import playlive.PlayLiveFragment

/** The player camera from the live screen's options, opened in portrait: the screen turns to landscape, where its layout stands, and back to the main video. */
@RunWith(RobolectricTestRunner::class)
class PlayerCameraScreenTest : GraphCase() {
    @Test
    fun thePlayerCameraPlaysOnceThePremiumCheckLetsItAndTheMainVideoComesBack() {
        val live = openLive("9")
        live.viewModel.onPlayerCameraClick()
        val camera = live.shown<PlayLiveFragment>()
        await { camera.player != null }
        assertEquals("https://live.example/9/angles.json", camera.viewModel.videoPath)

        live.viewModel.onMainVideoClick()
        await { !camera.isAdded && live.videoView != null }
    }

    @Test
    fun inLandscapeTheCamerasShowBesideTheMainView() {
        val live = openLive("9")
        live.viewModel.onPlayerCameraClick()
        val b = live.shown<PlayLiveFragment>().viewDataBinding
        awaitBeside({ b.frameThird.childCount > 0 }, b.frameFirst, b.frameThird, b.frameFourth)
    }
}
