/*
 * Holds a team's id, name, score and list of period summaries, plus the hv value, each filled by
 * Gson from its matching JSON key.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TeamInfoEntity(
    @SerializedName("hv")
    val hv: Int? = null,

    @SerializedName("team_id")
    val teamId: Int? = null,

    @SerializedName("team_name")
    val teamName: String? = null,

    @SerializedName("score")
    val score: Int? = null,

    @SerializedName("period_summary")
    val periodSummary: List<PeriodSummaryEntity>? = null,

) : BaseEntity()
