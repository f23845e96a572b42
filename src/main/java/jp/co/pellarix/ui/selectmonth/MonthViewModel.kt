/*
 * Turns the enabled MonthItem list into per-year VideoMonthItem rows for the month picker, and
 * holds the month the user chose as a yyyyMM string. dismissView forwards to the navigator's
 * submitSelection.
 */
package jp.co.pellarix.ui.selectmonth

import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.MonthItem
import jp.co.pellarix.model.VideoMonthItem
import scheduler.SchedulerProvider
import javax.inject.Inject

class MonthViewModel @Inject
constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<SelectMonthEvents>() {

    val selectedMonth = MutableLiveData<String>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    private fun buildVideoMonths(list: List<MonthItem>): List<VideoMonthItem> {
        val monthItems: MutableList<VideoMonthItem> = mutableListOf()


        if (list.isNotEmpty()) {

            // Groups the months by year, counting down from the first entry's year to the last entry's
            var minYear: Int = list[0].year
            val maxYear: Int = list[list.size - 1].year

            // Runs only when the last entry's year is not above the first's; otherwise the result
            // is empty. With 2021 first and 2019 last, rows for 2021, 2020 and 2019 are built in
            // that order. Each row collects the months of the entries in its year, and a year with
            // no entries still gets a row with no months added.
            if (maxYear <= minYear) {
                while(true) {
                    val monthItem = VideoMonthItem()
                    // monthId carries the year here, and that is the value
                    // MonthAdapter.findPositionForMonth matches against.
                    monthItem.monthId = minYear
                    for (i in list.indices) {
                        if (list[i].year == minYear)
                            monthItem.months += list[i].month
                    }
                    monthItems.add(monthItem)
                    if (minYear == maxYear) {
                        break
                    }
                    minYear -= 1
                }
            }
        }
        return monthItems
    }

    fun toVideoMonths(enableMonths: List<MonthItem>): List<VideoMonthItem> {
        return buildVideoMonths(enableMonths)
    }

    fun dismissView() {
        navigator?.submitSelection()
    }
}
