/*
 * Per-team record of hv, identifiers, score and period summaries, every field nullable.
 */
package app.model

data class TeamInfo(
    val hv: Int? = null,
    val teamId: Int? = null,
    val teamName: String? = null,

    val score: Int?=null,
    val periodSummary: List<PeriodSummary>? = null
): BaseModel()
