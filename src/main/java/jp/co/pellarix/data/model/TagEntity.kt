/*
 * Holds one tag that Gson parses from JSON, with both its id and name kept as nullable strings.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TagEntity(
    @SerializedName("tag_id")
    val tagId: String? = null,

    @SerializedName("tag_name")
    val tagName: String? = null
) : BaseEntity()
