/*
 * Gson model for a camera angle: numeric view_id and label, both nullable.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class GameAngleEntity(
    @SerializedName("view_id") val viewId: Int? = null,
    @SerializedName("label") val label: String? = null
) : BaseEntity()
