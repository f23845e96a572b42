package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * The title, thumbnail and feature_order keys map to differently named properties.
 */
data class RelateEntity(
    @JsonField("feature_id")
    val featureId: String? = null,

    @JsonField("title")
    val relateTitle: String? = null,

    @JsonField("thumbnail")
    val relateThumbnail: String? = null,

    @JsonField("feature_order")
    val relateOrder: Int? = null
) : BaseEntity()
