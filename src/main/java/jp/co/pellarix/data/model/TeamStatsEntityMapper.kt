/*
 * Builds an app-layer TeamStats from a TeamStatsEntity, copying year and team-name fields and
 * converting each stats-info entry through the injected StatsInfoMapper.
 */
package jp.co.pellarix.data.model

import app.model.TeamStats
import javax.inject.Inject

class TeamStatsEntityMapper @Inject constructor(private val statsInfoEntityMapper: StatsInfoMapper) {
    fun map(entity: TeamStatsEntity): TeamStats {
        // A null statsInfo list stays null rather than becoming empty, and entry order is kept.
        return TeamStats(
            year = entity.year,
            teamId = entity.teamId,
            teamName = entity.teamName,
            teamNameS = entity.teamNameS,
            teamNameE = entity.teamNameE,
            teamNameEs = entity.teamNameEs,
            statsInfo = entity.statsInfo?.map { statsInfoEntityMapper.mapStatsInfo(it) }
        )
    }
}
