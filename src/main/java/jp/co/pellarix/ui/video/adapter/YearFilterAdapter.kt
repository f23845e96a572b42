/*
 * Shows a single-select year filter: an "all" toggle at position 0, then one row per year string.
 * selectedYear is the only state, and null means "all". setSelectedYear and both click handlers
 * find the old and new row positions, 0 for null and index + 1 otherwise. They update
 * selectedYear, then re-bind both rows so the highlight moves. Only the click handlers report to
 * onYearSelected, and setSelectedYear changes the selection silently.
 */
package jp.co.pellarix.ui.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FlagBinding
import app.databinding.ItemVideoFilterAllBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder

class YearFilterAdapter(private val listItem: List<String>,
                        private val onYearSelected: ((String?, Int) -> Unit)?) : RecyclerView.Adapter<BindingViewHolder<out ViewDataBinding>>() {

    enum class ViewType { ALL, ITEM }

    /**
     * A null value means no year is chosen, so the "all" toggle is checked.
     */
    private var selectedYear: String? = null

    // Position 0 holds the "all" toggle, so year items are offset by one.
    override fun getItemCount(): Int = listItem.size + 1

    override fun getItemViewType(position: Int): Int = (if (position == 0) ViewType.ALL else ViewType.ITEM).ordinal

    override fun onBindViewHolder(holder: BindingViewHolder<out ViewDataBinding>, position: Int) {
        when (holder.binding) {
            is ItemVideoFilterAllBinding -> {
                with(holder.binding) {
                    checked = selectedYear == null
                    root.setOnClickListener { onAllClicked(this@YearFilterAdapter, it) }
                }
            }
            is FlagBinding -> {
                // Rows are offset by one for the toggle, so position 1 shows listItem[0].
                val title = listItem[position - 1]
                with(holder.binding) {
                    setTitle(title)
                    // Years are compared as strings, so a year listed twice would highlight both
                    // rows.
                    setEnabled(selectedYear == title)
                    root.setOnClickListener { onYearClicked(this@YearFilterAdapter, title, position, it) }
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<out ViewDataBinding> {
        val binding: ViewDataBinding = when (viewType) {
            ViewType.ALL.ordinal -> {
                DataBindingUtil.inflate<ItemVideoFilterAllBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.view_tag_toggle,
                        parent,
                        false
                )
            }
            else -> {
                DataBindingUtil.inflate<FlagBinding>(
                        LayoutInflater.from(parent.context),
                        R.layout.view_drawer_year_item,
                        parent,
                        false
                )
            }
        }
        return BindingViewHolder(binding)
    }

    fun setSelectedYear(year: String?) {
        // With listItem ["2022", "2023"] and "2023" selected, oldPosition is 2, and setting null
        // makes the new position 0. A year missing from the list gives -1 + 1 = 0.
        val oldPosition = if (selectedYear == null) 0 else listItem.indexOf(selectedYear) + 1
        selectedYear = year
        val position = if (selectedYear == null) 0 else listItem.indexOf(selectedYear) + 1
        notifyItemChanged(oldPosition)
        notifyItemChanged(position)
    }

    companion object {
        private fun onAllClicked(adapter: YearFilterAdapter, view: View) {
            // Clicking "all" while it is already active does nothing.
            if (adapter.selectedYear != null) {
                // The old row is located before clearing, because a null value cannot be looked
                // up.
                val oldPosition = adapter.listItem.indexOf(adapter.selectedYear) + 1
                adapter.selectedYear = null
                adapter.notifyItemChanged(0)
                adapter.notifyItemChanged(oldPosition)
                // The listener receives null, since the field was just cleared, and index 0.
                adapter.onYearSelected?.invoke(adapter.selectedYear, 0)
            }
        }

        private fun onYearClicked(adapter: YearFilterAdapter, year: String, position: Int, view: View) {
            // Clicking the current year again is ignored, so a year is cleared only by the toggle
            // or by setSelectedYear.
            if (adapter.selectedYear != year) {
                val oldPosition = if (adapter.selectedYear == null) 0 else adapter.listItem.indexOf(adapter.selectedYear) + 1
                adapter.selectedYear = year
                adapter.notifyItemChanged(oldPosition)
                adapter.notifyItemChanged(position)
                // The callback gets the year's index in listItem rather than the adapter position.
                adapter.onYearSelected?.invoke(adapter.selectedYear, position - 1)
            }
        }
    }
}
