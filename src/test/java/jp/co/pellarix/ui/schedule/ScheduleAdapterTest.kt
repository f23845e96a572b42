/*
 * Binds one-game lists in ScheduleAdapter and checks the binding class each GameItemStatus gets,
 * where a missed-game row's taps go, and which URLs the image loader is given. The three callbacks
 * add "game", "replay" or "detail" with the game id to opened. Each rowOf call builds a new
 * adapter, but all of them write to the same opened list.
 */
package jp.co.pellarix.ui.schedule

import android.os.Looper
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import app.databinding.ItemScheduleBeforeGameBinding
import app.databinding.ItemScheduleCancelBinding
import app.databinding.ItemScheduleFinishedBinding
import app.databinding.ItemScheduleMissedBinding
import app.databinding.ItemScheduleLiveBinding
import jp.co.pellarix.R
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.GameItem.GameItemStatus
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The schedule's rows: the card each game's status gets, and where the taps on a row go. */
@RunWith(RobolectricTestRunner::class)
class ScheduleAdapterTest {

    private val context = RuntimeEnvironment.getApplication()
    /**
     * JUnit makes a new instance for each test, so this list starts empty every time.
     */
    private val opened = mutableListOf<String>()

    private fun rowOf(game: GameItem): ViewDataBinding {
        val adapter = ScheduleAdapter(context, { opened += "game ${it.gameId}" }, { opened += "replay ${it.gameId}" },
            { opened += "detail ${it.gameId}" })
        adapter.submitList(listOf(game))
        val holder = adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(0))
        adapter.onBindViewHolder(holder, 0)
        // clearTimers runs right after binding, before the test looks at the row.
        adapter.clearTimers()
        return holder.binding
    }

    @Test
    fun eachStatusGetsItsCard() {
        assertTrue(rowOf(GameItem(gameId = "1", serverStatus = GameItemStatus.IN_FUTURE)) is ItemScheduleBeforeGameBinding)
        assertTrue(rowOf(GameItem(gameId = "2", serverStatus = GameItemStatus.PLAYING)) is ItemScheduleLiveBinding)
        assertTrue(rowOf(GameItem(gameId = "3", serverStatus = GameItemStatus.FINISHED)) is ItemScheduleFinishedBinding)
        assertTrue(rowOf(GameItem(gameId = "4", serverStatus = GameItemStatus.CANCEL)) is ItemScheduleCancelBinding)
    }

    @Test
    fun aMissedGameOffersItsReplayAndItsDetail() {
        val row = rowOf(GameItem(gameId = "5", serverStatus = GameItemStatus.FINISHED_MISSED_MATCH)) as ItemScheduleMissedBinding
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2)) // past the rows' double-tap guard
        row.infoContainer.performClick()
        // The info container leads to the replay callback and the action container to the detail
        // callback, in that order.
        row.actionContainer.performClick()
        assertEquals(listOf("replay 5", "detail 5"), opened)
    }

    /** A missed game's row shows the home team's logo in its logo place (hidden for an event without teams) and the away team's in its badge. */
    @Test
    fun aMissedGameShowsBothTeamsLogos() {
        val row = rowOf(GameItem(gameId = "5", serverStatus = GameItemStatus.FINISHED_MISSED_MATCH, thumbnailImageUrl = "http://127.0.0.1/thumb/g5.png",
            homeTeamLogo = "http://127.0.0.1/logo/101.png", awayTeamLogo = "http://127.0.0.1/logo/102.png")) as ItemScheduleMissedBinding
        // Reads the request Glide keeps on the target view. Its text must name the home logo URL
        // as the model, not the thumbnail URL.
        assertTrue(row.thumbnail.getTag(R.id.glide_custom_view_target_tag).toString().contains("[model=http://127.0.0.1/logo/101.png,"))
        // The badge's request names the away team's logo.
        assertTrue(row.badge.getTag(R.id.glide_custom_view_target_tag).toString().contains("[model=http://127.0.0.1/logo/102.png,"))
    }
}
