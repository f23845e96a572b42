/*
 * Gson-bound entry for one VR feature content item: its id, title, thumbnail, URL scheme, date
 * range, free flag, description and game date. All properties are read-only, nullable and default
 * to null. Dates stay as strings, and freeFlg is an Int rather than a Boolean.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class VRFeatureContentEntity(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("url_scheme") val urlScheme: String? = null,
    @SerializedName("start_date") val startDate: String? = null,
    @SerializedName("end_date") val endDate: String? = null,
    @SerializedName("free_flg") val freeFlg: Int? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("game_date") val gameDate: String? = null,
) : BaseEntity()
