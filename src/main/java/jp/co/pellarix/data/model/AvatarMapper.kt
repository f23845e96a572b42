/*
 * Copies the five fields of an AvatarEntity into a new AvatarInfo unchanged, so every value,
 * stamina included, passes through without any check.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.AvatarInfo

class AvatarMapper @Inject constructor() {
    fun map(entity: AvatarEntity): AvatarInfo {
        return AvatarInfo(
            userId = entity.userId,
            nickName = entity.nickName,
            photoId = entity.photoId,
            photoUrl = entity.photoUrl,
            stamina = entity.stamina
        )
    }
}
