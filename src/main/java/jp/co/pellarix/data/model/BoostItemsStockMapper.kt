/*
 * Turns a GetBoostItemsStock response into a BoostItemInit by mapping its home and away team boost
 * items with TeamBoostItemEntityMapper.
 */
package jp.co.pellarix.data.model

import app.model.BoostItemInit
import jp.co.pellarix.data.remote.response.GetBoostItemsStock
import javax.inject.Inject

class BoostItemsStockMapper @Inject constructor(
    private val teamBoostItemEntityMapper: TeamBoostItemEntityMapper
) {
    fun toBoostItemsStockModel(
        entity: GetBoostItemsStock
    ): BoostItemInit{
        // The safe calls make a missing boostItems object, or a missing side, give null for that
        // team, so one absent side does not affect the other.
        return BoostItemInit(
            homeTeam = entity.boostItems?.homeTeam?.let {
                teamBoostItemEntityMapper.toModel(it)
            },
            awayTeam = entity.boostItems?.awayTeam?.let {
                teamBoostItemEntityMapper.toModel(it)
            },
        )
    }
}
