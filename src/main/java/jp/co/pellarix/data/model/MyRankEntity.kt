/*
 * Holds one ranking entry parsed from JSON; rank is an Int while boost is a Long, and every field
 * is nullable with a null default.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class MyRankEntity(
    @SerializedName("rank")
    val rank: Int? = null,

    @SerializedName("user_id")
    val userId: String? = null,

    @SerializedName("nickname")
    val nickname: String? = null,

    @SerializedName("photo_id")
    val photoId: String? = null,

    @SerializedName("photo_url")
    val photoUrl: String? = null,

    @SerializedName("boost")
    val boost: Long? = null
) : BaseEntity()
