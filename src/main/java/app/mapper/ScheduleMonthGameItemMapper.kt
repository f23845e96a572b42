/*
 * Converts a ScheduleDay into a ScheduleMonthGameItem, keeping date and dateOrder and mapping each
 * game through MissVideoItemMapper; a null games list stays null.
 */
package app.mapper

import app.model.ScheduleDay
import javax.inject.Inject
import jp.co.pellarix.model.ScheduleMonthGameItem

class ScheduleMonthGameItemMapper @Inject constructor(
    private val missVideoItemMapper: MissVideoItemMapper
) {
    fun toScheduleMonthGameItem(model: ScheduleDay): ScheduleMonthGameItem = model.run {
        // The arguments are positional, so their order must match the constructor's parameter
        // order.
        ScheduleMonthGameItem(
            date,
            dateOrder,
            games?.map { missVideoItemMapper.toMissVideoItem(it) }
        )
    }
}
