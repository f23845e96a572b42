package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * All fields are nullable with null defaults, and order arrives as a string.
 */
data class TopVideoEntity(
    @JsonField("order") val order: String? = null,
    @JsonField("tag_id") val tagId: String? = null,
    @JsonField("tag_name") val tagName: String? = null,
    @JsonField("videos") val videos: List<VideoEntity>? = null,
) : BaseEntity()
