/*
 * Gson-read menu section holding an optional numeric id, a heading and a nested list of MenuEntity
 * items.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class AppMenuEntity(

    @SerializedName("menu_id")
    val menuId: Int? = null,

    @SerializedName("menu_heading")
    val menuHeading: String? = null,

    @SerializedName("items")
    val items: List<MenuEntity>? = null
) : BaseEntity()
