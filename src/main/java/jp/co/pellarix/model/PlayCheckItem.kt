/*
 * Holds a play-check response whose JSON keys map to the properties through SerializedName. Every
 * property is nullable with a null default, so a key absent from the JSON leaves that property
 * null.
 */
package jp.co.pellarix.model

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PlayCheckItem(
    @SerializedName("result") val result: Int? = null,
    @SerializedName("aes_key") val aesKey: String? = null,
    @SerializedName("premium") val premium: String? = null,
    @SerializedName("fiveglab") val fiveglab: String? = null,
    @SerializedName("fiveglab_route") val fiveglabRoute: String? = null,
    @SerializedName("coupon") val coupon: Int? = null,
    @SerializedName("access_token") val accessToken: String? = null,
    @SerializedName("refresh_token") val refreshToken: String? = null
) : BaseHelper() {
}
