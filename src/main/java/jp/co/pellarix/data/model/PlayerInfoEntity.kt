/*
 * A short player record that Gson fills from the id, name, name_s, uni and pos keys, leaving any
 * absent key null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class PlayerInfoEntity(
    @field:SerializedName("id") val id: String? = null,
    @field:SerializedName("name") val name: String? = null,
    @field:SerializedName("name_s") val nameS: String? = null,
    @field:SerializedName("uni") val uni: String? = null,
    @field:SerializedName("pos") val pos: String? = null
) : BaseEntity()
