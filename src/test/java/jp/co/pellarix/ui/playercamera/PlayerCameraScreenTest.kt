package jp.co.pellarix.ui.playercamera

import android.graphics.Rect
import android.os.Looper
import java.time.Duration
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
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
        await { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100)); b.frameThird.childCount > 0 }
        val main = Rect().also { assertTrue(b.frameFirst.getGlobalVisibleRect(it)) }
        for (camera in listOf(b.frameThird, b.frameFourth)) {
            val at = Rect().also { assertTrue(camera.getGlobalVisibleRect(it)) }
            assertTrue("$at beside $main", at.left >= main.right && at.height() > 0)
        }
    }
}
