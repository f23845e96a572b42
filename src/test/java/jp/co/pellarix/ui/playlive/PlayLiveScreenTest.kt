package jp.co.pellarix.ui.playlive

import android.content.Intent
import android.graphics.Color
import android.view.View
import app.mapper.GameItemMapper
import jp.co.pellarix.R
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.ui.GraphCase
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.android.controller.ActivityController

/** A missed game as the missed list opens it (MissVideoFragment), under the app, injected by its component: no boosts, the match data (loaded, as the game is over). */
@RunWith(RobolectricTestRunner::class)
class PlayLiveScreenTest : GraphCase() {
    private var launched: ActivityController<out PlayLiveVideoActivity>? = null

    @After
    fun tearDown() {
        launched?.pause()?.stop()?.destroy()
    }

    @Test
    fun aMissedGameOpensInNormalModeWithItsMatchData() {
        val game = graph.get<GameRepositoryImpl>().getMissedGames("1").blockingGet()!!.first { it.gameId == "1" }
            .let { graph.get<GameItemMapper>().fromGameModel(it) }
        val intent = Intent(context, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", game)
            .putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        val activity = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { launched = it }.get()
        assertEquals("1", activity.viewModel.gameItemLiveData.value?.gameId)
        val normal = activity.supportFragmentManager.findFragmentById(R.id.container) as NormalModeFragment
        await { normal.childFragmentManager.fragments.any { it is MatchDataFragment && it.isResumed } }
        assertEquals(game.homeTeamName, normal.viewModel.homeTeamName.value)
        // the game is over: its match data loads, and the header says REPLAY, not Scheduled
        val matchData = normal.childFragmentManager.fragments.first { it is MatchDataFragment } as MatchDataFragment
        await { matchData.viewModel.videos.value?.isNotEmpty() == true }
        fun shown(text: String) = ArrayList<View>().also { activity.window.decorView.findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.any { it.isShown }
        assertTrue(shown("REPLAY") && !shown("Scheduled"))
    }

    /** The match data takes each team's colour from the team list (game 1: Harbor Hawks at home, Summit Bears away). */
    @Test
    fun theMatchDataTakesTheTeamsColours() {
        val game = graph.get<GameRepositoryImpl>().getMissedGames("1").blockingGet()!!.first { it.gameId == "1" }
            .let { graph.get<GameItemMapper>().fromGameModel(it) }
        val intent = Intent(context, PlayLiveVideoActivity.activityClass())
            .putExtra("EXTRA_GAME_ITEM", game)
            .putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        val activity = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { launched = it }.get()
        val normal = activity.supportFragmentManager.findFragmentById(R.id.container) as NormalModeFragment
        await { normal.childFragmentManager.fragments.any { it is MatchDataFragment && it.isResumed } && normal.viewModel.selectedGame.value != null }
        val matchData = normal.childFragmentManager.fragments.first { it is MatchDataFragment } as MatchDataFragment
        assertEquals(Color.parseColor("#1E5AA8") to Color.parseColor("#B22222"),
            matchData.viewModel.homeTeamColor.value to matchData.viewModel.awayTeamColor.value)
    }

    /** The rankings leave fullscreen while their team reselection is open and enter it again once it closes: the player's controls stay enabled. */
    @Test
    fun theControlsStayEnabledBackInFullscreen() {
        val game = graph.get<GameRepositoryImpl>().getMissedGames("1").blockingGet()!!.first { it.gameId == "1" }
            .let { graph.get<GameItemMapper>().fromGameModel(it) }
        val intent = Intent(context, PlayLiveVideoActivity.activityClass()).putExtra("EXTRA_GAME_ITEM", game)
        val activity = Robolectric.buildActivity(PlayLiveVideoActivity.activityClass(), intent).setup().also { launched = it }.get()
        activity.exitFullscreen()
        activity.enterFullscreen()
        assertEquals(true, activity.viewModel.controlsEnabled.value)
    }
}
