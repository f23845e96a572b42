package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * A plain class, so no copy or generated equals; token keys use x-basketlive-prefixed names.
 */
class SbidAuthEntity(
    @JsonField("x-basketlive-accesstoken")
    val accessToken: String? = null,

    @JsonField("x-basketlive-refreshtoken")
    val refreshToken: String? = null,

    @JsonField("is_duplicated_subscription")
    val isDuplicatedSubscription: Boolean? = null,

    @JsonField("is_activated_in_login")
    val isActivatedInLogin: Boolean? = null,

    @JsonField("member")
    val member: MemberSbidEntity? = null
) : BaseEntity()
