/*
 * Turns a ScheduleMonthEntity into a ScheduleMonth. It maps each game day through
 * ScheduleMonthGameMapper and passes schedules through unchanged.
 */
package jp.co.pellarix.data.model

import app.model.ScheduleMonth
import javax.inject.Inject

@Suppress("TooManyFunctions")
class ScheduleMonthMapper @Inject constructor(
    private val scheduleMonthGameEntityMapper: ScheduleMonthGameMapper

) {

    /**
     * Null games stay null. Each game is converted inside the day mapper.
     */
    fun map(entity: ScheduleMonthEntity): ScheduleMonth =
        ScheduleMonth(
            games = entity.games?.map { scheduleMonthGameEntityMapper.map(it) },
            schedules = entity.schedules
        )
}
