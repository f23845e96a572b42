package jp.co.pellarix.data

import api.ScheduleApi
import model.ScheduleMonth
import model.ScheduleV4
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
        targetTeamId: String?,
        yearMonth: String?,
        endTime: String?
    ): Single<ScheduleMonth?> {
        // A null team id is sent as "All". yearMonth and endTime are passed through unchanged,
        // even when null.
        return scheduleApi.getScheduleMonth(targetTeamId ?: "All", yearMonth, endTime)
            .map { scheduleMonthEntityMapper.mapToDomain(it) }
    }

    override fun getScheduleV4(
        targetTeamId: String?,
        yearMonth: String?,
        endTime: String?
    ): Single<ScheduleV4?> {
        // Uses the same "All" fallback as getScheduleMonth; keep the two in step.
        return scheduleApi.getSchedules(targetTeamId ?: "All", yearMonth, endTime)
            .map { schedulesV4EntityMapper.mapToDomain(it) }
    }
}
