/*
 * Converts between Player and PlayerItem in both directions by copying the same twelve fields,
 * with nothing derived or defaulted.
 */
package app.mapper

import app.model.Player
import javax.inject.Inject
import jp.co.pellarix.model.PlayerItem

class PlayerItemMapper @Inject constructor() {
    /**
     * Named arguments make the field order here, which differs from toItem, irrelevant. A field
     * added to Player or PlayerItem must be added to both methods to survive a round trip.
     */
    fun toModel(modelItem: PlayerItem): Player = Player(
        playerNo = modelItem.playerNo,
        playerId = modelItem.playerId,
        pellarixPlayerId = modelItem.pellarixPlayerId,
        name = modelItem.name,
        nameS = modelItem.nameS,
        nameE = modelItem.nameE,
        birthDate = modelItem.birthDate,
        position = modelItem.position,
        uniformNo = modelItem.uniformNo,
        imageUrl = modelItem.imageUrl,
        playerPhotoL = modelItem.playerPhotoL,
        playerPhotoS = modelItem.playerPhotoS
    )

    /**
     * Mirror of toModel, so converting a Player to an item and back yields the same twelve values.
     */
    fun toItem(model: Player): PlayerItem = PlayerItem(
        playerId = model.playerId,
        pellarixPlayerId = model.pellarixPlayerId,
        playerNo = model.playerNo,
        name = model.name,
        nameS = model.nameS,
        nameE = model.nameE,
        playerPhotoL = model.playerPhotoL,
        playerPhotoS = model.playerPhotoS,
        birthDate = model.birthDate,
        position = model.position,
        uniformNo = model.uniformNo,
        imageUrl = model.imageUrl
    )
}
