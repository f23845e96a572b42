package app.mapper

import app.model.StatsInfo
import jp.co.pellarix.model.StatsInfoItem
import javax.inject.Inject

class StatsInfoMapper @Inject constructor() {
    fun toStatsInfoItem(statsInfo: StatsInfo): StatsInfoItem {
        // All 47 values are passed positionally and unchanged, so percentages and averages are
        // never recomputed here. Their order must match StatsInfoItem's constructor exactly.
        // Swapping two neighbours of the same type, such as made and attempted, still compiles but
        // mislabels a stat.
        return StatsInfoItem(
            statsInfo.games,
            statsInfo.wins,
            statsInfo.losses,
            statsInfo.winPercentage,
            statsInfo.minutes,
            statsInfo.points,
            statsInfo.averagePoints,
            statsInfo.fieldGoalsMade,
            statsInfo.fieldGoalsAttempted,
            statsInfo.fieldGoalPercentage,
            statsInfo.twoPointersMade,
            statsInfo.twoPointersAttempted,
            statsInfo.twoPointPercentage,
            statsInfo.threePointersMade,
            statsInfo.threePointersAttempted,
            statsInfo.threePointPercentage,
            statsInfo.freeThrowsMade,
            statsInfo.freeThrowsAttempted,
            statsInfo.freeThrowPercentage,
            statsInfo.offensiveRebounds,
            statsInfo.defensiveRebounds,
            statsInfo.totalRebounds,
            statsInfo.averageOffensiveRebounds,
            statsInfo.averageDefensiveRebounds,
            statsInfo.averageTotalRebounds,
            statsInfo.assists,
            statsInfo.averageAssists,
            statsInfo.turnovers,
            statsInfo.averageTurnovers,
            statsInfo.steals,
            statsInfo.averageSteals,
            statsInfo.blocks,
            statsInfo.averageBlocks,
            statsInfo.blocksReceived,
            statsInfo.averageBlocksReceived,
            statsInfo.fouls,
            statsInfo.averageFouls,
            statsInfo.foulsDrawn,
            statsInfo.averageFoulsDrawn,
            statsInfo.efficiency,
            statsInfo.averageEfficiency,
            statsInfo.plusMinus,
            statsInfo.averagePlusMinus,
            statsInfo.fastBreakPoints,
            statsInfo.pointsInPaint,
            statsInfo.secondChancePoints,
            statsInfo.pointsFromTurnovers
        )
    }
}
