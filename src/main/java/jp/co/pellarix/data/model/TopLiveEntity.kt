package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * order and games stay null when their keys are absent; null is not zero or empty.
 */
data class TopLiveEntity(
    @JsonField("live_category_id")
    val liveCategoryId: String? = null,

    @JsonField("live_category_name")
    val liveCategoryName: String? = null,

    @JsonField("order")
    val order: Int? = null,

    @JsonField("games")
    val games: List<GameEntity>? = null

) : BaseEntity()
