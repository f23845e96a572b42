/*
 * Copies every field of a StatsInfo into a StatsInfoItem by position, with no arithmetic. Counts,
 * totals and averages arrive already computed and pass through unchanged.
 */
package app.mapper

import app.model.StatsInfo
import jp.co.pellarix.model.StatsInfoItem
import javax.inject.Inject

class StatsInfoMapper @Inject constructor() {
    /**
     * Arguments are positional, so their order must match the StatsInfoItem constructor exactly.
     * Adding, removing or reordering a field on either side needs the same change here. Swapping
     * two neighbours of the same type, such as pt3m and pt3a, would still compile but would put
     * values in the wrong slots. Fields are read under their model names as they stand, including
     * as_.
     */
    fun toStatsInfoItem(statsInfo: StatsInfo): StatsInfoItem {
        return StatsInfoItem(
            statsInfo.gameCount,
            statsInfo.winningCount,
            statsInfo.losingCount,
            statsInfo.totalPoints,
            statsInfo.averagePoints,
            statsInfo.losingPoints,
            statsInfo.averageLosingPoints,
            statsInfo.ptr,
            statsInfo.ptm,
            statsInfo.pta,
            statsInfo.pt3av,
            statsInfo.pt3r,
            statsInfo.pt3m,
            statsInfo.pt3a,
            statsInfo.pt2av,
            statsInfo.pt2r,
            statsInfo.pt2m,
            statsInfo.pt2a,
            statsInfo.ftAv,
            statsInfo.ftr,
            statsInfo.ftm,
            statsInfo.fta,
            statsInfo.foul,
            statsInfo.foulAv,
            statsInfo.foulOn,
            statsInfo.foulOnAv,
            statsInfo.rbOff,
            statsInfo.rbOffAv,
            statsInfo.rbDef,
            statsInfo.rbDefAv,
            statsInfo.rbTot,
            statsInfo.rbTotAv,
            statsInfo.as_,
            statsInfo.asAv,
            statsInfo.st,
            statsInfo.stAv,
            statsInfo.stTotal,
            statsInfo.toAv,
            statsInfo.bs,
            statsInfo.bsAv,
            statsInfo.bsOn,
            statsInfo.bsOnAv,
            statsInfo.ptFb,
            statsInfo.pt2In,
            statsInfo.pt2nd,
            statsInfo.ptpFt,
            statsInfo.playTimeSec
        )
    }
}
