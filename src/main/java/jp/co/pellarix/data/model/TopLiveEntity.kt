/*
 * Groups games under a live category, with the category's id, name and order; Gson fills each
 * field and leaves absent keys null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TopLiveEntity(
    @SerializedName("live_category_id")
    val liveCategoryId: String? = null,

    @SerializedName("live_category_name")
    val liveCategoryName: String? = null,

    @SerializedName("order")
    val order: Int? = null,

    @SerializedName("games")
    val games: List<GameEntity>? = null

) : BaseEntity()
