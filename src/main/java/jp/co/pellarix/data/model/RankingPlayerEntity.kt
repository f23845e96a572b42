package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * player_id is the only field with no default and no null type, so it must always be passed when
 * constructing; the rest may be null.
 */
data class RankingPlayerEntity(
    @JsonField("rank")
    var rank: Int? = null,
    
    @JsonField("player_id")
    var playerId: String,

    @JsonField("name")
    var name: String? = null,

    @JsonField("name_s")
    var nameS: String? = null,

    @JsonField("name_e")
    var nameE: String? = null,

    @JsonField("uni")
    var uni: String? = null,

    @JsonField("pos")
    var pos: String? = null,

    @JsonField("image_url")
    var imageUrl: String? = null,
    
    @JsonField("team_id")
    var teamId: String? = null,
    
    @JsonField("team_logo")
    var teamLogo: String? = null,

    @JsonField("boost")
    var boost: Long? = null
) : BaseEntity()
