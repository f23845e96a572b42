package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Both fields default to null, so a tag missing either key still parses.
 */
data class TagEntity(
    @JsonField("tag_id")
    val tagId: String? = null,

    @JsonField("tag_name")
    val tagName: String? = null
) : BaseEntity()
