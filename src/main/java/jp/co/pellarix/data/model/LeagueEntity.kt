/*
 * A league as Gson reads it: an id, a name, a thumbnail and an order number, each null when
 * absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class LeagueEntity(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("order") val order: Int? = null
) : BaseEntity()
