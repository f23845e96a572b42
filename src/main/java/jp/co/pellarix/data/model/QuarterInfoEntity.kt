package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * player_count is held as a String, not a number; both default to null.
 */
data class QuarterInfoEntity(
    @JsonField("q")
    val q: String? = null,

    @JsonField("player_count")
    val playerCount: String? = null
) : BaseEntity()
