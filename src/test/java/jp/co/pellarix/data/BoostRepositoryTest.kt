package jp.co.pellarix.data

import app.boost3.ConsumePendingPurchase
import app.boost3.GetPendingPurchases
import app.boost3.GetBoosterRanking
import app.boost3.GetTeamDocument
import app.boost3.SaveBoostLineup
import app.boost3.SaveFreeBoost
import app.boost3.SavePaidBoost
import app.model.PendingPurchase
import app.network.error.ApiException
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Shadows.shadowOf
import android.os.Looper
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoostRepositoryTest {
    private lateinit var graph: TestGraph
    private lateinit var boosts: BoostRepositoryImpl

    @Before
    fun setUp() {
        graph = TestGraph(RuntimeEnvironment.getApplication())
        // Sign-in comes before the repository is fetched, so every boost call below runs under the
        // member's session.
        graph.get<UserRepositoryImpl>().requestLogin("member-code", "state", "nonce").blockingGet()
        boosts = graph.get()
    }

    @After
    fun tearDown() = graph.stop()

    private fun coins() = boosts.getMemberDocument().get().result.get("coin")

    /**
     * The cast is unchecked: an error that is not an ApiException throws ClassCastException and
     * fails the test.
     */
    private fun errorCode(error: Throwable) = (error as ApiException).errorResponse?.code

    @Test
    fun aPaidBoostSpendsCoinsAndRaisesTheLiveCounts() {
        // Gives the member 120 coins and no subscription; the paid boost below costs 100, which
        // leaves 20.
        graph.standIn.setPaid("member-code", false, 120)
        val boost = SavePaidBoost(boosts).execute(SavePaidBoost.Params("M100", "3", "102", "6", 3))
        assertEquals(2, boost.blockingIterable().count())
        // on top of what the server recorded of game 3 (api.json's boosts: the Bears 62, Player 6 52)
        assertEquals(62L + 100, boosts.getTeamDocument("3", "102").get().result.get("boost"))
        assertEquals(52L + 100, boosts.getPlayerDocument("3", "6").get().result.get("boost"))
        assertEquals(20L, coins())
        // test().await() collects the error instead of throwing, so the repeated boost on the same
        // game can be checked for its code.
        val again = SavePaidBoost(boosts).execute(SavePaidBoost.Params("M100", "3", "102", "6", 3)).test().await()
        assertEquals("T11480", errorCode(again.errors().single()))
        val ranking = GetBoosterRanking(boosts).execute(GetBoosterRanking.Params("102", "all", 10, 1)).blockingGet()
        assertEquals("u100", ranking?.first()?.userId)
        // The top booster, u100, shows the 60 held before this test plus the 100 just spent: 160.
        assertEquals(60L + 100, ranking?.first()?.boost)
    }

    @Test
    fun theLiveCountAScreenWatchesFollowsEachBoost() {
        val seen = mutableListOf<Any?>()
        val watch = GetTeamDocument(boosts).execute(GetTeamDocument.Params("4", "202"))!!
            .addSnapshotListener { snapshot, _ -> seen.add(snapshot?.get("boost")) }
        SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "4", "202", "16")).blockingLast()
        SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "4", "202", "17")).blockingLast()
        // Idling the main looper delivers the snapshot callbacks queued by the two boosts before
        // the listener is removed.
        shadowOf(Looper.getMainLooper()).idle()
        watch.remove()
        SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "4", "202", "16")).blockingLast()
        shadowOf(Looper.getMainLooper()).idle()
        // distinct() folds repeated snapshots of one value; the boost made after remove(), which
        // would give 3, is absent.
        assertEquals(listOf(null, 1L, 2L), seen.distinct())
    }

    @Test
    fun freeBoostsEndAfterThreeAGameAndOnlyWhileItIsPlayed() {
        repeat(3) { SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "4", "201", "11")).blockingLast() }
        assertEquals(3L, boosts.getTeamDocument("4", "201").get().result.get("boost"))
        val fourth = SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "4", "201", "11")).test().await()
        assertEquals("T12410", errorCode(fourth.errors().single()))
        // Game 1 is the one the test treats as no longer played, so a free boost there fails with
        // a different code.
        val finished = SaveFreeBoost(boosts).execute(SaveFreeBoost.Params("M100", "1", "101", "1")).test().await()
        assertEquals("T12420", errorCode(finished.errors().single()))
    }

    @Test
    fun aCoinPurchaseIsCreditedOnlyOnceTheStoreConfirmedIt() {
        graph.standIn.setPaid("member-code", false, 120)
        val record = SaveBoostLineup.PurchaseRecord("{\"orderId\":\"GPA.1\"}", "sig", "GPA.1", "2025-01-18 19:00:00", 2)
        val refused = SaveBoostLineup(boosts).execute(record).test().await()
        assertEquals("T12410", errorCode(refused.errors().single()))
        assertEquals(120L, graph.get<GameRepositoryImpl>().getCoinBalance().blockingGet().coin?.toLong())
        graph.standIn.acceptPurchase("GPA.1")
        // Once acceptPurchase has run, the same record credits 50 coins: 120 + 50 = 170, in both
        // the API response and the member document.
        assertEquals(170L, SaveBoostLineup(boosts).execute(record).blockingGet().coin)
        assertEquals(170L, coins())
        val twice = SaveBoostLineup(boosts).execute(record).test().await()
        // Saving the same record a third time is refused with another code, so an order is
        // credited only once.
        assertEquals("T12411", errorCode(twice.errors().single()))
        val history = graph.get<GameRepositoryImpl>().getCoinHistories(1).blockingGet()
        assertEquals(170, history.myCoin)
        assertEquals(50, history.histories?.single()?.coin)
    }

    @Test
    fun pendingPurchasesStayUntilConsumed() {
        val first = PendingPurchase("{\"orderId\":\"GPA.2\"}", "GPA.2", "sig", "2025-01-18 19:00:00", 2)
        val second = PendingPurchase("{\"orderId\":\"GPA.3\"}", "GPA.3", "sig", "2025-01-18 19:05:00", 3)
        boosts.addPendingPurchase(first)
        boosts.addPendingPurchase(second)
        // Adding first a second time keeps a single copy and places it after second, as the
        // expected list shows.
        boosts.addPendingPurchase(first)
        assertEquals(listOf(second, first), GetPendingPurchases(boosts).execute(null).blockingGet())
        ConsumePendingPurchase(boosts).execute(ConsumePendingPurchase.ConsumePendingPurchaseParams(first)).blockingAwait()
        assertEquals(listOf(second), GetPendingPurchases(boosts).execute(null).blockingGet())
        // Consuming with null params ends as one error rather than throwing.
        assertTrue(ConsumePendingPurchase(boosts).execute(null).test().await().errorCount() == 1)
    }
}
