/*
 * Holds q and player_count as nullable strings, so numeric use of playerCount needs parsing.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class QuarterInfoEntity(
    @SerializedName("q")
    val q: String? = null,

    @SerializedName("player_count")
    val playerCount: String? = null
) : BaseEntity()
