/*
 * Copies the home and away team ids and boost values of a BoostFightEntity into a BoostFight
 * model, with no defaults applied.
 */
package jp.co.pellarix.data.model

import app.model.BoostFight
import javax.inject.Inject

class BoostFightEntityMapper @Inject constructor() {

    fun toBoostFightModel(entity: BoostFightEntity): BoostFight {
        return BoostFight(
            homeTeamId = entity.homeTeamId,
            homeTeamBoost = entity.homeTeamBoost,
            awayTeamId = entity.awayTeamId,
            awayTeamBoost = entity.awayTeamBoost
        )
    }
}
