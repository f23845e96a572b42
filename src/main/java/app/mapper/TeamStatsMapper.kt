/*
 * Maps TeamStats to TeamStatsItem, copying the year, team id and names, and converting only the
 * first stats entry.
 */
package app.mapper

import app.model.TeamStats
import jp.co.pellarix.model.TeamStatsItem
import javax.inject.Inject

class TeamStatsMapper @Inject constructor(
private val statsInfoItemMapper: StatsInfoMapper
) {
    fun toTeamStatsItem(teamStats: TeamStats): TeamStatsItem {
        return TeamStatsItem(
            teamStats.year,
            teamStats.teamId,
            teamStats.teamName,
            teamStats.teamNameS,
            teamStats.teamNameE,
            teamStats.teamNameEs,
            teamStats.statsInfo?.let { if (it.isNotEmpty()) {
                    // Only index 0 is used. A null list, an empty list or a null first element
                    // yields null stats, and any later entries are ignored.
                    it[0]?.let { info -> statsInfoItemMapper.toStatsInfoItem(info) }
                } else {
                    null
                }
            }
        )
    }
}
