/*
 * Groups the home and away TeamEntity with the user's AvatarEntity. Each of the three is null when
 * its key is absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BoostInitEntity(

    @SerializedName("home_team")
    val homeTeam: TeamEntity? = null,

    @SerializedName("away_team")
    val awayTeam: TeamEntity? = null,

    @SerializedName("avatar")
    val avatar: AvatarEntity? = null,

) : BaseEntity()
