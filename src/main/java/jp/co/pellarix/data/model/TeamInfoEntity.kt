package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * score and periodSummary stay null, not zero or empty, when their keys are absent.
 */
data class TeamInfoEntity(
    @JsonField("hv")
    val hv: Int? = null,

    @JsonField("team_id")
    val teamId: Int? = null,

    @JsonField("team_name")
    val teamName: String? = null,

    @JsonField("score")
    val score: Int? = null,

    @JsonField("period_summary")
    val periodSummary: List<PeriodSummaryEntity>? = null,

) : BaseEntity()
