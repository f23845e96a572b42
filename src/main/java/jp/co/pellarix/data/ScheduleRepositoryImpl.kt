/*
 * Loads game schedules from the schedule API, either for a whole month or for a single game date,
 * filtered by league and team. Each response is converted to its model by that call's own mapper.
 */
package jp.co.pellarix.data

import api.ScheduleApi
import app.model.ScheduleMonth
import app.model.ScheduleV4
import repository.ScheduleRepository
import io.reactivex.Single
import jp.co.pellarix.data.model.GameEntityMapperHolder
import jp.co.pellarix.data.model.ScheduleMonthMapper
import jp.co.pellarix.data.model.ScheduleV4Mapper
import javax.inject.Inject

class ScheduleRepositoryImpl @Inject constructor(
    private val scheduleApi: ScheduleApi,
    private val mapper: GameEntityMapperHolder,
    private val schedulesV4EntityMapper: ScheduleV4Mapper,
    private val scheduleMonthEntityMapper: ScheduleMonthMapper
) : ScheduleRepository {

    override fun getScheduleMonth(
        leagueId: String?,
        teamId: String?,
        gameMonth: String?
    ): Single<ScheduleMonth?> {
        // A null league id is sent as "All". teamId and gameMonth are passed through unchanged,
        // even when null.
        return scheduleApi.getScheduleMonth(leagueId ?: "All", teamId, gameMonth)
            .map { scheduleMonthEntityMapper.map(it) }
    }

    override fun getScheduleV4(
        leagueId: String?,
        teamId: String?,
        gameDate: String?
    ): Single<ScheduleV4?> {
        // As in getScheduleMonth, a null league id becomes "All". teamId and gameDate go to the
        // API as they are, and the mapped schedule may be null.
        return scheduleApi.getSchedules(leagueId ?: "All", teamId, gameDate)
            .map { schedulesV4EntityMapper.mapSchedule(it) }
    }
}
