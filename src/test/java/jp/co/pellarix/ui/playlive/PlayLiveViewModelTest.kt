package jp.co.pellarix.ui.playlive

import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.GraphCase
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The live screen's shared state: boosts open while the game is played and close when its live broadcast ends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PlayLiveViewModelTest : GraphCase() {

    @Test
    fun boostsOpenForAPlayedGameAndCloseWhenItsLiveEnds() {
        val live = viewModel<PlayLiveViewModel>()
        live.setGameItem(liveGame("3"))
        assertEquals(true, live.isBoostAvailable.value)
        // the live end time (2025) has passed: the watch signals at once
        runBlocking { launch { checkActionChangeLiveToMiss(0L, live) } }
        assertEquals(true, live.isDialogLoading.value)
        // as PlayLiveVideoActivity.onLiveEnded does
        live.gameEndState.value = GameItem.EndState.END
        live.checkBoostAvailability()
        assertEquals(false, live.isBoostAvailable.value)

        val missed = graph.get<jp.co.pellarix.data.GameRepositoryImpl>().getMissedGames("ALL").blockingGet()!!.first()
        live.gameEndState.value = null
        live.setGameItem(graph.get<app.mapper.GameItemMapper>().fromGameModel(missed))
        assertEquals(false, live.isBoostAvailable.value)
    }
}
