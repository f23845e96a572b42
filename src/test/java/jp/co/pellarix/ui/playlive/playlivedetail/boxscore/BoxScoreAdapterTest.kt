/*
 * Exercises BoxScoreAdapter's grid and BoxScoreStatAdapter's highlight under Robolectric.
 * BoxScoreAdapter lists its items column by column, with a stride of one header plus one cell per
 * period. A cell is read by creating a holder for that position's view type, binding it, flushing
 * pending bindings and taking the first text in its view tree. The stat adapter test measures and
 * lays out a horizontal RecyclerView by hand after each change, so that the selected state can be
 * read from laid-out holders.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boxscore

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import jp.co.pellarix.model.PeriodSummaryItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ui.playlive.BoxScoreStatAdapter

/** The box score grid: column by column, a header then one cell per period; the percentages it works out. */
@RunWith(RobolectricTestRunner::class)
class BoxScoreAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    /**
     * Searches depth-first and returns the text of the first TextView found, so a cell's earliest
     * text view wins. It returns null when the tree holds no TextView at all.
     */
    private fun textOf(view: View): String? = when (view) {
        is TextView -> view.text?.toString()
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { textOf(view.getChildAt(it)) }
        else -> null
    }

    private fun cell(adapter: BoxScoreAdapter, position: Int): String? {
        val holder = adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(position))
        adapter.onBindViewHolder(holder, position)
        // Data binding defers its updates, so without this flush the views would still show the
        // layout's defaults when read.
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
        // 23 columns, each with a header and one cell for each of the 2 periods: 23 × 3 = 69
        // items.
        assertEquals(23 * 3, adapter.itemCount)
        // Column 0 (MIN): header, then the two periods; an empty stat reads "0".
        assertEquals("MIN", cell(adapter, 0))
        assertEquals("10:00", cell(adapter, 1))
        assertEquals("0", cell(adapter, 2))
        // Column 4 (FG%) as it arrives; column 7 (3FG%) worked out, no attempts giving 0.0%.
        assertEquals("45.0%", cell(adapter, 4 * 3 + 1))
        assertEquals("3FG%", cell(adapter, 7 * 3))
        // The rate is worked out from made and attempted threes: 3 / 8 = 0.375, shown as "37.5%".
        assertEquals("37.5%", cell(adapter, 7 * 3 + 1))
        assertEquals("0.0%", cell(adapter, 7 * 3 + 2))
    }

    @Test
    fun choosingAStatFromCodeMovesTheHighlightOffTheTappedRow() {
        val adapter = BoxScoreStatAdapter { _, _ -> }
        val list = RecyclerView(context).apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            // With no item animator, a selection change rebinds the holders in the next layout
            // pass instead of going through change animations.
            itemAnimator = null
            this.adapter = adapter
        }
        // Measures the list at an exact 4000 × 200 px, so every row of the horizontal list gets
        // laid out. selectedRows relies on this with its !! on each holder.
        val layout = {
            list.measure(View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 4000, 200)
        }
        val selectedRows = { (0 until adapter.itemCount).filter { list.findViewHolderForAdapterPosition(it)!!.itemView.isSelected } }
        layout()
        // The click callback given to the adapter does nothing, so only the adapter's own selected
        // state is checked.
        list.findViewHolderForAdapterPosition(2)!!.itemView.performClick()
        layout()
        assertEquals(listOf(2), selectedRows())
        // A reload picks the first stat again: only that row stays highlighted.
        adapter.setSelectedPosition(0)
        layout()
        assertEquals(listOf(0), selectedRows())
    }
}
