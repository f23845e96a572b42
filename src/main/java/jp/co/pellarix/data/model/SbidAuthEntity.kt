/*
 * Holds an auth response with access and refresh tokens read from hyphenated JSON keys, two
 * nullable Boolean flags and a nested member.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * A plain class, not a data class, so it has no generated equals, hashCode or copy.
 */
class SbidAuthEntity(
    @SerializedName("x-basketlive-accesstoken")
    val accessToken: String? = null,

    @SerializedName("x-basketlive-refreshtoken")
    val refreshToken: String? = null,

    @SerializedName("is_duplicated_subscription")
    val isDuplicatedSubscription: Boolean? = null,

    @SerializedName("is_activated_in_login")
    val isActivatedInLogin: Boolean? = null,

    @SerializedName("member")
    val member: MemberSbidEntity? = null
) : BaseEntity()
