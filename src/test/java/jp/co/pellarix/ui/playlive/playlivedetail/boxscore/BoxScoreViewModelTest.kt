package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.GraphCase
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The box score of the normal mode: each side's players, sorted by the column tapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BoxScoreViewModelTest : GraphCase() {

    @Test
    fun theSidesPlayersAreShownAndATappedColumnSortsThemDownThenUp() {
        val box = viewModel<BoxScoreViewModel>()
        val shown = box.selectedBoxScore.record()
        val ids = mutableListOf<String?>()
        box.fetchBoxScore(liveGame("3"), true, MutableLiveData<GameItem.EndState?>()) { id, _ -> ids.add(id) }
        await { box.detailEvent.value != null }
        assertEquals(listOf("3"), ids)
        assertEquals(listOf(102, 101), box.boxScoreItems.value?.map { it.teamId })
        // the away side until the home side is chosen
        assertEquals(listOf("1", "2", "3"), shown.last()?.periodSummary?.map { it.playerId })
        box.sortIndex.value = 1
        assertEquals(listOf("21", "12", "5"), shown.last()?.periodSummary?.map { it.point })
        box.sortIndex.value = 1
        assertEquals(listOf("5", "12", "21"), shown.last()?.periodSummary?.map { it.point })
        box.sortIndex.value = 0
        assertEquals(listOf("18:00", "15:45", "9:10"), shown.last()?.periodSummary?.map { it.playTime })
        box.homeSelected.value = true
        assertEquals(listOf("7", "6"), shown.last()?.periodSummary?.map { it.playerId })
    }

    @Test
    fun aGameNotYetPlayedAsksForNoBoxScore() {
        val box = viewModel<BoxScoreViewModel>()
        val detail = box.detailEvent.record()
        box.fetchBoxScore(GameItem(gameId = "5", serverStatus = GameItem.GameItemStatus.IN_FUTURE), false, MutableLiveData()) { _, _ -> }
        assertEquals(listOf(null), detail)
        assertEquals(null, box.boxScoreItems.value)
    }
}
