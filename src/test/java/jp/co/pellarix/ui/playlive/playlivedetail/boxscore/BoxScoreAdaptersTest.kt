/*
 * Checks the text of BoxScoreAdapter's cells and PlayerInfoAdapter's starting-player rows on a
 * Robolectric application context. The cell helper binds a holder for a position and reads the
 * header binding's labelView, or else the binding root cast to TextView. PlayerInfoAdapter is
 * given a home and an away colour, logo name and team name. Its player rows are then read through
 * their binding variables.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.widget.FrameLayout
import android.widget.TextView
import app.databinding.ItemBoxScoreHeaderBinding
import app.databinding.ItemBoxScorePlayerBinding
import jp.co.pellarix.model.EntryItem
import jp.co.pellarix.model.PeriodSummaryItem
import jp.co.pellarix.model.PlayerInfoItem
import jp.co.pellarix.model.StartingInfoItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The live box score's player grid and its starting players. */
@RunWith(RobolectricTestRunner::class)
class BoxScoreAdaptersTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun cell(adapter: BoxScoreAdapter, position: Int): String {
        val holder = adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        holder.binding.executePendingBindings()
        val binding = holder.binding
        // Header rows expose labelView. Any other binding's root must be a TextView, or the cast
        // throws ClassCastException.
        return (if (binding is ItemBoxScoreHeaderBinding) binding.labelView else binding.root as TextView).text.toString()
    }

    @Test
    fun theGridShowsEachPlayersStatsColumnByColumnWithTheShootingRates() {
        val adapter = BoxScoreAdapter(null, 0)
        adapter.periodItems = listOf(
            PeriodSummaryItem(playTime = "12:30", point = "20", fgm = "8", fga = "16", fgRate = "50",
                pt3m = "3", pt3a = "8", ftm = "1", fta = "0", eff = "17"),
            PeriodSummaryItem()
        )
        // 23 columns of a header and one cell per player
        assertEquals(69, adapter.itemCount)
        assertEquals("MIN", cell(adapter, 0))
        assertEquals("12:30", cell(adapter, 1))
        // Column 1 spans positions 3 to 5: position 4 is the first player's point "20", and
        // position 5 is the empty second item, which reads "0".
        assertEquals("20", cell(adapter, 4))
        assertEquals("0", cell(adapter, 5))
        // 12 = 4 × 3 is the FG% header; the next position shows fgRate "50" as "50.0%".
        assertEquals("FG%", cell(adapter, 12))
        assertEquals("50.0%", cell(adapter, 13))
        // 22 = 7 × 3 + 1 is the 3FG% cell of the first player: 3 made of 8 tried gives 37.5%.
        assertEquals("37.5%", cell(adapter, 22))
        // no free throws tried: no rate
        assertEquals("0.0%", cell(adapter, 31))
        // 67 = 22 × 3 + 1 is the first player's cell in the last column, which shows eff "17".
        assertEquals("17", cell(adapter, 67))
    }

    @Test
    fun theStartingPlayersAlternateBetweenTheTeamsInTheirColours() {
        val adapter = PlayerInfoAdapter(0xff0000, 0x0000ff, "logo_h_default", "Home", "logo_a_default", "Away")
        adapter.entry = EntryItem(startingInfo = listOf(
            StartingInfoItem(playerInfo = listOf(PlayerInfoItem(name = "Home One", uni = "7"))),
            StartingInfoItem(playerInfo = listOf(PlayerInfoItem(name = "Away One", uni = "9")))
        ))
        // Two starting players give 4 items, and the test reads positions 2 and 3 as the player
        // rows.
        assertEquals(4, adapter.itemCount)
        val players = (2..3).map { position ->
            val holder = adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(position))
            adapter.onBindViewHolder(holder, position)
            holder.binding as ItemBoxScorePlayerBinding
        }
        assertEquals(listOf("Home One", "Away One"), players.map { it.title })
        assertEquals(listOf("7", "9"), players.map { it.subtitle })
        // The bound count variable carries each side's colour: the home colour for the first
        // startingInfo entry, the away colour for the second.
        assertEquals(listOf(0xff0000, 0x0000ff), players.map { it.count })
    }
}
