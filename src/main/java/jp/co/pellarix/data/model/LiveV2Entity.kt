/*
 * Groups games under one live category read from JSON, with games holding nested GameEntity
 * objects bound the same way.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * A null order or games means that key was absent.
 */
data class LiveV2Entity constructor(
    @SerializedName("live_category_id") val liveCategoryId: String? = null,
    @SerializedName("live_category_name") val liveCategoryName: String? = null,
    @SerializedName("order") val order: Int? = null,
    @SerializedName("games") val games: List<GameEntity>? = null,
) : BaseEntity()
