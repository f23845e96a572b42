/*
 * Renders a multi-select tag filter: an "all" toggle at position 0, then one row per tag.
 * selectedTags is the shared state. The toggle is checked exactly when that list is empty, and a
 * tag row is marked when the list contains it. Clicks add or remove tags, re-bind the affected
 * rows and report through onTagSelected, while addSelectedTags preselects tags from outside
 * without a callback.
 */
package jp.co.pellarix.ui.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemVideoFilterTagBinding
import app.databinding.ItemVideoFilterAllBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.TagItem

class TagFilterAdapter(private val listItem: List<TagItem?>, private val onTagSelected: ((TagItem?, Int) -> Unit)?) : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {

    /**
     * This is a plain ArrayList, so adding a tag that is already present through addSelectedTags
     * stores it twice.
     */
    val selectedTags = ArrayList<TagItem>()
    enum class ViewType { ALL, ITEM }

    // Position 0 holds the "all" toggle, so tag items are offset by one.
    override fun getItemCount(): Int = listItem.size + 1

    /**
     * The enum ordinal is returned so onCreateViewHolder can pick the layout from the same value.
     */
    override fun getItemViewType(position: Int): Int = (if (position == 0) ViewType.ALL else ViewType.ITEM).ordinal

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        when (val binding = holder.binding) {
            is ItemVideoFilterAllBinding -> {
                binding.checked = selectedTags.size == 0
                binding.root.setOnClickListener { onAllClicked(this, it) }
            }
            is ItemVideoFilterTagBinding -> {
                // Adapter position 3, for example, shows listItem[2].
                val item = listItem[position - 1]
                binding.setItem(item)
                binding.setSelected(selectedTags.contains(item))
                binding.root.setOnClickListener { onTagClicked(this, item, position, it) }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<out ViewDataBinding> {
        val binding: ViewDataBinding = when (viewType) {
            ViewType.ALL.ordinal -> {
                DataBindingUtil.inflate<ItemVideoFilterAllBinding>(LayoutInflater.from(parent.context), R.layout.view_tag_toggle, parent, false)
            }
            else -> {
                DataBindingUtil.inflate<ItemVideoFilterTagBinding>(LayoutInflater.from(parent.context), R.layout.view_tag_item, parent, false)
            }
        }
        return BindingViewHolder(binding)
    }

    /**
     * Each added tag's row is refreshed at indexOf + 1. A tag missing from listItem gives -1 + 1 =
     * 0, which refreshes the toggle row.
     */
    fun addSelectedTags(tags: ArrayList<TagItem>) {
        selectedTags.addAll(tags)
        for (item in tags) {
            notifyItemChanged(listItem.indexOf(item) + 1)
        }
    }

    companion object {
        private fun onAllClicked(adapter: TagFilterAdapter, view: View) {
            if (adapter.selectedTags.size > 0) {
                // The copy is taken before clearing so the rows that were selected can still be
                // located and refreshed.
                val selectedTags = ArrayList(adapter.selectedTags)
                adapter.selectedTags.clear()
                adapter.notifyItemChanged(0)
                for (item in selectedTags) {
                    adapter.notifyItemChanged(adapter.listItem.indexOf(item) + 1)
                }
                // A null tag at index 0 tells the listener that every tag was cleared.
                adapter.onTagSelected?.invoke(null, 0)
            }
        }

        private fun onTagClicked(adapter: TagFilterAdapter, item: TagItem?, position: Int, view: View) {
            // The toggle row needs refreshing only when the last tag is removed, because that is
            // when it becomes checked.
            if (adapter.selectedTags.contains(item)) {
                adapter.selectedTags.remove(item)
                if (adapter.selectedTags.size == 0) {
                    adapter.notifyItemChanged(0)
                }
            } else {
                if (item != null) {
                    adapter.selectedTags.add(item)
                }
                // A size of 1 means the selection just went from empty to non-empty, so the toggle
                // row must uncheck.
                if (adapter.selectedTags.size == 1) {
                    adapter.notifyItemChanged(0)
                }
            }
            adapter.notifyItemChanged(position)
            // The callback gets the tag's index in listItem rather than the adapter position.
            adapter.onTagSelected?.invoke(item, position - 1)
        }
    }
}
