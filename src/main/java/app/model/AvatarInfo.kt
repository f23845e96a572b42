/*
 * Holds one user's avatar fields, all nullable and defaulting to null, and prints them under the
 * label Avatar.
 */
package app.model

data class AvatarInfo(

    val userId: String? = null,
    val nickName: String? = null,
    val photoId: String? = null,
    val photoUrl: String? = null,
    val stamina: Int? = null
) : BaseModel() {
    override fun toString(): String {
        return "Avatar(userId=$userId, nickName=$nickName, photoId=$photoId, photoUrl=$photoUrl, stamina=$stamina)"
    }
}
