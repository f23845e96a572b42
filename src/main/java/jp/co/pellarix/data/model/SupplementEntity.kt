package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * bold is a nullable Boolean, so null stays distinct from false.
 */
data class SupplementEntity(
    @JsonField("text") val text: String? = null,
    @JsonField("link") val link: String? = null,
    @JsonField("bold") val bold: Boolean? = null
) : BaseEntity()
