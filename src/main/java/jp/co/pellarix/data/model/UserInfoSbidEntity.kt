/*
 * Gson-bound bundle of a user's member, avatar and coin data; each nested entity is optional and
 * defaults to null.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class UserInfoSbidEntity(
    @SerializedName("member") val member: MemberSbidEntity? = null,
    @SerializedName("avatar") val avatar: AvatarEntity? = null,
    @SerializedName("coin") val coin: CoinOsEntity? = null,
) : BaseEntity()
