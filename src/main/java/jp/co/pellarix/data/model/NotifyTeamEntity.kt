/*
 * Reads the notify_team JSON key into a mutable property named favoriteTeam.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class NotifyTeamEntity(
    @SerializedName("notify_team")
    var favoriteTeam: String? = null,
) : BaseEntity()
