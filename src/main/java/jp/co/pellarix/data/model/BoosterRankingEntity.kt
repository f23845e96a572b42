package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as c_2

/**
 * boostLong has no c_2 key, unlike boost; isMyRank is a var defaulting to false, set after
 * construction.
 */
data class BoosterRankingEntity(
    @c_2("rank")
    val rank: Int? = null,
    @c_2("user_id")
    val userId: String? = null,
    @c_2("nickname")
    val nickname: String? = null,
    @c_2("name")
    val name: String? = null,
    @c_2("image_url")
    val imageUrl: String? = null,
    @c_2("photo_id")
    val photoId: String? = null,
    @c_2("photo_url")
    val photoUrl: String? = null,
    @c_2("boost")
    val boost: Long? = null,
    val boostLong: Long? = null,
    var isMyRank: Boolean = false
) : BaseEntity()
