/*
 * Holds one menu entry read from JSON, with each field bound to its JSON key by SerializedName.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Because every parameter has a default, a missing adjust event key leaves an empty string rather
 * than null, but an explicit JSON null still gives null.
 */
data class MenuEntity(
    @SerializedName("menu_order")
    val menuOrder: Int? = null,

    @SerializedName("menu_name")
    val menuName: String? = null,

    @SerializedName("menu_url")
    val menuUrl: String? = null,

    @SerializedName("team_id")
    val teamId: String? = null,

    @SerializedName("browser_type")
    val browserType: Int? = null,

    @SerializedName("font")
    val font: String? = null,

    @SerializedName("adjust_event_genre")
    val adjustEventGenre: String? = "",

    @SerializedName("adjust_event_category")
    val adjustEventCategory: String? = "",

    @SerializedName("adjust_event_type")
    val adjustEventType: String? = ""
) : BaseEntity()
