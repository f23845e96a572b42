/*
 * Holds the home and away team ids, each with its boost total as a nullable Long.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Both team ids are non-null and have no defaults, so code that builds this class directly must
 * pass them.
 */
data class BoostFightEntity(

    @SerializedName("home_team_id")
    var homeTeamId: String,

    @SerializedName("home_team_boost")
    var homeTeamBoost: Long? = null,

    @SerializedName("away_team_id")
    var awayTeamId: String,

    @SerializedName("away_team_boost")
    var awayTeamBoost: Long? = null,

    ) : BaseEntity()
