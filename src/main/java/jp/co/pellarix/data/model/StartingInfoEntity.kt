package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * スタメン情報
 */
data class StartingInfoEntity(
    @c_2("hv") val hv: Int? = null,
    @c_2("player_info") val playerInfo: List<PlayerInfoEntity>? = null
) : BaseEntity()
