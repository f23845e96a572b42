/*
 * Describes one team as Gson reads it from JSON, covering name variants, color, logos, home
 * stadium and an optional player list. Every field is nullable and defaults to null, so callers
 * must handle absent keys.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Three properties differ from their JSON keys: "order" fills teamOrder, "team_conference" fills
 * teamConferenceName and "team_ball_logo" fills ballTeamLogo. Renaming a property leaves parsing
 * unchanged, but editing a SerializedName value changes which key is read.
 */
data class TeamEntity(
    @SerializedName("team_kind_id")
    val teamKindId: Int? = null,

    @SerializedName("team_conference_cd")
    val teamConferenceCd: Int? = null,

    @SerializedName("order")
    val teamOrder: Int? = null,

    @SerializedName("team_id")
    val teamId: Int? = null,

    @SerializedName("team_name")
    val teamName: String? = null,

    @SerializedName("team_color")
    val teamColor: String? = null,

    @SerializedName("team_name_s")
    val teamNameS: String? = null,

    @SerializedName("team_logo")
    val teamLogo: String? = null,

    @SerializedName("team_kind_name")
    val teamKindName: String? = null,

    @SerializedName("team_conference")
    val teamConferenceName: String? = null,

    @SerializedName("team_name_3s")
    val teamName3s: String? = null,

    @SerializedName("team_name_e")
    val teamNameE: String? = null,

    @SerializedName("team_name_es")
    val teamNameEs: String? = null,

    @SerializedName("home_stadium_id")
    val homeStadiumId: String? = null,

    @SerializedName("home_stadium_name")
    val homeStadiumName: String? = null,

    @SerializedName("team_ball_logo")
    val ballTeamLogo: String? = null,

    @SerializedName("team_background")
    val teamBackground: String? = null,

    @SerializedName("players")
    val players: List<PlayerEntity>? = null
) : BaseEntity()
