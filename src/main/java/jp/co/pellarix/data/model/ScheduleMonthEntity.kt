/*
 * Gson maps a monthly schedule into nullable per-date game groups and nullable schedule strings,
 * both defaulting to null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class ScheduleMonthEntity(
    @SerializedName("games")
    val games: List<ScheduleMonthGameEntity>? = null,
    @SerializedName("schedule")
    val schedules: List<String>? = null
) : BaseEntity()
