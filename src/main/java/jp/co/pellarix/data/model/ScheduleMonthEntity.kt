package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Unlike ScheduleEntity, games here are grouped per date as ScheduleMonthGameEntity.
 */
data class ScheduleMonthEntity(
    @c_2("games")
    val games: List<ScheduleMonthGameEntity>? = null,
    @c_2("schedule")
    val schedules: List<String>? = null
) : BaseEntity()
