/*
 * Holds a sub-tag's id and name, read by Gson from snake_case JSON keys; either may be null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class SubTagEntity(
    @SerializedName("sub_tag_id") val subTagId: String? = null,
    @SerializedName("sub_tag_name") val subTagName: String? = null
) : BaseEntity()
