/*
 * Avatar data read by Gson: user id, nickname, photo id and URL as strings, plus an integer
 * stamina. Each field stays null when its key is absent.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

data class AvatarEntity(

    @SerializedName("user_id")
    val userId: String? = null,

    @SerializedName("nickname")
    val nickName: String? = null,

    @SerializedName("photo_id")
    val photoId: String? = null,

    @SerializedName("photo_url")
    val photoUrl: String? = null,

    @SerializedName("stamina")
    val stamina: Int? = null
) : BaseEntity()
