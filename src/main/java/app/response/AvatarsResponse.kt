package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.AvatarEntity

/** v1/avatars: the avatars a user can pick. */
class AvatarsResponse(
    @SerializedName("avatars")
    val avatars: List<AvatarEntity>? = null
)
