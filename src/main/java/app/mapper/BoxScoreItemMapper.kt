/*
 * Converts a BoxScore model into a BoxScoreItem, copying the team fields directly and passing each
 * period summary entry through PeriodSummaryItemMapper; a null summary list stays null.
 */
package app.mapper

import app.model.BoxScore
import javax.inject.Inject
import jp.co.pellarix.model.BoxScoreItem

class BoxScoreItemMapper @Inject constructor(
    private val periodSummaryItemMapper: PeriodSummaryItemMapper
) {
    fun toBoxScoreItem(model: BoxScore): BoxScoreItem = model.run {
        BoxScoreItem(
            hv = hv,
            teamId = teamId,
            teamName = teamName,
            teamNameE = teamNameE,
            periodSummary = periodSummary?.map { periodSummaryItemMapper.map(it) }
        )
    }
}
