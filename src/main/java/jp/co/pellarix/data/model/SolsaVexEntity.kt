package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Live, dvr and vod are each null when their key is absent, not zero.
 */
data class SolsaVexEntity (
    @field:JsonField("live") val live: Int? = null,
    @field:JsonField("dvr") val dvr: Int? = null,
    @field:JsonField("vod") val vod: Int? = null
) : BaseEntity()
