/*
 * Holds one team's stats for a year, with its name variants and a list of stats entries, mapped
 * from JSON by Gson.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Unlike TeamEntity, this class reads year and teamId as strings.
 */
data class TeamStatsEntity(
    @SerializedName("year")
    val year: String? = null,

    @SerializedName("team_id")
    val teamId: String? = null,

    @SerializedName("team_name")
    val teamName: String? = null,

    @SerializedName("team_name_s")
    val teamNameS: String? = null,

    @SerializedName("team_name_e")
    val teamNameE: String? = null,

    @SerializedName("team_name_es")
    val teamNameEs: String? = null,

    @SerializedName("stats_info")
    val statsInfo: List<StatsInfoEntity>? = null
) : BaseEntity()
