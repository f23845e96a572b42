package jp.co.pellarix.ui.fold.otherarena

import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import jp.co.pellarix.R
import jp.co.pellarix.model.GameItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Choosing other arenas' live games to watch side by side: four at most on the fold screen, three otherwise. */
@RunWith(RobolectricTestRunner::class)
class GameAdapterTest {
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val games = (1..5).map { GameItem(gameId = "$it", serverStatus = GameItem.GameItemStatus.PLAYING) }
    private val picks = mutableListOf<Pair<String?, Boolean>>()

    private fun adapter(fold: Boolean, selected: Int) =
        GameAdapter({ game, add -> picks += game.gameId to add }, {}, {}).apply {
            filterState = fold
            liveItems.addAll(games)
            selectedItems = games.take(selected)
        }

    /** Taps the live game row at [position] (rows 1..5 hold the live games, after the header). */
    private fun GameAdapter.tap(position: Int) {
        val holder = onCreateViewHolder(FrameLayout(context), getItemViewType(position))
        onBindViewHolder(holder, position)
        holder.itemView.performClick()
    }

    @Test
    fun aFourthGameIsRefusedOffTheFoldButTakenOnIt() {
        val phone = adapter(fold = false, selected = 3)
        phone.tap(4)
        assertEquals(emptyList<Pair<String?, Boolean>>(), picks)
        // A chosen game can still be dropped at the limit.
        phone.tap(1)
        assertEquals(listOf("1" to false), picks)

        adapter(fold = true, selected = 3).tap(4)
        assertEquals("4" to true, picks.last())
        adapter(fold = true, selected = 4).tap(5)
        assertEquals(2, picks.size)
    }
}
