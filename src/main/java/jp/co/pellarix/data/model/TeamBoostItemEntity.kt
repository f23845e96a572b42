/*
 * Groups boost items under one team: Gson fills the team id, short name and item list from the
 * matching JSON keys.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TeamBoostItemEntity(
    @SerializedName("team_id")
    val teamId: Int? = null,

    @SerializedName("team_name_s")
    val teamNameS: String? = null,

    @SerializedName("items")
    val items: List<BoostItemEntity>? = null
) : BaseEntity()
