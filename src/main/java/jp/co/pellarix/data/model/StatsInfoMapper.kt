/*
 * Copies a StatsInfoEntity's statistic fields into the StatsInfo model one to one, computing
 * nothing.
 */
package jp.co.pellarix.data.model

import app.model.StatsInfo
import javax.inject.Inject

/**
 * StatsInfoEntityをmodelに変換する
 */
class StatsInfoMapper @Inject constructor() {
    /**
     * Averages and rates are taken as the entity holds them and never recomputed from counts, so
     * an averagePoints that differs from totalPoints divided by gameCount passes straight through.
     */
    fun mapStatsInfo(entity: StatsInfoEntity): StatsInfo {
        // Several names change between layers: lower-case entity names such as ftav, foulonav and
        // rbOffav become ftAv, foulOnAv and rbOffAv. entity.asX becomes as_ because as is a Kotlin
        // keyword and can't be a plain property name. Since every argument is passed by name,
        // order doesn't matter, and a new statistic must be added by name in both classes.
        return StatsInfo(
            gameCount = entity.gameCount,
            winningCount = entity.winningCount,
            losingCount = entity.losingCount,
            totalPoints = entity.totalPoints,
            averagePoints = entity.averagePoints,
            losingPoints = entity.losingPoints,
            averageLosingPoints = entity.averageLosingPoints,
            ptr = entity.ptr,
            ptm = entity.ptm,
            pta = entity.pta,
            pt3av = entity.pt3av,
            pt3r = entity.pt3r,
            pt3m = entity.pt3m,
            pt3a = entity.pt3a,
            pt2av = entity.pt2av,
            pt2r = entity.pt2r,
            pt2m = entity.pt2m,
            pt2a = entity.pt2a,
            ftAv = entity.ftav,
            ftr = entity.ftr,
            ftm = entity.ftm,
            fta = entity.fta,
            foul = entity.foul,
            foulAv = entity.foulav,
            foulOn = entity.foulon,
            foulOnAv = entity.foulonav,
            rbOff = entity.rbOff,
            rbOffAv = entity.rbOffav,
            rbDef = entity.rbDef,
            rbDefAv = entity.rbDefav,
            rbTot = entity.rbTot,
            rbTotAv = entity.rbTotav,
            as_ = entity.asX,
            asAv = entity.asav,
            st = entity.st,
            stAv = entity.stav,
            stTotal = entity.to,
            toAv = entity.toav,
            bs = entity.bs,
            bsAv = entity.bsav,
            bsOn = entity.bson,
            bsOnAv = entity.bsonav,
            ptFb = entity.ptfb,
            pt2In = entity.pt2in,
            pt2nd = entity.pt2nd,
            ptpFt = entity.ptpft,
            playTimeSec = entity.playTimeSec
        )
    }
}
