/*
 * Gson fills this reply model from JSON, taking each property from the key in its SerializedName
 * annotation.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * All properties are private, so other code cannot read them by name; keys missing from the
 * payload stay null.
 */
data class PlayCheckEntity(
    @field:SerializedName("result") private val result: Int? = null,
    @field:SerializedName("aes_key") private val aesKey: String? = null,
    @field:SerializedName("premium") private val premium: String? = null,
    @field:SerializedName("fiveglab") private val fiveglab: String? = null,
    @field:SerializedName("fiveglab_route") private val fiveglabRoute: String? = null,
    @field:SerializedName("coupon") private val coupon: Int? = null,
    @field:SerializedName("x-basketlive-accesstoken") private val accessToken: String? = null,
    @field:SerializedName("x-basketlive-refreshtoken") private val refreshToken: String? = null
) : BaseEntity()
