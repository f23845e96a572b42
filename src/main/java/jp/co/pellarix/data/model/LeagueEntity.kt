package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * The id arrives as text, unlike the numeric team ids, and missing keys stay null.
 */
data class LeagueEntity(
    @JsonField("id") val id: String? = null,
    @JsonField("name") val name: String? = null,
    @JsonField("thumbnail") val thumbnail: String? = null,
    @JsonField("order") val order: Int? = null
) : BaseEntity()
