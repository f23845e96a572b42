package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * Internal, so visible only inside this module; every field defaults to null.
 */
data class BoxScoreEntity (
    @c_2("hv")                val hv : Int? = null,
    @c_2("team_id")           val teamId: Int? = null,
    @c_2("team_name")         val teamName: String? = null,
    @c_2("team_name_e")       val teamNameE: String? = null,
    @c_2("period_summary")    val periodSummary: List<PeriodSummaryEntity>? = null
): BaseEntity()
