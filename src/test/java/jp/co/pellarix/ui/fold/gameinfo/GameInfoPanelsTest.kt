/*
 * Checks how GameInfoViewModel gates its tab buttons on three ready flags, its team-colour lookup,
 * and BoxScoreViewModel's availability flag, using repositories from a TestGraph. All Rx work runs
 * on trampoline schedulers, so every result is already in LiveData when the call returns and no
 * waiting is needed. The game fixture is a finished game between teams 101 and 102, and the second
 * test also uses a copy of it set to IN_FUTURE.
 */
package jp.co.pellarix.ui.fold.gameinfo

import android.graphics.Color
import app.game.GameDetailUseCase
import io.reactivex.schedulers.Schedulers
import jp.co.pellarix.data.GameRepositoryImpl
import jp.co.pellarix.data.TeamRepositoryImpl
import jp.co.pellarix.data.TestGraph
import jp.co.pellarix.data.UserRepositoryImpl
import jp.co.pellarix.domain.usecase.user.GetFavoriteTeamUseCase
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.fold.boxscore.BoxScoreViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import scheduler.SchedulerProvider
import team.TeamListUseCase

/** Game info with its stats, score and detail tabs, on the API stand-in's games and teams. */
@RunWith(RobolectricTestRunner::class)
class GameInfoPanelsTest {
    /**
     * Built with the test instance and stopped in tearDown.
     */
    private val graph = TestGraph(RuntimeEnvironment.getApplication())
    /**
     * Trampoline runs each task on the calling thread, so loadTeams and loadBoxScore finish their
     * subscriptions before they return.
     */
    private val now = object : SchedulerProvider {
        override fun io() = Schedulers.trampoline()
        override fun ui() = Schedulers.trampoline()
        override fun main() = Schedulers.trampoline()
        override fun mainThread() = Schedulers.trampoline()
    }
    private val game = GameItem(gameId = "1", gameDate = "2025-01-10", homeTeamId = "101", awayTeamId = "102",
        serverStatus = GameItem.GameItemStatus.FINISHED_MISSED_MATCH)

    @After
    fun tearDown() = graph.stop()

    @Test
    fun tabsOpenOnceEveryPanelHasReportedAndTakeTheTeamsColours() {
        val info = GameInfoViewModel(now, TeamListUseCase(graph.get<TeamRepositoryImpl>()), graph.get())
        // The empty observer keeps buttonsReadyLiveData active, so it follows the flags set below;
        // its values are read directly instead.
        info.buttonsReadyLiveData.observeForever { }
        // Before anything is loaded, the selected tab is DETAIL.
        assertEquals(GameInfoFoldTab.DETAIL.value, info.tabLiveData.value)
        // The detail panel, then the box score, then the stats report whether their tab has data.
        info.detailButtonEnabledLiveData.value = true
        info.readyCLiveData.value = true
        info.scoreButtonEnabledLiveData.value = false
        info.readyBLiveData.value = true
        // With two of the three ready flags set, the buttons are still not ready.
        assertEquals(false, info.buttonsReadyLiveData.value)
        info.readyALiveData.value = true
        // The third flag makes the buttons ready even though the score button was disabled, so
        // readiness follows the flags, not whether each tab has data.
        assertEquals(true, info.buttonsReadyLiveData.value)

        info.firstTeamNameLiveData.value = game.homeTeamId
        info.secondTeamNameLiveData.value = game.awayTeamId
        // The team names are set first, and loadTeams then fills both score colours and the
        // selected game.
        info.loadTeams(game)
        assertEquals(Color.parseColor("#1E5AA8"), info.firstTeamScoreLiveData.value)
        assertEquals(Color.parseColor("#B22222"), info.secondTeamScoreLiveData.value)
        assertEquals(game, info.selectedGameLiveData.value)
    }

    @Test
    fun theScoreTabHasDataOnlyForAGameThatHasBegun() {
        val boxScore = BoxScoreViewModel(
            GameDetailUseCase(graph.get<GameRepositoryImpl>()),
            GetFavoriteTeamUseCase(graph.get<UserRepositoryImpl>(), graph.get<TeamRepositoryImpl>()),
            graph.get(), graph.get(), graph.get(), graph.get(), now
        )
        // A game in the future gives no box score.
        boxScore.loadBoxScore(game.copy(serverStatus = GameItem.GameItemStatus.IN_FUTURE))
        assertEquals(false, boxScore.boxScoreAvailable.value)

        // The finished game gives a box score, with the home team's name filled in from team data.
        boxScore.loadBoxScore(game)
        assertEquals(true, boxScore.boxScoreAvailable.value)
        assertEquals("Harbor Hawks", boxScore.gameItem.value?.homeTeamName)
    }
}
