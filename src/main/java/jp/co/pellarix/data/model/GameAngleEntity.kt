package jp.co.pellarix.data.model

import base.BaseEntity
import json.JsonField

/**
 * Both fields default to null; viewId is an Int, not a string.
 */
data class GameAngleEntity(
    @JsonField("view_id") val viewId: Int? = null,
    @JsonField("label") val label: String? = null
) : BaseEntity()
