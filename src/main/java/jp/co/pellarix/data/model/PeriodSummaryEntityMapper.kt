package jp.co.pellarix.data.model

import app.model.PeriodSummary
import javax.inject.Inject

class PeriodSummaryEntityMapper @Inject constructor() {

    fun toPeriodSummaryModel(entity: PeriodSummaryEntity): PeriodSummary {
        // Straight one-to-one copy of every stat field, player fields included. Nothing is
        // recomputed, so values like fieldGoalRate and rbTot come from the entity as is, not from
        // their parts. A field left out here is not carried over.
        return PeriodSummary(
            periodCategory = entity.periodCategory,
            score = entity.score,
            ptr = entity.ptr,
            ptm = entity.ptm,
            pta = entity.pta,
            pt2r = entity.pt2r,
            pt2m = entity.pt2m,
            pt2a = entity.pt2a,
            pt3r = entity.pt3r,
            pt3m = entity.pt3m,
            pt3a = entity.pt3a,
            ftr = entity.ftr,
            ftm = entity.ftm,
            fta = entity.fta,
            rbOff = entity.rbOff,
            rbDef = entity.rbDef,
            rbTot = entity.rbTot,
            assists = entity.assists,
            turnovers = entity.turnovers,
            steals = entity.steals,
            blocks = entity.blocks,
            fouls = entity.fouls,
            pt2In = entity.pt2In,
            ptpFt = entity.ptpFt,
            pointsSecondChance = entity.pointsSecondChance,
            pointsFastBreak = entity.pointsFastBreak,
            blocksOn = entity.blocksOn,
            foulsOn = entity.foulsOn,
            leadLast = entity.leadLast,
            category = entity.category,
            playerId = entity.playerId,
            playerName = entity.playerName,
            playerNameEn = entity.playerNameEn,
            uniformNo = entity.uniformNo,
            startingFlg = entity.startingFlg,
            playTime = entity.playTime,
            point = entity.point,
            pt2Dunk = entity.pt2Dunk,
            efficiency = entity.efficiency,
            fieldGoalsAttempted = entity.fieldGoalsAttempted,
            fieldGoalsMade = entity.fieldGoalsMade,
            fieldGoalRate = entity.fieldGoalRate
        )
    }
}
