/*
 * Holds a text entry with an optional link and bold flag, read from JSON by Gson.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class SupplementEntity(
    @SerializedName("text") val text: String? = null,
    @SerializedName("link") val link: String? = null,
    @SerializedName("bold") val bold: Boolean? = null
) : BaseEntity()
