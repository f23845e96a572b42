/*
 * Builds a BoostItemStock from a BoostItemInit by converting each side's team with
 * TeamBoostStockMapper.toTeamBoostStock.
 */
package app.mapper

import app.model.BoostItemInit
import javax.inject.Inject
import jp.co.pellarix.model.BoostItemStock

class BoostItemStockMapper @Inject constructor(
    private val teamBoostStockMapper: TeamBoostStockMapper,
    private val playerItemMapper: PlayerItemMapper
) {
    /**
     * Home and away are mapped independently, so a missing side stays null while the other is
     * still converted.
     */
    fun map(model: BoostItemInit) = BoostItemStock(
        homeTeam = model.homeTeam?.let { teamBoostStockMapper.toTeamBoostStock(it) },
        awayTeam = model.awayTeam?.let { teamBoostStockMapper.toTeamBoostStock(it) }
    )
}
