/*
 * Converts teams both ways between TeamItem and the Team model, converting the player list through
 * PlayerItemMapper in the matching direction. The two methods read differently named properties
 * for the same position, for example kind on the item and teamKindName on the model.
 */
package app.mapper

import app.model.Team
import jp.co.pellarix.model.TeamItem
import javax.inject.Inject

class TeamItemMapper @Inject constructor(
    private val playerItemMapper: PlayerItemMapper
) {
    /**
     * Arguments are positional into Team, so both methods must keep the same field order. A round
     * trip only keeps data intact when every position lines up. A null player list stays null.
     */
    fun toTeamModel(modelItem: TeamItem): Team {
        return Team(
            modelItem.kind,
            modelItem.conference,
            modelItem.order,
            modelItem.id,
            modelItem.name,
            modelItem.nameS,
            modelItem.name3s,
            modelItem.nameE,
            modelItem.nameEs,
            modelItem.stadiumId,
            modelItem.stadiumName,
            modelItem.logo,
            modelItem.ballLogo,
            modelItem.background,
            modelItem.teamColor,
            modelItem.players?.map { item -> playerItemMapper.toModel(item) }
        )
    }

    /**
     * Mirrors toTeamModel: each Team property goes back to the TeamItem slot it came from, and
     * players go through playerItemMapper.toItem.
     */
    fun toTeamItem(teamModel: Team): TeamItem {
        return TeamItem(
            teamModel.teamKindName,
            teamModel.teamConferenceName,
            teamModel.teamOrder,
            teamModel.teamId,
            teamModel.teamName,
            teamModel.teamNameS,
            teamModel.teamName3s,
            teamModel.teamNameE,
            teamModel.teamNameEs,
            teamModel.homeStadiumId,
            teamModel.homeStadiumName,
            teamModel.teamLogo,
            teamModel.ballTeamLogo,
            teamModel.teamBackground,
            teamModel.teamColor,
            teamModel.players?.map { player -> playerItemMapper.toItem(player) }
        )
    }
}
