/*
 * Builds the ranking adapter with a title and two ranked items, then creates and binds each
 * position by hand against a themed Robolectric context. Position 0 is the title row, and each
 * item sits one position after its index. The test checks the title's single colored span, a medal
 * icon for rank 1, and a plain number for rank 5.
 */
package jp.co.pellarix.ui.telbenor.adapter

import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import app.databinding.BoosterRankingItemBinding
import app.databinding.ItemHeaderRankingBinding
import jp.co.pellarix.R
import jp.co.pellarix.model.BoosterRankingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The ranking shown in a match: the title row first, then the rows, medals for the top three and numbers below. */
@RunWith(RobolectricTestRunner::class)
class BoosterRankingWithHeaderAdapterTest {
    /**
     * The app theme is wrapped around the application so the inflated row layouts can resolve
     * their theme attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)

    @Test
    fun titleRowThenMedalsForTheTopThreeAndNumbersBelow() {
        val adapter = BoosterRankingWithHeaderAdapter("Boost ranking")
        adapter.submitList(listOf(BoosterRankingItem(rank = 1, userId = "a"), BoosterRankingItem(rank = 5, userId = "b")))
        // Two items plus the title row make three positions, so the header takes position 0 and
        // every item shifts down by one.
        assertEquals(3, adapter.itemCount)
        val parent = FrameLayout(context)

        // View type 0 gives the header holder, and binding it at position 0 puts the title text
        // into it.
        val header = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }
        val title = (header.binding as ItemHeaderRankingBinding).titleText.text as Spanned
        assertEquals("Boost ranking", title.toString())
        // single() fails unless exactly one ForegroundColorSpan exists; the next line requires it
        // to cover only the first character (start 0, end 1).
        val span = title.getSpans(0, title.length, ForegroundColorSpan::class.java).single()
        assertEquals(0 to 1, title.getSpanStart(span) to title.getSpanEnd(span))

        // View type 1 is an item row, and position 1 holds the rank-1 item.
        val top = adapter.onCreateViewHolder(parent, 1).also { adapter.onBindViewHolder(it, 1) }.binding as BoosterRankingItemBinding
        assertEquals(View.VISIBLE, top.firstIcon.visibility)
        assertNotNull(top.firstIcon.drawable)
        // A medal row leaves the number label empty.
        assertEquals("", top.secondLabel.text.toString())

        // Position 2 holds the rank-5 item, below the top three. Its icon is INVISIBLE, so it
        // keeps its space but has no drawable, and the label shows "5" instead.
        val fifth = adapter.onCreateViewHolder(parent, 1).also { adapter.onBindViewHolder(it, 2) }.binding as BoosterRankingItemBinding
        assertEquals(View.INVISIBLE, fifth.firstIcon.visibility)
        assertNull(fifth.firstIcon.drawable)
        assertEquals("5", fifth.secondLabel.text.toString())
    }
}
