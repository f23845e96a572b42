/*
 * Launches CoverActivity with Robolectric, with a GameItem put into a bundle under the cover game
 * key and that bundle put into the intent under the cover bundle key. On mobile data the activity
 * shows a DualScreenDialog tagged "WifiDialogFragment". Each test waits for the dialog to be
 * resumed, clicks its textExtra to go on, then waits for a LiveVideoView to become the frame
 * container's first child. The controller of each launched activity is kept so that tearDown can
 * wind it down.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import android.content.Intent
import android.os.Bundle
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import jp.co.pellarix.widgets.videoview.LiveVideoView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController
import playdialog.DualScreenDialog

/** The cover (second screen) player, opened with its game as its intent carries it; on mobile data it asks first. */
@RunWith(RobolectricTestRunner::class)
class CoverScreenTest : GraphCase() {
    /**
     * Stays null until a test launches the activity, and tearDown does nothing in that case.
     */
    private var launched: ActivityController<CoverActivity>? = null

    @After
    fun tearDown() {
        // Takes the launched activity through pause, stop and destroy, so it does not stay resumed
        // after its test.
        launched?.pause()?.stop()?.destroy()
    }

    /** Opens the cover with [game] as its intent carries it, and waits for its mobile-data prompt. */
    private fun openOnMobileData(game: GameItem): Pair<CoverActivity, DualScreenDialog> {
        val cover = Bundle().apply { putParcelable("CoverActivity.COVER_GAME_KEY", game) }
        val intent = Intent(context, CoverActivity::class.java).putExtra("CoverActivity.COVER_BUNDLE_KEY", cover)
        val screen = Robolectric.buildActivity(CoverActivity::class.java, intent).setup().also { launched = it }.get()
        lateinit var prompt: DualScreenDialog
        // prompt is only assigned when the cast succeeds, and the polling ends only once that
        // dialog is resumed, so the lateinit is set before it is returned.
        await { (screen.supportFragmentManager.findFragmentByTag("WifiDialogFragment") as? DualScreenDialog)?.also { prompt = it }?.isResumed == true }
        return screen to prompt
    }

    @Test
    fun onMobileDataTheCoverAsksThenPlaysItsGame() {
        val (screen, prompt) = openOnMobileData(liveGame("9"))
        // Nothing plays while the prompt is unanswered: the frame container is still empty.
        assertNull(screen.viewDataBinding.frameContainer.getChildAt(0))
        prompt.binding.textExtra.performClick()
        await { screen.viewDataBinding.frameContainer.getChildAt(0) is LiveVideoView }
        assertEquals("9", screen.viewModel.gameItemLiveData.value?.gameId)
    }

    @Test
    fun aGameOfferingNoKnownQualityPlaysInMedium() {
        // "4K" is the only bitrate on offer, and the expected selection is MEDIUM.
        val game = liveGame("9").copy(deliveryBitRate = listOf("4K"))
        val (screen, prompt) = openOnMobileData(game)
        prompt.binding.textExtra.performClick()
        await { screen.viewDataBinding.frameContainer.getChildAt(0) is LiveVideoView }
        assertEquals(VideoQuality.MEDIUM, screen.viewModel.selectedQualityLiveData.value)
    }

    @Test
    fun aGameWhoseEndDateDoesNotReadStillPlays() {
        // the start reads, the end reads in neither of the two patterns
        val (screen, prompt) = openOnMobileData(liveGame("9").copy(liveEndDate = "soon"))
        prompt.binding.textExtra.performClick()
        // The test passes only if a LiveVideoView appears, even though liveEndDate "soon" cannot
        // be parsed.
        await { screen.viewDataBinding.frameContainer.getChildAt(0) is LiveVideoView }
    }
}
