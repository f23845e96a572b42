/*
 * Copies a PlayerInfo into a PlayerInfoItem one field at a time, including nameS, uni and pos,
 * with no conversion.
 */
package app.mapper

import app.model.PlayerInfo
import javax.inject.Inject
import jp.co.pellarix.model.PlayerInfoItem

class PlayerInfoItemMapper @Inject constructor() {
    fun map(model: PlayerInfo) = PlayerInfoItem(
        id = model.id,
        name = model.name,
        nameS = model.nameS,
        uni = model.uni,
        pos = model.pos
    )
}
