/*
 * A mutable Gson model of one ranked player, with rank, names, identifiers, image URLs and a boost
 * value.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * playerId is the only constructor argument without a default. The others are nullable, and all of
 * them are var, so they can be reassigned after parsing.
 */
data class RankingPlayerEntity(
    @SerializedName("rank")
    var rank: Int? = null,
    
    @SerializedName("player_id")
    var playerId: String,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("name_s")
    var nameS: String? = null,

    @SerializedName("name_e")
    var nameE: String? = null,

    @SerializedName("uni")
    var uni: String? = null,

    @SerializedName("pos")
    var pos: String? = null,

    @SerializedName("image_url")
    var imageUrl: String? = null,
    
    @SerializedName("team_id")
    var teamId: String? = null,
    
    @SerializedName("team_logo")
    var teamLogo: String? = null,

    @SerializedName("boost")
    var boost: Long? = null
) : BaseEntity()
