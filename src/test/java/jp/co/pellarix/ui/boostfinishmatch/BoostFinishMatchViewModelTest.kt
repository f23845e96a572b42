package jp.co.pellarix.ui.boostfinishmatch

import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The boost results shown at the end of a game: the fight of the two teams, the top players, the member's rank. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoostFinishMatchViewModelTest : GraphCase() {

    @Test
    fun theResultsNameTheWinningSideThePodiumAndTheMembersRank() {
        val results = viewModel<BoostFinishMatchViewModel>()
        results.game = liveGame("3")
        results.loadTeams()
        results.loadBoostResult("3")
        await { results.boostResult.value != null && results.teamList.value != null }
        // the boosts the server recorded during game 3's live (api.json's boosts): the home side (102) got 62 points, the away side (101) 173
        assertEquals(MatchOutcome.LOST, results.outcome.value)
        assertEquals(listOf("1", "6", "2"), listOf(results.firstPlayer, results.secondPlayer, results.thirdPlayer).map { it.value?.playerId })
        assertEquals(2, results.boosterRankPosition.value)
        assertEquals(true, results.hasBoosters.value)
        assertEquals(false, results.hasMoreBoosters.value)
        assertEquals(listOf("7", "3"), results.remainingRankingPlayers.map { it.playerId })
    }
}
