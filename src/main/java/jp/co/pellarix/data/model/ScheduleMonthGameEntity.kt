package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Every field may be null, including dateOrder; never assume a default ordering.
 */
data class ScheduleMonthGameEntity(
    @c_2("date")
    val date: String? = null,
    @c_2("date_order")
    val dateOrder: Int? = null,
    @c_2("games")
    val games: List<MissVideoEntity>? = null
) : BaseEntity()
