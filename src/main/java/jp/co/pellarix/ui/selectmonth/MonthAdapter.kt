/*
 * Shows one data-bound item_select_month row per VideoMonthItem, each wired to the same month
 * click listener. It also lets the picker find the row that holds a given monthId, so it can
 * scroll there. Submitted lists are diffed with the companion diffCallback.
 */
package jp.co.pellarix.ui.selectmonth

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.MonthSelectBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.VideoMonthItem
import jp.co.pellarix.widgets.calendarview.CalendarTypeMonth

class MonthAdapter constructor(
    private val monthClickListener: CalendarTypeMonth.MonthClickListener
) : BindingListAdapter<VideoMonthItem, MonthSelectBinding>(diffCallback) {

    override fun bindItem(
        binding: MonthSelectBinding,
        item: VideoMonthItem
    ) {
        binding.setMonth(item)
        binding.setListener(monthClickListener)
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): MonthSelectBinding {
        // Item layout of a single selectable month row
        return DataBindingUtil.inflate<MonthSelectBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_month,
            parent,
            false
        )
    }

    /**
     * Scans the rows in order and returns the first one whose monthId equals month. It returns 0
     * when none match or the list is empty. Rows with monthIds 2021, 2020 and 2019, searched with
     * month 2020, give 1.
     */
    fun findPositionForMonth(month: Int): Int {
        var position = 0
        for (i in 0 until itemCount) {
            if (getItem(i).monthId == month) {
                position = i
                break
            }
        }
        return position
    }

    companion object {
        private val diffCallback = object : DiffUtil.ItemCallback<VideoMonthItem>() {
            // Rows count as the same item only when they are fully equal; the contents check then
            // compares monthId alone.
            override fun areItemsTheSame(
                oldItem: VideoMonthItem,
                newItem: VideoMonthItem
            ): Boolean {
                return oldItem == newItem
            }

            override fun areContentsTheSame(
                oldItem: VideoMonthItem,
                newItem: VideoMonthItem
            ): Boolean {
                return oldItem.monthId == newItem.monthId
            }
        }
    }
}
