/*
 * Holds brief player data mapped from JSON keys through SerializedName; each property stays null
 * when its key is absent.
 */
package jp.co.pellarix.model

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.base.BaseHelper

data class PlayerInfoItem(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("name_s") val nameS: String? = null,
    @SerializedName("uni") val uni: String? = null,
    @SerializedName("pos") val pos: String? = null
) : BaseHelper() {
}
