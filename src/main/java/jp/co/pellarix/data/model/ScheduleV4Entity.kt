/*
 * Gson maps a schedule whose games are MissVideoEntity items, alongside nullable schedule strings;
 * fields missing from the JSON stay null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class ScheduleV4Entity(
    @SerializedName("games")
    val games: List<MissVideoEntity>? = null,
    @SerializedName("schedule")
    val schedules: List<String>? = null
) : BaseEntity()
