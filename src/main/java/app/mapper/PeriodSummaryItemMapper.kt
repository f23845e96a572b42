/*
 * Converts a PeriodSummary into a PeriodSummaryItem. Identity fields such as periodCategory,
 * category, player id, names, uniform number and starting flag are copied unchanged. Most
 * statistic strings pass through replaceIfEmpty, so they arrive as "0" when empty. A null
 * statistic stays null because each call sits behind the safe-call operator.
 */
package app.mapper

import app.model.PeriodSummary
import javax.inject.Inject
import jp.co.pellarix.model.PeriodSummaryItem

class PeriodSummaryItemMapper @Inject constructor() {
    /**
     * Only fields written with ?.replaceIfEmpty() are normalised, and playTime is one of them. For
     * example, score "" becomes "0", score "12" stays "12" and score null stays null, while an
     * empty playerName stays empty.
     */
    fun map(model: PeriodSummary) = PeriodSummaryItem(
        periodCategory = model.periodCategory,
        score = model.score?.replaceIfEmpty(),
        ptr = model.ptr?.replaceIfEmpty(),
        ptm = model.ptm?.replaceIfEmpty(),
        pta = model.pta?.replaceIfEmpty(),
        pt2r = model.pt2r?.replaceIfEmpty(),
        pt2m = model.pt2m?.replaceIfEmpty(),
        pt2a = model.pt2a?.replaceIfEmpty(),
        pt3r = model.pt3r?.replaceIfEmpty(),
        pt3m = model.pt3m?.replaceIfEmpty(),
        pt3a = model.pt3a?.replaceIfEmpty(),
        ftr = model.ftr?.replaceIfEmpty(),
        ftm = model.ftm?.replaceIfEmpty(),
        fta = model.fta?.replaceIfEmpty(),
        rbOff = model.rbOff?.replaceIfEmpty(),
        rbDef = model.rbDef?.replaceIfEmpty(),
        rbTot = model.rbTot?.replaceIfEmpty(),
        asX = model.asX?.replaceIfEmpty(),
        to = model.to?.replaceIfEmpty(),
        st = model.st?.replaceIfEmpty(),
        bs = model.bs?.replaceIfEmpty(),
        foul = model.foul?.replaceIfEmpty(),
        pt2In = model.pt2In?.replaceIfEmpty(),
        ptpFt = model.ptpFt?.replaceIfEmpty(),
        pt2nd = model.pt2nd?.replaceIfEmpty(),
        ptFb = model.ptFb?.replaceIfEmpty(),
        bsOn = model.bsOn?.replaceIfEmpty(),
        foulOn = model.foulOn?.replaceIfEmpty(),
        leadLast = model.leadLast?.replaceIfEmpty(),
        category = model.category,
        playerId = model.playerId,
        playerName = model.playerName,
        playerNameE = model.playerNameE,
        uniformNo = model.uniformNo,
        startingFlg = model.startingFlg,
        playTime = model.playTime?.replaceIfEmpty(),
        point = model.point?.replaceIfEmpty(),
        pt2dunk = model.pt2dunk?.replaceIfEmpty(),
        eff = model.eff?.replaceIfEmpty(),
        fga = model.fga?.replaceIfEmpty(),
        fgm = model.fgm?.replaceIfEmpty(),
        fgRate = model.fgRate?.replaceIfEmpty()
    )

    /**
     * String.ifEmpty only replaces a zero-length string, so whitespace such as " " is returned as
     * it is and not turned into "0".
     */
    private fun String.replaceIfEmpty() = this.ifEmpty { "0" }
}
