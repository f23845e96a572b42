/*
 * Gson model for the home_team and away_team boost items; a missing key leaves that side null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoostItemsEntity(
    @SerializedName("home_team")
    val homeTeam: TeamBoostItemEntity? = null,
    @SerializedName("away_team")
    val awayTeam: TeamBoostItemEntity? = null
) : BaseEntity()
