/*
 * Builds a TeamBoost model from its entity, turning the numeric team id into text and each item
 * into a model through the boost item mapper.
 */
package jp.co.pellarix.data.model

import android.content.res.Resources
import app.model.TeamBoost
import javax.inject.Inject

class TeamBoostItemEntityMapper @Inject constructor(
    private val resources: Resources, private val boostItemEntityMapper: BoostItemEntityMapper
) {

    fun toModel(entity: TeamBoostItemEntity): TeamBoost {
        return TeamBoost(
            teamId = entity.teamId?.toString(),
            teamNameS = entity.teamNameS,
            items = entity.items?.map {
                // A null item list stays null.
                boostItemEntityMapper.toBoostItemModel(it)
            }
        )
    }
}
