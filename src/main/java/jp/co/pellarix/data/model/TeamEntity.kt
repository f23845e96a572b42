package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field defaults to null, so a partial team payload still maps. Some property names differ
 * from their keys: "order" fills teamOrder, "team_conference" fills teamConferenceName, and
 * "team_ball_logo" fills ballTeamLogo.
 */
data class TeamEntity(
    @JsonField("team_kind_id")
    val teamKindId: Int? = null,

    @JsonField("team_conference_cd")
    val teamConferenceCd: Int? = null,

    @JsonField("order")
    val teamOrder: Int? = null,

    @JsonField("team_id")
    val teamId: Int? = null,

    @JsonField("team_name")
    val teamName: String? = null,

    @JsonField("team_color")
    val teamColor: String? = null,

    @JsonField("team_name_s")
    val teamNameS: String? = null,

    @JsonField("team_logo")
    val teamLogo: String? = null,

    @JsonField("team_kind_name")
    val teamKindName: String? = null,

    @JsonField("team_conference")
    val teamConferenceName: String? = null,

    @JsonField("team_name_3s")
    val teamName3s: String? = null,

    @JsonField("team_name_e")
    val teamNameE: String? = null,

    @JsonField("team_name_es")
    val teamNameEs: String? = null,

    @JsonField("home_stadium_id")
    val homeStadiumId: String? = null,

    @JsonField("home_stadium_name")
    val homeStadiumName: String? = null,

    @JsonField("team_ball_logo")
    val ballTeamLogo: String? = null,

    @JsonField("team_background")
    val teamBackground: String? = null,

    @JsonField("players")
    val players: List<PlayerEntity>? = null
) : BaseEntity()
