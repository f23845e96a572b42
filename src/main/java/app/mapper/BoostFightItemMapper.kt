/*
 * Copies a BoostFight into a BoostFightItem, keeping each team id paired with its boost value as
 * received.
 */
package app.mapper

import app.model.BoostFight
import javax.inject.Inject
import jp.co.pellarix.model.BoostFightItem

class BoostFightItemMapper @Inject constructor() {
    fun map(model: BoostFight) = BoostFightItem(
        homeTeamId = model.homeTeamId,
        homeTeamBoost = model.homeTeamBoost,
        awayTeamId = model.awayTeamId,
        awayTeamBoost = model.awayTeamBoost
    )
}
