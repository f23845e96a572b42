/*
 * Builds a BoxScore model from a BoxScoreEntity. It copies the team fields and converts each
 * period summary through PeriodSummaryEntityMapper.
 */
package jp.co.pellarix.data.model

import app.model.BoxScore
import javax.inject.Inject

class BoxScoreEntityMapper @Inject constructor(
    private val periodSummaryEntityMapper: PeriodSummaryEntityMapper
) {
    fun toBoxScoreModel(
        entity: BoxScoreEntity
    ): BoxScore{
        // The period list keeps its order and length; a null list stays null and does not become
        // empty.
        return BoxScore(
            hv = entity.hv,
            teamId = entity.teamId,
            teamName = entity.teamName,
            teamNameE = entity.teamNameE,
            periodSummary = entity.periodSummary?.map { item ->
                periodSummaryEntityMapper.toPeriodSummaryModel(item)
            },
        )
    }
}
