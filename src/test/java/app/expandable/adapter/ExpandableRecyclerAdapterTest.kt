/*
 * Exercises ExpandableRecyclerAdapter with two collapsed groups: "News" with 2 children and
 * "Support" with 3. A data observer records each inserted and removed range as (start, count). The
 * tests check these ranges against the flat row positions. Expanding inserts the children just
 * after the group's row, and a child's position toggles its own group.
 */
package app.expandable.adapter

import android.app.Application
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.thoughtbot.expandablerecyclerview.models.ExpandableGroup
import com.thoughtbot.expandablerecyclerview.viewholders.ChildViewHolder
import com.thoughtbot.expandablerecyclerview.viewholders.GroupViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ExpandableRecyclerAdapterTest {
    private val context = RuntimeEnvironment.getApplication()

    /**
     * A minimal adapter: holders wrap blank Views, and binding does nothing, since only positions
     * and notifications are checked.
     */
    private class Adapter(groups: List<ExpandableGroup<String>>) :
        ExpandableRecyclerAdapter<GroupViewHolder, ChildViewHolder>(groups) {
        override fun createGroupViewHolder(parent: ViewGroup?, viewType: Int) =
            object : GroupViewHolder(View(parent!!.context)) {}

        override fun createChildViewHolder(parent: ViewGroup?, viewType: Int) = ChildViewHolder(View(parent!!.context))
        override fun bindChildViewHolder(holder: ChildViewHolder, flatPos: Int, group: ExpandableGroup<*>, childIndex: Int) {}
        override fun bindGroupViewHolder(holder: GroupViewHolder, flatPos: Int, group: ExpandableGroup<*>) {}
    }

    private val inserted = mutableListOf<Pair<Int, Int>>()
    private val removed = mutableListOf<Pair<Int, Int>>()
    /**
     * A fresh adapter and fresh range lists come with each test instance.
     */
    private val adapter = Adapter(
        listOf(ExpandableGroup("News", listOf("a", "b")), ExpandableGroup("Support", listOf("c", "d", "e")))
    ).apply {
        registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) { inserted += positionStart to itemCount }
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) { removed += positionStart to itemCount }
        })
    }

    @Test
    fun expandingAGroupInsertsItsChildrenAfterItsRow() {
        assertEquals(2, adapter.itemCount)
        // toggleGroup returns false here, where it expands, and true where it collapses.
        assertFalse(adapter.toggleGroup(1))
        // "Support" is at row 1, so its 3 children are inserted starting at row 2.
        assertEquals(listOf(2 to 3), inserted)
        // View type 2 marks the two group rows and 1 the three child rows.
        assertEquals(listOf(2, 2, 1, 1, 1), (0 until adapter.itemCount).map { adapter.getItemViewType(it) })

        // Expanding "News" inserts its 2 children at row 1, which moves "Support" down to row 3.
        assertFalse(adapter.toggleGroup(0))
        assertEquals(1 to 2, inserted.last())
        assertTrue(adapter.isGroupExpanded(3))
        // A child row's position toggles its own group: row 4 is the first child of "Support".
        assertTrue(adapter.toggleGroup(4))
        assertEquals(listOf(4 to 3), removed)
        assertEquals(4, adapter.itemCount)
    }

    @Test
    fun tappingAGroupRowTogglesTheGroup() {
        val recycler = RecyclerView(context)
        // View type 2 creates a group holder, the one that reacts to clicks.
        val holder = adapter.onCreateViewHolder(recycler, 2)
        adapter.bindViewHolder(holder, 0)
        holder.itemView.performClick()
        // The click expanded "News": 2 group rows plus its 2 children.
        assertEquals(4, adapter.itemCount)
        assertTrue(adapter.isGroupExpanded(0))
    }
}
