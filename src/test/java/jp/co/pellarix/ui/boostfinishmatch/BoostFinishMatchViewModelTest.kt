package jp.co.pellarix.ui.boostfinishmatch

import app.boost3.SaveFreeBoost
import app.boost3.SavePaidBoost
import jp.co.pellarix.data.BoostRepositoryImpl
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
        val boosts = graph.get<BoostRepositoryImpl>()
        SavePaidBoost(boosts).execute(SavePaidBoost.Params("M100", "3", "101", "3", 2)).blockingLast()
        SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "3", "102", "6")).blockingLast()
        val results = viewModel<BoostFinishMatchViewModel>()
        results.game = liveGame("3")
        results.loadTeams()
        results.loadBoostResult("3")
        await { results.boostResult.value != null && results.teamList.value != null }
        // the home side (102) got 1 point, the away side (101) 50
        assertEquals(MatchOutcome.LOST, results.outcome.value)
        assertEquals(listOf("3", "6"), listOf(results.firstPlayer.value?.playerId, results.secondPlayer.value?.playerId))
        assertEquals(null, results.thirdPlayer.value)
        assertEquals(1, results.boosterRankPosition.value)
        assertEquals(true, results.hasBoosters.value)
        assertEquals(false, results.hasMoreBoosters.value)
        assertEquals(emptyList<Any>(), results.remainingRankingPlayers)
    }
}
