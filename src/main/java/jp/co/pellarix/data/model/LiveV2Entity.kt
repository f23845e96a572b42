package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * One category with its games. Games may be null, not just empty.
 */
data class LiveV2Entity constructor(
    @c_2("live_category_id") val liveCategoryId: String? = null,
    @c_2("live_category_name") val liveCategoryName: String? = null,
    @c_2("order") val order: Int? = null,
    @c_2("games") val games: List<GameEntity>? = null,
) : BaseEntity()
