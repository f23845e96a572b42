package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Same shape as ScheduleEntity, but games hold MissVideoEntity, not GameEntity.
 */
data class ScheduleV4Entity(
    @c_2("games")
    val games: List<MissVideoEntity>? = null,
    @c_2("schedule")
    val schedules: List<String>? = null
) : BaseEntity()
