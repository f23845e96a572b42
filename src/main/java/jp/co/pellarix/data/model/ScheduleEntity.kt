package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Both lists default to null, so callers must null-check before iterating.
 */
data class ScheduleEntity(
    @c_2("games")
    val games: List<GameEntity>? = null,
    @c_2("schedule")
    val schedules: List<String>? = null
) : BaseEntity()
