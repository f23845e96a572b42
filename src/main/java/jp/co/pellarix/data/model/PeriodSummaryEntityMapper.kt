/*
 * Copies a PeriodSummaryEntity into a PeriodSummary model field by field under the same names,
 * covering the shooting and rebound counts and the player fields such as playerId, uniformNo and
 * playTime.
 */
package jp.co.pellarix.data.model

import app.model.PeriodSummary
import javax.inject.Inject

class PeriodSummaryEntityMapper @Inject constructor() {

    /**
     * No value is derived here: ptr, rbTot, fgRate and the other fields are taken from the entity
     * as given, and none is recomputed from the others, so any mismatch in the source carries
     * through.
     */
    fun toPeriodSummaryModel(entity: PeriodSummaryEntity): PeriodSummary {
        // Nothing is defaulted, so whatever the entity leaves null stays null in the model.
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
            asX = entity.asX,
            to = entity.to,
            st = entity.st,
            bs = entity.bs,
            foul = entity.foul,
            pt2In = entity.pt2In,
            ptpFt = entity.ptpFt,
            pt2nd = entity.pt2nd,
            ptFb = entity.ptFb,
            bsOn = entity.bsOn,
            foulOn = entity.foulOn,
            leadLast = entity.leadLast,
            category = entity.category,
            playerId = entity.playerId,
            playerName = entity.playerName,
            playerNameE = entity.playerNameE,
            uniformNo = entity.uniformNo,
            startingFlg = entity.startingFlg,
            playTime = entity.playTime,
            point = entity.point,
            pt2dunk = entity.pt2dunk,
            eff = entity.eff,
            fga = entity.fga,
            fgm = entity.fgm,
            fgRate = entity.fgRate
        )
    }
}
