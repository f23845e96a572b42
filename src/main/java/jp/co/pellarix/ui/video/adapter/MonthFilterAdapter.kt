/*
 * Shows month labels in a RecyclerView, marking those found in enabledMonthList and at most one
 * selected row. The selection lives only in selectedPosition. Row clicks and selectValue both
 * change it and re-bind rows with notifyItemChanged so the footer moves. Only a click reports the
 * chosen label and its index to onMonthSelected.
 */
package jp.co.pellarix.ui.video.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.databinding.ItemVideoFilterMonthBinding
import app.dialogdate.ListDefaults
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingViewHolder
import jp.co.pellarix.model.MonthItem

class MonthFilterAdapter(private val listItem: List<String> = ListDefaults.defaultItems(),
                         var enabledMonthList: List<MonthItem>,
                         var showSelection: Boolean, private val onMonthSelected: ((String, Int) -> Unit)?)
    : RecyclerView.Adapter<BindingViewHolder<out ItemVideoFilterMonthBinding>>() {

    /**
     * -1 means no row is selected, and it is also the value indexOf yields in selectValue for an
     * unknown label.
     */
    var selectedPosition = -1

    override fun getItemCount(): Int = listItem.size

    override fun onBindViewHolder(holder: BindingViewHolder<out ItemVideoFilterMonthBinding>, position: Int) {
        with(holder.binding) {
            headerText = listItem[position]
            setExpanded(showSelection)
            // The match compares strings, so a label shows its header only if it equals some
            // enabled month's month.toString() exactly.
            setShowHeader(enabledMonthList.any { listItem[position] == it.month.toString() })
            setShowFooter(selectedPosition == position)
            // The lambda captures the position this row had when it was bound.
            root.setOnClickListener { onItemClicked(position, this@MonthFilterAdapter, it) }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder<ItemVideoFilterMonthBinding> {
        val binding = DataBindingUtil.inflate<ItemVideoFilterMonthBinding>(LayoutInflater.from(parent.context), R.layout.view_dialog_flag_settings, parent, false)
        return BindingViewHolder(binding)
    }

    fun selectValue(value: String) {
        // A value missing from listItem gives -1, so nothing shows as selected afterwards.
        selectedPosition = listItem.indexOf(value)
        notifyItemChanged(selectedPosition)
    }

    companion object {
        private fun onItemClicked(position: Int, adapter: MonthFilterAdapter, view: View) {
            // Clicking the row that is already selected does nothing and fires no callback.
            if (position == adapter.selectedPosition) return
            val oldPosition = adapter.selectedPosition
            adapter.selectedPosition = position
            // The old row is re-bound to drop its footer and the new row to show it.
            adapter.notifyItemChanged(oldPosition)
            adapter.notifyItemChanged(adapter.selectedPosition)
            adapter.onMonthSelected?.invoke(adapter.listItem[adapter.selectedPosition], position)
        }
    }
}
