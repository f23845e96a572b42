/*
 * Copies an AvatarInfo into an AvatarItem one field at a time, including stamina, with no defaults
 * or checks.
 */
package app.mapper

import app.model.AvatarInfo
import javax.inject.Inject
import jp.co.pellarix.model.AvatarItem

class AvatarItemMapper @Inject constructor() {
    fun map(model: AvatarInfo) = AvatarItem(
        userId = model.userId,
        nickName = model.nickName,
        photoId = model.photoId,
        photoUrl = model.photoUrl,
        stamina = model.stamina
    )
}
