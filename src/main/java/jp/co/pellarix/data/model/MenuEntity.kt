package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * The three adjust_event fields default to an empty string, unlike the other fields, which default
 * to null.
 */
data class MenuEntity(
    @JsonField("menu_order")
    val menuOrder: Int? = null,

    @JsonField("menu_name")
    val menuName: String? = null,

    @JsonField("menu_url")
    val menuUrl: String? = null,

    @JsonField("team_id")
    val teamId: String? = null,

    @JsonField("browser_type")
    val browserType: Int? = null,

    @JsonField("font")
    val font: String? = null,

    @JsonField("adjust_event_genre")
    val adjustEventGenre: String? = "",

    @JsonField("adjust_event_category")
    val adjustEventCategory: String? = "",

    @JsonField("adjust_event_type")
    val adjustEventType: String? = ""
) : BaseEntity()
