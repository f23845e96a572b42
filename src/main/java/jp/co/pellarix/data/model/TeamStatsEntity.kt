package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * teamId is a String here but an Int in TeamEntity, so convert one before matching the two.
 */
data class TeamStatsEntity(
    @JsonField("year")
    val year: String? = null,

    @JsonField("team_id")
    val teamId: String? = null,

    @JsonField("team_name")
    val teamName: String? = null,

    @JsonField("team_name_s")
    val teamNameS: String? = null,

    @JsonField("team_name_e")
    val teamNameE: String? = null,

    @JsonField("team_name_es")
    val teamNameEs: String? = null,

    @JsonField("stats_info")
    val statsInfo: List<StatsInfoEntity>? = null
) : BaseEntity()
