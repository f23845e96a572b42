/*
 * Wraps a single month value read from JSON as a string.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class MonthEntity(
    @SerializedName("month")
    val month: String? = null
) : BaseEntity()
