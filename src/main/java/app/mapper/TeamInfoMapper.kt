/*
 * Converts TeamInfo into TeamInfoItem by copying hv, team id, name and score. Each period summary
 * goes through the injected mapper; a null list stays null and order is kept.
 */
package app.mapper

import app.model.TeamInfo
import jp.co.pellarix.model.TeamInfoItem
import javax.inject.Inject

class TeamInfoMapper @Inject constructor(
    private val periodSummaryItemMapper: PeriodSummaryItemMapper
) {
    fun toTeamInfoItem(teamInfo: TeamInfo): TeamInfoItem {
        return TeamInfoItem(
            teamInfo.hv,
            teamInfo.teamId,
            teamInfo.teamName,
            teamInfo.score,
            teamInfo.periodSummary?.map { periodSummary -> periodSummaryItemMapper.map(periodSummary) }
        )
    }
}
