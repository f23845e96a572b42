package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * boost is a Long while rank is an Int, and both may be null.
 */
data class MyRankEntity(
    @JsonField("rank")
    val rank: Int? = null,

    @JsonField("user_id")
    val userId: String? = null,

    @JsonField("nickname")
    val nickname: String? = null,

    @JsonField("photo_id")
    val photoId: String? = null,

    @JsonField("photo_url")
    val photoUrl: String? = null,

    @JsonField("boost")
    val boost: Long? = null
) : BaseEntity()
