/*
 * Holds a year, team identifiers, four name fields and a statistics list, all nullable.
 */
package app.model

data class TeamStats (
    val year: String? = null,
    val teamId: String? = null,
    val teamName: String? = null,
    val teamNameS: String? = null,
    val teamNameE: String? = null,
    val teamNameEs: String? = null,

    val statsInfo: List<StatsInfo>? = null

): BaseModel()
