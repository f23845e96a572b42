/*
 * Converts a ScheduleV4Entity into the app's ScheduleV4 model, handing each game to
 * MissVideoMapper.
 */
package jp.co.pellarix.data.model

import app.model.ScheduleV4
import javax.inject.Inject

/**
 * ScheduleV4Entityをmodelに変換する
 */
class ScheduleV4Mapper @Inject constructor(
    private val missVideoEntityMapper: MissVideoMapper
) {
    /**
     * A null games list yields null, not an empty list; schedules is passed over without mapping.
     */
    fun mapSchedule(entity: ScheduleV4Entity): ScheduleV4 {
        return ScheduleV4(
            games = entity.games?.map { missVideoEntityMapper.map(it) },
            schedules = entity.schedules
        )
    }
}
