package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * boostLong has no SerializedName key, unlike boost; isMyRank is a var defaulting to false, set after
 * construction.
 */
data class BoosterRankingEntity(
    @SerializedName("rank")
    val rank: Int? = null,
    @SerializedName("user_id")
    val userId: String? = null,
    @SerializedName("nickname")
    val nickname: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("image_url")
    val imageUrl: String? = null,
    @SerializedName("photo_id")
    val photoId: String? = null,
    @SerializedName("photo_url")
    val photoUrl: String? = null,
    @SerializedName("boost")
    val boost: Long? = null,
    val boostLong: Long? = null,
    var isMyRank: Boolean = false
) : BaseEntity()
