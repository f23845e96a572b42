/*
 * Gson-decoded reply model with a string status and code, plus the same two token keys that
 * PlayCheckEntity reads; absent keys stay null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class PlayCheckV2Entity(
    @field:SerializedName("message") val message: String? = null,
    @field:SerializedName("status") val status: String? = null,
    @field:SerializedName("code") val code: String? = null,
    @field:SerializedName("x-basketlive-accesstoken") val xBasketliveAccesstoken: String? = null,
    @field:SerializedName("x-basketlive-refreshtoken") val xBasketliveRefreshtoken: String? = null
) : BaseEntity()
