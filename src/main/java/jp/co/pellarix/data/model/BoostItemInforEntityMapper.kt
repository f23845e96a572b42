/*
 * Converts in both directions between BoostItemInforEntity and BoostItemInfor, using
 * TeamEntityMapper for the nested team each way.
 */
package jp.co.pellarix.data.model

import app.model.BoostItemInfor
import javax.inject.Inject

class BoostItemInforEntityMapper @Inject constructor(
    private val teamEntityMapper: TeamEntityMapper
) {
    /**
     * The entity's boostItem becomes boostTeam and positionBoost becomes boostPosition; a null
     * team stays null.
     */
    fun toBoostItemInforModel(
        entity: BoostItemInforEntity
    ): BoostItemInfor{
       return BoostItemInfor(
           boostTeam = entity.boostItem?.let { teamEntityMapper.toModel(it) },
           boostPosition = entity.positionBoost,
           isBoostTeam = entity.isBoostTeam
       )
    }

    /**
     * Reverse of toBoostItemInforModel: it renames the same fields back, and a null boostTeam is
     * passed on as null.
     */
    fun toBoostItemInforEntity(
        model: BoostItemInfor
    ): BoostItemInforEntity{
        return BoostItemInforEntity(
            boostItem = model.boostTeam?.let { teamEntityMapper.toEntity(it) },
            positionBoost = model.boostPosition,
            isBoostTeam = model.isBoostTeam
        )
    }
}
