/*
 * Drives BoxScoreViewModel through GraphCase's graph. A game is taken from the repository's missed
 * games, mapped to a GameItem and passed to fetchBoxScore, whose callback receives the game id.
 * After the fetch, selectedBoxScore changes with sortIndex and homeSelected and needs no further
 * request. A game in IN_FUTURE status makes fetchBoxScore emit a null detail event and leaves
 * boxScoreItems unset.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import androidx.lifecycle.MutableLiveData
import app.mapper.GameItemMapper
import jp.co.pellarix.data.GameRepositoryImpl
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

    /** Game 1 as the missed games list opens it: its normal mode's box score tab. */
    @Test
    fun theSidesPlayersAreShownAndATappedColumnSortsThemDownThenUp() {
        val box = viewModel<BoxScoreViewModel>()
        // Recording begins before the fetch, and the latest emission is read through last() after
        // each change.
        val shown = box.selectedBoxScore.record()
        val ids = mutableListOf<String?>()
        val game = graph.get<GameRepositoryImpl>().getMissedGames("1").blockingGet()!!.first { it.gameId == "1" }
            .let { graph.get<GameItemMapper>().fromGameModel(it) }
        box.fetchBoxScore(game, false, MutableLiveData<GameItem.EndState?>()) { id, _ -> ids.add(id) }
        // The test waits for the detail event, then disposes the requests, so the sort checks that
        // follow only see local changes.
        await { box.detailEvent.value != null }
        box.disposeRequests()
        assertEquals(listOf("1"), ids)
        assertEquals(listOf(101, 102), box.boxScoreItems.value?.map { it.teamId })
        // the away side until the home side is chosen
        assertEquals(listOf("6", "7"), shown.last()?.periodSummary?.map { it.playerId })
        // The first tap on column 1 sorts the players by point, high to low: 40 then 32.
        box.sortIndex.value = 1
        assertEquals(listOf("40", "32"), shown.last()?.periodSummary?.map { it.point })
        // Tapping the same column again reverses the order: 32 then 40.
        box.sortIndex.value = 1
        assertEquals(listOf("32", "40"), shown.last()?.periodSummary?.map { it.point })
        // Moving to column 0 sorts by play time, high to low: 31:00 before 27:30.
        box.sortIndex.value = 0
        assertEquals(listOf("31:00", "27:30"), shown.last()?.periodSummary?.map { it.playTime })
        // Choosing the home side swaps in its three players, in the order of the current sort.
        box.homeSelected.value = true
        assertEquals(listOf("1", "3", "2"), shown.last()?.periodSummary?.map { it.playerId })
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
