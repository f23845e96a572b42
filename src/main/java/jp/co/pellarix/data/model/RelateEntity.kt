/*
 * Describes one related feature. Some Kotlin names differ from their JSON keys: for example, title
 * fills relateTitle and feature_order fills relateOrder.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class RelateEntity(
    @SerializedName("feature_id")
    val featureId: String? = null,

    @SerializedName("title")
    val relateTitle: String? = null,

    @SerializedName("thumbnail")
    val relateThumbnail: String? = null,

    @SerializedName("feature_order")
    val relateOrder: Int? = null
) : BaseEntity()
