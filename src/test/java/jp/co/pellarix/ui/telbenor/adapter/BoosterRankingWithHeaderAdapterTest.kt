package jp.co.pellarix.ui.telbenor.adapter

import android.view.View
import android.widget.FrameLayout
import app.databinding.BoosterRankingItemBinding
import app.databinding.SingleTextBinding2
import jp.co.pellarix.model.BoosterRankingItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The boosters' ranking at the end of a game: the header, then the top three with medals and the rest by number. */
@RunWith(RobolectricTestRunner::class)
class BoosterRankingWithHeaderAdapterTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun topThreeGetMedalsTheOthersTheirRank() {
        val adapter = BoosterRankingWithHeaderAdapter("TOP BOOSTERS")
        adapter.submitList(listOf(BoosterRankingItem(rank = 1, userId = "a"), BoosterRankingItem(rank = 4, userId = "b")))
        assertEquals(3, adapter.itemCount)

        val rows = (0 until 3).map { position ->
            adapter.onCreateViewHolder(FrameLayout(context), adapter.getItemViewType(position))
                .also { adapter.onBindViewHolder(it, position) }.binding
        }
        assertEquals("TOP BOOSTERS", (rows[0] as SingleTextBinding2).titleText.text.toString())
        assertEquals(View.VISIBLE, (rows[1] as BoosterRankingItemBinding).firstIcon.visibility)
        assertEquals(View.INVISIBLE, (rows[2] as BoosterRankingItemBinding).firstIcon.visibility)
    }
}
