/*
 * Mutable Gson model of a user's favorite team, with created and updated timestamps kept as
 * strings.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * favorite_team is kept as one string that nothing here splits or validates.
 */
data class FavoriteTeamEntity(
        @SerializedName(value = "user_id") var userId: String? = null,
        @SerializedName(value = "favorite_team") var favoriteTeam: String? = null,
        @SerializedName(value = "createdate") var createDate: String? = null,
        @SerializedName(value = "updatedate") var updateDate: String? = null
) : BaseEntity()
