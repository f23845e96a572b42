package telbenor

import app.boost3.SaveFreeBoost
import app.boost3.SavePaidBoost
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The rankings of a game being played, live from Firestore as the boosts come in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoosterRankingViewModelTest : GraphCase() {

    @Test
    fun theFansAndThePlayersAreRankedByTheirBoosts() {
        val boosts = graph.get<BoostRepositoryImpl>()
        graph.standIn.setPaid("member-code", false, 10)
        SavePaidBoost(boosts).execute(SavePaidBoost.Params("M100", "3", "102", "6", 1)).blockingLast()
        SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "3", "102", "7")).blockingLast()

        val fans = viewModel<BoosterRankingViewModel>()
        fans.loadBribeFen("3")
        await { fans.rankings.value?.any { it.boostLong == 71L } == true }
        // the fans the server recorded during the live (api.json's boosts), the member's 60 now 71
        assertEquals(listOf("u400" to 150L, "u100" to 71L, "u300" to 23L, "u200" to 2L), fans.rankings.value!!.map { it.userId to it.boostLong })
        val me = fans.rankings.value!![1]
        assertEquals(listOf("u100", "Hoop Fan", "avatar/1.png"), listOf(me.userId, me.nickname, me.photoUrl))

        val players = viewModel<BoosterRankingViewModel>()
        players.loadPlayerRanking("3")
        await { players.rankings.value?.any { it.userId == "7" } == true }
        // (Firestore is one store for the whole run: players boosted by other tests may stand beside these)
        val ours = players.rankings.value!!.filter { it.userId == "6" || it.userId == "7" }
        assertEquals(listOf("6" to 52L + 10, "7" to 10L + 1), ours.map { it.userId to it.boostLong })
        assertEquals("Player 6", ours.first().nickname)
    }
}
