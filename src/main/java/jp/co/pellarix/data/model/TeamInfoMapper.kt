/*
 * Converts a TeamInfoEntity into the TeamInfo model and passes each period summary to the injected
 * PeriodSummaryEntityMapper.
 */
package jp.co.pellarix.data.model

import app.model.TeamInfo
import javax.inject.Inject

class TeamInfoMapper @Inject constructor(
    private val periodSummaryEntityMapper: PeriodSummaryEntityMapper,
) {
    fun map(entity: TeamInfoEntity): TeamInfo {
        // Arguments are positional. A null periodSummary stays null; otherwise each element is
        // mapped in order.
        return TeamInfo(
            entity.hv,
            entity.teamId,
            entity.teamName,
            entity.score,
            entity.periodSummary?.let { it.map { periodSummary -> periodSummaryEntityMapper.toPeriodSummaryModel(periodSummary) } }
        )
    }
}
