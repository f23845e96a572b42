/*
 * Holds a second play-check response form; two properties map header-style JSON keys through
 * SerializedName, and any missing key leaves its property null.
 */
package jp.co.pellarix.model

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PlayCheckV2Item(
    @SerializedName("message") val message: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("X-BASKETLIVE-ACCESSTOKEN") val xBasketliveAccesstoken: String? = null,
    @SerializedName("X-BASKETLIVE-REFRESHTOKEN") val xBasketliveRefreshtoken: String? = null
) : BaseHelper() {
}
