package jp.co.pellarix.ui.playlive

import android.content.Intent
import jp.co.pellarix.R
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** The live game as the top feed opens it (TopFragment.openVideoLive), under the app, injected by its component. */
@RunWith(RobolectricTestRunner::class)
class PlayLiveScreenTest : GraphCase() {
    private var launched: ActivityController<out PlayLiveVideoActivity>? = null

    @After
    fun tearDown() {
        launched?.pause()?.stop()?.destroy()
    }

    @Test
    fun aLiveGameFromTheTopFeedOpensInNormalModeWithItsMatchData() {
        val game = liveGame("3")
        val intent = Intent(context, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", game)
            .putExtra("OPEN_FROM_TOP", true)
            .putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        val activity = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { launched = it }.get()
        assertEquals("3", activity.viewModel.gameItemLiveData.value?.gameId)
        val normal = activity.supportFragmentManager.findFragmentById(R.id.container) as NormalModeFragment
        await { normal.childFragmentManager.fragments.any { it is MatchDataFragment && it.isResumed } }
        assertEquals(game.homeTeamName, normal.viewModel.homeTeamName.value)
    }
}
