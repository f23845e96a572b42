package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * スタメン情報
 */
data class StartingInfoEntity(
    @SerializedName("hv") val hv: Int? = null,
    @SerializedName("player_info") val playerInfo: List<PlayerInfoEntity>? = null
) : BaseEntity()
