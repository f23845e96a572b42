/*
 * Carries a now timestamp from JSON as an unparsed string.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Not a data class, so instances compare by identity.
 */
class CurrentTimeEntity(
    @SerializedName(value = "now") val now: String? = null
) : BaseEntity()
