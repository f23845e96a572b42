package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Uses "id" rather than "player_id". All fields stay null when absent.
 */
data class PlayerInfoEntity(
    @field:JsonField("id") val id: String? = null,
    @field:JsonField("name") val name: String? = null,
    @field:JsonField("name_s") val nameS: String? = null,
    @field:JsonField("uni") val uni: String? = null,
    @field:JsonField("pos") val pos: String? = null
) : BaseEntity()
