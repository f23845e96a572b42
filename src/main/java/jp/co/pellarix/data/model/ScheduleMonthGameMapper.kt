/*
 * Builds one ScheduleDay from a day's entity. It copies the date and order, and maps each game
 * through the injected MissVideoMapper.
 */
package jp.co.pellarix.data.model

import app.model.ScheduleDay
import javax.inject.Inject

@Suppress("TooManyFunctions")
class ScheduleMonthGameMapper @Inject constructor(
    private val missVideoEntityMapper: MissVideoMapper
) {
    /**
     * A null games list stays null and does not become empty.
     */
    fun map(entity: ScheduleMonthGameEntity): ScheduleDay =
        ScheduleDay(
            date = entity.date,
            dateOrder = entity.dateOrder,
            games = entity.games?.map { missVideoEntityMapper.map(it) }
        )
}
