/*
 * Drives the boost mode view model of live game 3 against the shared graph. Each test first saves
 * a target for game "3" through a separate BoostItemViewModel. It then builds the boost mode and
 * reads that target and the stamina back with getBoostItemInfor and getStaminaValue. Only then
 * does it count or boost. The order matters: before the target is read, updateStaminaCount emits
 * nothing on either event.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boostmode

import app.boost.BoostItemViewModel
import app.boost3.SetStamina
import jp.co.pellarix.data.BoostRepositoryImpl
import jp.co.pellarix.model.BoostItemInforItem
import jp.co.pellarix.model.PlayerItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The boost mode of the live screen: the target picked in the player change, free boosts, stamina. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoostModeViewModelTest : GraphCase() {

    /**
     * Returns only once memberSbidLiveData has a value, so the boost calls that follow run after
     * it has loaded.
     */
    private fun boostMode(): BoostModeViewModel = viewModel<BoostModeViewModel>().apply {
        gameLiveData.value = liveGame("3")
        await { memberSbidLiveData.value != null }
    }

    @Test
    fun aFreeBoostGoesToThePlayerPickedAndCostsOneStamina() {
        // the player change: the second player of the home team
        val bears = TeamItem(id = "102", players = listOf(PlayerItem(playerId = "5"), PlayerItem(playerId = "6")))
        // The boost mode reads this saved target back by game id. Position 1 of the Bears' list is
        // player "6".
        val change = viewModel<BoostItemViewModel>()
        change.saveBoostItemInfor("3", BoostItemInforItem(bears, 1, false))
        await { change.boostItemLiveData.value != null }

        val boost = boostMode()
        // record() keeps every emission. With the target read and stamina at 100, one
        // updateStaminaCount gives one refresh and no stamina event.
        val fires = boost.refreshEvent.record()
        boost.getBoostItemInfor("3")
        boost.getStaminaValue()
        await { boost.boostItemInforLiveData.value != null && boost.staminaLiveData.value == 100 }
        boost.updateStaminaCount()
        assertEquals(1, fires.size)
        boost.freeBoost()
        await { boost.staminaLiveData.value == 99 }
        // Worked numbers: player 6 goes from 52 to 53 and team 102 from 62 to 63. Stamina drops
        // from 100 to 99, both on screen and in the stored preference.
        val boosts = graph.get<BoostRepositoryImpl>()
        // one over what the server recorded of game 3 (api.json's boosts: Player 6 52, the Bears 62)
        assertEquals(52L + 1, boosts.getPlayerDocument("3", "6").get().result.get("boost"))
        assertEquals(62L + 1, boosts.getTeamDocument("3", "102").get().result.get("boost"))
        assertEquals(99, graph.prefs.getBoostStamina())
    }

    @Test
    fun withNoStaminaLeftATapAsksForItemsInsteadOfBoosting() {
        // Stamina is set to 0 in the repository before the view model reads it, so the later count
        // emits staminaEvent instead of refreshEvent.
        SetStamina(graph.get<BoostRepositoryImpl>()).execute(SetStamina.Params(0)).blockingAwait()
        val change = viewModel<BoostItemViewModel>()
        change.saveBoostItemInfor("3", BoostItemInforItem(TeamItem(id = "102"), null, true))
        await { change.boostItemLiveData.value != null }
        val boost = boostMode()
        val fires = boost.refreshEvent.record()
        val noStamina = boost.staminaEvent.record()
        boost.updateStaminaCount()
        // before the target is read nothing is counted
        assertTrue(fires.isEmpty() && noStamina.isEmpty())
        boost.getBoostItemInfor("3")
        boost.getStaminaValue()
        await { boost.boostItemInforLiveData.value != null && boost.staminaLiveData.value == 0 }
        boost.updateStaminaCount()
        assertEquals(0, fires.size)
        assertEquals(1, noStamina.size)
    }

    @Test
    fun aFreeBoostTheServerRefusesCostsNoStamina() {
        val change = viewModel<BoostItemViewModel>()
        change.saveBoostItemInfor("3", BoostItemInforItem(TeamItem(id = "102"), null, true))
        await { change.boostItemLiveData.value != null }
        val boost = boostMode()
        boost.getBoostItemInfor("3")
        boost.getStaminaValue()
        await { boost.boostItemInforLiveData.value != null && boost.staminaLiveData.value == 100 }
        // Each accepted boost spends one point, so stamina goes 100, 99, 98, 97.
        for (left in listOf(99, 98, 97)) {
            boost.freeBoost()
            await { boost.staminaLiveData.value == left }
        }
        // three free boosts a game: the fourth is refused (after the view model's two retries)
        boost.freeBoost()
        // A refusal changes no value that could be awaited, so the test waits a fixed second.
        // Stamina stays at 97, and the team count stays at 62 + 3 = 65.
        val until = System.currentTimeMillis() + 1000
        await { System.currentTimeMillis() > until }
        assertEquals(97, boost.staminaLiveData.value)
        assertEquals(97, graph.prefs.getBoostStamina())
        assertEquals(62L + 3, graph.get<BoostRepositoryImpl>().getTeamDocument("3", "102").get().result.get("boost"))
    }
}
