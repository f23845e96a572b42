/*
 * Builds a BoostInitItem from a BoostInit by converting both teams through TeamItemMapper and the
 * avatar through AvatarItemMapper.
 */
package app.mapper

import app.model.BoostInit
import javax.inject.Inject
import jp.co.pellarix.model.BoostInitItem

class BoostInitItemMapper @Inject constructor(
    private val teamItemMapper: TeamItemMapper,
    private val avatarItemMapper: AvatarItemMapper
) {
    /**
     * Each nested part is converted only when present, so a missing team or avatar stays null in
     * the item.
     */
    fun map(model: BoostInit) = BoostInitItem(
        homeTeam = model.homeTeam?.let { teamItemMapper.toTeamItem(it) },
        awayTeam = model.awayTeam?.let { teamItemMapper.toTeamItem(it) },
        avatar = model.avatar?.let { avatarItemMapper.map(it) }
    )
}
