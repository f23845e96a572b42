/*
 * Tests BoosterRankingAdapter with a themed context, so that rows relying on theme attributes can
 * inflate. An item flagged isMyRank leads the list as view type 0 only after setMyRankingItem;
 * without that, the adapter hides it. Other items use view type 1. Rows are read through their
 * bindings: the rank text and hidden medal on the own row, the medal icon on rank 1, and the
 * highlight background on the viewer's row within the ranking.
 */
package jp.co.pellarix.ui.rankinglist.boosterlist

import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import app.databinding.ItemBoosterRankingBinding
import app.databinding.ItemMemberBoosterRankingBinding
import jp.co.pellarix.R
import jp.co.pellarix.model.BoosterRankingItem
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The booster ranking list: the viewer's own rank leads the list, medals for the top three, the viewer's row highlighted. */
@RunWith(RobolectricTestRunner::class)
class BoosterRankingAdapterTest {
    /**
     * AppTheme is wrapped around the application so that inflated rows resolve their theme
     * attributes.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val own = BoosterRankingItem(rank = 12, userId = "me", boost = 3, isMyRank = true)
    private val first = BoosterRankingItem(rank = 1, userId = "a", boost = 90)
    /**
     * mine has the same rank and userId as own but is not flagged isMyRank, so it stands for the
     * viewer's ordinary row in the ranking.
     */
    private val mine = BoosterRankingItem(rank = 12, userId = "me", boost = 3)

    @Test
    fun ownRankRowLeadsOnlyForASignedInBooster() {
        val anonymous = BoosterRankingAdapter()
        anonymous.submitList(mutableListOf(own, first))
        // Without setMyRankingItem the flagged entry is hidden, so 2 submitted items give 1 row.
        assertEquals(1, anonymous.itemCount)

        val adapter = BoosterRankingAdapter().apply { setMyRankingItem(own) }
        adapter.submitList(mutableListOf(own, first, mine))
        // The own row is type 0, and both ranking rows are type 1.
        assertEquals(listOf(0, 1, 1), (0..2).map { adapter.getItemViewType(it) })

        val parent = FrameLayout(context)
        val ownRow = adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, 0) }
        val ownBinding = ownRow.binding as ItemMemberBoosterRankingBinding
        assertEquals("12", ownBinding.textB.text.toString())
        // The own row's imageA is INVISIBLE, so it is hidden but keeps its space.
        assertEquals(View.INVISIBLE, ownBinding.imageA.visibility)

        val topRow = adapter.onCreateViewHolder(parent, 1).also { adapter.onBindViewHolder(it, 1) }
        val topBinding = topRow.binding as ItemBoosterRankingBinding
        assertEquals(View.VISIBLE, topBinding.iconOne.visibility)
        assertTrue(topBinding.iconOne.drawable != null)

        val myRow = adapter.onCreateViewHolder(parent, 1).also { adapter.onBindViewHolder(it, 2) }
        val highlight = ContextCompat.getColor(context, R.color.rank_highlight)
        // The row bound to mine gets the rank_highlight colour as its background, and the rank-1
        // row does not.
        assertEquals(highlight, ((myRow.binding as ItemBoosterRankingBinding).root.background as ColorDrawable).color)
        assertTrue((topBinding.root.background as ColorDrawable).color != highlight)
    }

    @Test
    fun hidingAnAnonymousOwnRankLeavesTheViewModelsListWhole() {
        val anonymousOwn = BoosterRankingItem(rank = 12, boost = 3, isMyRank = true)
        val shown = arrayListOf(anonymousOwn, first)
        val adapter = BoosterRankingAdapter()
        adapter.submitList(shown)
        // Only first is shown, because the anonymous own entry is hidden.
        assertEquals(1, adapter.itemCount)
        // the list the view model keeps and emits again still leads with the own entry, not the rank-1 booster
        assertEquals(listOf(anonymousOwn, first), shown)
    }
}
