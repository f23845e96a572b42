/*
 * Plain holder for team fields and a reassignable periodSummary list; it implements no Parcelable
 * code.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

data class BoxScoreItem (
    val hv: Int? = null,
    val teamId: Int? = null,
    val teamName: String? = null,
    val teamNameE: String? = null,
    var periodSummary: List<PeriodSummaryItem>? = null
)
 : BaseHelper()
