/*
 * Pairs home and away PeriodSummaryItem values; matchType starts empty and can be reassigned.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class ScoreDetailItem(
    val homeTeamPeriodItem: PeriodSummaryItem,
    val awayTeamPeriodItem: PeriodSummaryItem,
    var matchType: String = ""
) : BaseHelper()
