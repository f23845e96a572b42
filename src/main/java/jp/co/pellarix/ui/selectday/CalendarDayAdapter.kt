/*
 * Feeds a RecyclerView of day rows through data binding. Each CalendarItem is bound to an
 * item_select_day row, together with the constructor's teamId, the shared day click listener and
 * one adapter-wide today flag. New lists are compared with the companion diffCallback, and
 * getItemKey builds a text key from an item's year and month.
 */
package jp.co.pellarix.ui.selectday

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import app.databinding.ItemSelectDayBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BindingListAdapter
import jp.co.pellarix.model.CalendarItem
import jp.co.pellarix.widgets.calendarview.CustomCalendarView

class CalendarDayAdapter constructor(
    private val appContext: Context,
    private val dayClickListener: CustomCalendarView.DayClickListener,
    private val teamId: String?
) : BindingListAdapter<CalendarItem, ItemSelectDayBinding>(diffCallback) {

    /**
     * One flag for the whole adapter, pushed into every row in bindItem; it starts false.
     */
    private var todayHighlighted = false

    override fun bindItem(
        binding: ItemSelectDayBinding,
        item: CalendarItem
    ) {
        binding.setItem(item)
        // The same teamId is handed to every row as its month title.
        binding.setMonthTitle(teamId)
        binding.setToday(todayHighlighted)
        binding.setDayClickListener(dayClickListener)
    }

    override fun createBinding(
        parent: ViewGroup,
        viewType: Int
    ): ItemSelectDayBinding {

        // Item layout of a single selectable day
        return DataBindingUtil.inflate<ItemSelectDayBinding>(
            LayoutInflater.from(parent.context),
            R.layout.item_select_day,
            parent,
            false
        )
    }

    fun getItemKey(position: Int): String? {
        val dataItem = getItem(position)
        // Concatenates with no padding: year 2024, month 3 gives "20243", and month 12 gives
        // "202412".
        return if (dataItem != null) {
            "" + dataItem.year + dataItem.month
        } else null
    }

    fun getDayText(position: Int): String {
        return getItem(position).year.toString()
    }

    /**
     * Only stores the flag. Rows already on screen keep the old value until they are bound again,
     * because nothing here notifies the adapter.
     */
    fun setTodayHighlighted(todayHighlighted: Boolean) {
        this.todayHighlighted = todayHighlighted
    }

    companion object {
        private val diffCallback: DiffUtil.ItemCallback<CalendarItem> =
            object : DiffUtil.ItemCallback<CalendarItem>() {
                // Rows count as the same item only when they are fully equal; the contents check
                // then compares month and year alone.
                override fun areItemsTheSame(
                    oldItem: CalendarItem,
                    newItem: CalendarItem
                ): Boolean {
                    return oldItem == newItem
                }

                override fun areContentsTheSame(
                    oldItem: CalendarItem,
                    newItem: CalendarItem
                ): Boolean {
                    return oldItem.month == newItem.month && oldItem.year == newItem.year
                }
            }
    }

}
