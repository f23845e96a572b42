/*
 * Holds one team's live score entry: team id, Chinese and English names and a list of per-period
 * summaries, every field nullable.
 */
package app.model

/**
 * 即時戰況
 */
data class BoxScore(val hv : Int? = null,
               val teamId : Int? = null,
               val teamName : String? = null,
               val teamNameE : String? = null,
               val periodSummary : List<PeriodSummary>? = null) : BaseModel() {

    override fun toString(): String {
        // Prints the nested list through each PeriodSummary's own toString.
        return "BoxScore(hv=$hv, teamId=$teamId, teamName=$teamName, teamNameE=$teamNameE, periodSummary=$periodSummary)"
    }
}
