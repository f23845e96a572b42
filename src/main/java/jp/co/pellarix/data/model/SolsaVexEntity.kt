/*
 * Gson model of three nullable Ints read from the live, dvr and vod keys; missing keys stay null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class SolsaVexEntity (
    @field:SerializedName("live") val live: Int? = null,
    @field:SerializedName("dvr") val dvr: Int? = null,
    @field:SerializedName("vod") val vod: Int? = null
) : BaseEntity()
