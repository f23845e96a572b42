/*
 * Builds a ScheduleMonthItem from a ScheduleMonth: each day goes through
 * ScheduleMonthGameItemMapper, and each schedules entry is wrapped in a GameDateItem and sorted by
 * GameDateComparator; null lists stay null and are not sorted.
 */
package app.mapper

import app.model.ScheduleMonth
import javax.inject.Inject
import jp.co.pellarix.model.GameDateItem
import jp.co.pellarix.model.ScheduleMonthItem

class ScheduleMonthItemMapper @Inject constructor(
    private val scheduleMonthGameItemMapper: ScheduleMonthGameItemMapper
) {
    fun toScheduleMonthItem(model: ScheduleMonth): ScheduleMonthItem = model.run {
        // The arguments are positional; sortedWith is a stable sort, so dates with equal toInt()
        // values keep their input order.
        ScheduleMonthItem(
            games?.map { scheduleMonthGameItemMapper.toScheduleMonthGameItem(it) },
            schedules?.map { GameDateItem(gameDate = it) }?.sortedWith(GameDateComparator())
        )
    }

    // Orders game dates by their numeric value.
    private class GameDateComparator : Comparator<GameDateItem> {
        /**
         * Compares the toInt() values, so a date whose value is 9 sorts before one whose value is
         * 10.
         */
        override fun compare(o1: GameDateItem, o2: GameDateItem): Int = o1.run {
            compareValues(gameDate.toInt(), o2.gameDate.toInt())
        }
    }
}
