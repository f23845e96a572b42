package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Both fields default to null; viewId is an Int, not a string.
 */
data class GameAngleEntity(
    @JsonField("view_id") val viewId: Int? = null,
    @JsonField("label") val label: String? = null
) : BaseEntity()
