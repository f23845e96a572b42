/*
 * Converts teams between the API entity and the app model in both directions. Resources turns
 * conference and kind codes into localized names, and the player mapper converts each player.
 * Conference codes only go from entity to model, while kind codes go both ways.
 */
package jp.co.pellarix.data.model

import android.content.res.Resources
import jp.co.pellarix.data.StringIds
import app.model.Team
import javax.inject.Inject

class TeamEntityMapper @Inject constructor(
    private val resources: Resources,
    private val playerEntityMapper: PlayerEntityMapper
) {

    /**
     * The numeric team id becomes text, and a null id stays null.
     */
    fun toModel(entity: TeamEntity): Team {
        return Team(
            teamId = entity.teamId?.toString(),
            teamName = entity.teamName,
            teamNameS = entity.teamNameS,
            teamName3s = entity.teamName3s,
            teamLogo = entity.teamLogo,
            teamColor = entity.teamColor,
            teamOrder = entity.teamOrder,
            teamConferenceName = when (entity.teamConferenceCd) {
                // Only codes 1 to 3 have a localized conference name.
                1 -> resources.getString(StringIds.conference1)
                2 -> resources.getString(StringIds.conference2)
                3 -> resources.getString(StringIds.conference3)
                // Unknown codes fall back to an empty string
                else -> ""
            },
            teamKindName = when (entity.teamKindId) {
                2 -> resources.getString(StringIds.kind2)
                7 -> resources.getString(StringIds.kind7)
                else -> ""
            },
            players = entity.players?.map {
                playerEntityMapper.toPlayerModel(it)
            },
        )
    }

    fun toEntity(model: Team): TeamEntity {
        return TeamEntity(
            teamId = model.teamId?.toInt(),
            teamName = model.teamName,
            teamNameS = model.teamNameS,
            teamLogo = model.teamLogo,
            teamColor = model.teamColor,
            teamOrder = model.teamOrder,
            teamKindId = when (model.teamKindName) {
                // The kind is found again by comparing localized text, so only strings from these
                // same resources match. For example, kind 7 becomes the kind7 string in toModel
                // and turns back into 7 here, while an unknown kind becomes "" and then null.
                resources.getString(StringIds.kind2) -> 2
                resources.getString(StringIds.kind7) -> 7
                else -> null
            },
            teamKindName = model.teamKindName,
            players = model.players?.map {
                playerEntityMapper.toPlayerEntity(it)
            },
        )
    }

    companion object {
    }
}
