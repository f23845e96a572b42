/*
 * Converts between PlayerEntity and Player in both directions. toPlayerModel merges two source
 * fields into one model field, while toPlayerEntity writes each model value back only to the
 * primary entity field.
 */
package jp.co.pellarix.data.model

import app.model.Player
import javax.inject.Inject

class PlayerEntityMapper @Inject constructor() {

    /**
     * For name, nameE, position and uniformNo the primary field wins, and the alternate field
     * (playerName, playerNameE, position2, uniformNo2) is used only when the primary is null; for
     * example, a null name with playerName "X" gives name "X".
     */
    fun toPlayerModel(entity: PlayerEntity): Player {
        return Player(
            teamId = entity.teamId,
            playerNo = entity.playerNo,
            playerId = entity.playerId,
            pellarixPlayerId = entity.pellarixPlayerId,
            name = entity.name?: entity.playerName,
            nameS = entity.nameS,
            nameE = entity.nameE?: entity.playerNameE,
            birthDate = entity.birthDate,
            captainFlg = entity.captainFlg,
            position = entity.position?: entity.position2,
            uniformNo = entity.uniformNo?: entity.uniformNo2,
            imageUrl = entity.imageUrl,
            playerPhotoL = entity.playerPhotoL,
            playerPhotoS = entity.playerPhotoS
        )
    }

    /**
     * The alternate fields are not set here, so a round trip from entity to model to entity moves
     * fallback values into the primary fields.
     */
    fun toPlayerEntity(model: Player): PlayerEntity {
        return PlayerEntity(
            teamId = model.teamId,
            playerNo = model.playerNo,
            playerId = model.playerId,
            pellarixPlayerId = model.pellarixPlayerId,
            name = model.name,
            nameS = model.nameS,
            nameE = model.nameE,
            birthDate = model.birthDate,
            captainFlg = model.captainFlg,
            position = model.position,
            uniformNo = model.uniformNo,
            imageUrl = model.imageUrl,
            playerPhotoL = model.playerPhotoL,
            playerPhotoS = model.playerPhotoS
        )
    }
}
