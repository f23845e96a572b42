package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

/**
 * Each section is optional, so any of them may be absent.
 */
data class UserInfoSbidEntity(
    @JsonField("member") val member: MemberSbidEntity? = null,
    @JsonField("avatar") val avatar: AvatarEntity? = null,
    @JsonField("coin") val coin: CoinOsEntity? = null,
) : BaseEntity()
