package jp.co.pellarix.data.model

import base.BaseEntity
import json.JsonField

/**
 * The month is kept as the raw string, with no format check.
 */
data class MonthEntity(
    @JsonField("month")
    val month: String? = null
) : BaseEntity()
