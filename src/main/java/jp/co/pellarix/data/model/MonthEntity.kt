package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * The month is kept as the raw string, with no format check.
 */
data class MonthEntity(
    @JsonField("month")
    val month: String? = null
) : BaseEntity()
