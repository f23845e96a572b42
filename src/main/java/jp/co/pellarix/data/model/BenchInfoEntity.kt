/*
 * Pairs an integer hv with a list of PlayerInfoEntity records, both read by Gson.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class BenchInfoEntity(

    @SerializedName("hv")
    val hv: Int? = null,

    @SerializedName("player_info")
    val playerInfo: List<PlayerInfoEntity>? = null
) : BaseEntity()
