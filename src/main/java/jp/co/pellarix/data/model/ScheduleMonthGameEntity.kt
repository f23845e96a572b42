/*
 * Gson maps one dated group of games: a date string, an integer from "date_order", and its
 * nullable games, each null when absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class ScheduleMonthGameEntity(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("date_order")
    val dateOrder: Int? = null,
    @SerializedName("games")
    val games: List<MissVideoEntity>? = null
) : BaseEntity()
