/*
 * Converts between BoostItemInfor and BoostItemInforItem in both directions. Both directions hand
 * the nested team to TeamItemMapper and copy the position and flag unchanged.
 */
package app.mapper

import app.model.BoostItemInfor
import javax.inject.Inject
import jp.co.pellarix.model.BoostItemInforItem

class BoostInfoItemMapper @Inject constructor(
    private val teamItemMapper: TeamItemMapper
) {
    /**
     * Reverse of toItem: a null boostTeam stays null, and otherwise it goes through toTeamModel
     * instead of toTeamItem.
     */
    fun toModel(modelItem: BoostItemInforItem): BoostItemInfor = BoostItemInfor(
        boostTeam = modelItem.boostTeam?.let { teamItemMapper.toTeamModel(it) },
        boostPosition = modelItem.boostPosition,
        isBoostTeam = modelItem.isBoostTeam
    )

    fun toItem(model: BoostItemInfor): BoostItemInforItem = BoostItemInforItem(
        boostTeam = model.boostTeam?.let { teamItemMapper.toTeamItem(it) },
        boostPosition = model.boostPosition,
        isBoostTeam = model.isBoostTeam
    )
}
