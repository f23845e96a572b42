/*
 * Gson maps a schedule response into a nullable list of games and a nullable list of schedule
 * strings, both null when absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class ScheduleEntity(
    @SerializedName("games")
    val games: List<GameEntity>? = null,
    @SerializedName("schedule")
    val schedules: List<String>? = null
) : BaseEntity()
