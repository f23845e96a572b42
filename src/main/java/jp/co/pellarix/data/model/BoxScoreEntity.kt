/*
 * Gson model for one team's box score row: hv, team id, two name fields and a per-period summary
 * list, all nullable.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoxScoreEntity (
    @SerializedName("hv")                val hv : Int? = null,
    @SerializedName("team_id")           val teamId: Int? = null,
    @SerializedName("team_name")         val teamName: String? = null,
    @SerializedName("team_name_e")       val teamNameE: String? = null,
    @SerializedName("period_summary")    val periodSummary: List<PeriodSummaryEntity>? = null
): BaseEntity()
