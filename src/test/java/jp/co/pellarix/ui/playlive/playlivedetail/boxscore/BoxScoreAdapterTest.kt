package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import jp.co.pellarix.model.PeriodSummaryItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The box score grid: column by column, a header then one cell per period; the percentages it works out. */
@RunWith(RobolectricTestRunner::class)
class BoxScoreAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    private fun textOf(view: View): String? = when (view) {
        is TextView -> view.text?.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textOf(view.getChildAt(it)) }
        else -> null
    }

    private fun cell(adapter: BoxScoreAdapter, position: Int): String? {
        val holder = adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        holder.binding.executePendingBindings()
        return textOf(holder.binding.root)
    }

    @Test
    fun eachColumnShowsItsStatForEveryPeriod() {
        val adapter = BoxScoreAdapter(null, null)
        adapter.periodItems = listOf(
            PeriodSummaryItem(playTime = "10:00", fgRate = "45", pt3m = "3", pt3a = "8"),
            PeriodSummaryItem(pt3m = "2", pt3a = "0")
        )
        assertEquals(23 * 3, adapter.itemCount)
        // Column 0 (MIN): header, then the two periods; an empty stat reads "0".
        assertEquals("MIN", cell(adapter, 0))
        assertEquals("10:00", cell(adapter, 1))
        assertEquals("0", cell(adapter, 2))
        // Column 4 (FG%) as it arrives; column 7 (3FG%) worked out, no attempts giving 0.0%.
        assertEquals("45.0%", cell(adapter, 4 * 3 + 1))
        assertEquals("3FG%", cell(adapter, 7 * 3))
        assertEquals("37.5%", cell(adapter, 7 * 3 + 1))
        assertEquals("0.0%", cell(adapter, 7 * 3 + 2))
    }
}
