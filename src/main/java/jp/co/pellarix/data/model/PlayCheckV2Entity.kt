package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Token keys match PlayCheckEntity. Status and code stay strings, so compare them as text.
 */
data class PlayCheckV2Entity(
    @field:JsonField("message") val message: String? = null,
    @field:JsonField("status") val status: String? = null,
    @field:JsonField("code") val code: String? = null,
    @field:JsonField("x-basketlive-accesstoken") val xBasketliveAccesstoken: String? = null,
    @field:JsonField("x-basketlive-refreshtoken") val xBasketliveRefreshtoken: String? = null
) : BaseEntity()
