/*
 * Groups news items under one team id, which is kept as a string, parsed by Gson.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class TopNewsEntity(
    @SerializedName("team_id")
    val teamId: String? = null,

    @SerializedName("items")
    val items: List<NewsEntity>? = null

) : BaseEntity()
