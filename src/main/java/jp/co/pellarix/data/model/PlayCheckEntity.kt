package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Every field is private, so only this class's own code reads them. Keys missing from the response
 * leave null.
 */
data class PlayCheckEntity(
    @field:JsonField("result") private val result: Int? = null,
    @field:JsonField("aes_key") private val aesKey: String? = null,
    @field:JsonField("premium") private val premium: String? = null,
    @field:JsonField("fiveglab") private val fiveglab: String? = null,
    @field:JsonField("fiveglab_route") private val fiveglabRoute: String? = null,
    @field:JsonField("coupon") private val coupon: Int? = null,
    @field:JsonField("x-basketlive-accesstoken") private val accessToken: String? = null,
    @field:JsonField("x-basketlive-refreshtoken") private val refreshToken: String? = null
) : BaseEntity()
