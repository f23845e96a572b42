/*
 * Converts a TeamBoost into a TeamBoostStock. It copies the team id and short name and maps each
 * boost item through the injected mapper; a null item list stays null.
 */
package app.mapper

import app.model.TeamBoost
import jp.co.pellarix.model.TeamBoostStock
import javax.inject.Inject

class TeamBoostStockMapper @Inject constructor(
    private val boostStockItemMapper: BoostStockItemMapper
) {
    fun toTeamBoostStock(teamBoost: TeamBoost): TeamBoostStock {
        return TeamBoostStock(
            teamBoost.teamId,
            teamBoost.teamNameS,
            teamBoost.items?.map { item -> boostStockItemMapper.map(item) }
        )
    }
}
