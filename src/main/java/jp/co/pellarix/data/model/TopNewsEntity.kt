package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * teamId is a String here, while TeamEntity carries it as an Int.
 */
data class TopNewsEntity(
    @JsonField("team_id")
    val teamId: String? = null,

    @JsonField("items")
    val items: List<NewsEntity>? = null

) : BaseEntity()
