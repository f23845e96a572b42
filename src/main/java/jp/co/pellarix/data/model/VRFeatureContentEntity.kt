package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Dates stay as raw strings and freeFlg stays a nullable Int. Nothing here parses or checks them.
 */
data class VRFeatureContentEntity(
    @JsonField("id") val id: Int? = null,
    @JsonField("title") val title: String? = null,
    @JsonField("thumbnail") val thumbnail: String? = null,
    @JsonField("url_scheme") val urlScheme: String? = null,
    @JsonField("start_date") val startDate: String? = null,
    @JsonField("end_date") val endDate: String? = null,
    @JsonField("free_flg") val freeFlg: Int? = null,
    @JsonField("description") val description: String? = null,
    @JsonField("game_date") val gameDate: String? = null,
) : BaseEntity()
