/*
 * Gson-bound holder for one tagged group of videos: its order, tag id and name, and its
 * VideoEntity list, every field nullable with a null default.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TopVideoEntity(
    @SerializedName("order") val order: String? = null,
    @SerializedName("tag_id") val tagId: String? = null,
    @SerializedName("tag_name") val tagName: String? = null,
    @SerializedName("videos") val videos: List<VideoEntity>? = null,
) : BaseEntity()
