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
        SavePaidBoost(boosts).execute(SavePaidBoost.Params("M100", "3", "102", "6", 1)).blockingLast()
        SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "3", "102", "7")).blockingLast()

        val fans = viewModel<BoosterRankingViewModel>()
        fans.loadBribeFen("3")
        await { !fans.rankings.value.isNullOrEmpty() }
        val me = fans.rankings.value!!.single()
        assertEquals(listOf("u100", "Hoop Fan", "avatar/1.png"), listOf(me.userId, me.nickname, me.photoUrl))
        assertEquals(11L, me.boostLong)

        val players = viewModel<BoosterRankingViewModel>()
        players.loadPlayerRanking("3")
        await { players.rankings.value?.any { it.userId == "7" } == true }
        // (Firestore is one store for the whole run: players boosted by other tests may stand beside these)
        val ours = players.rankings.value!!.filter { it.userId == "6" || it.userId == "7" }
        assertEquals(listOf("6" to 10L, "7" to 1L), ours.map { it.userId to it.boostLong })
        assertEquals("Player 6", ours.first().nickname)
    }
}
