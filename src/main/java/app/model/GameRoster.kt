/*
 * Groups one game's home and away team ids and names with three nullable player lists: on the
 * court, starting and bench. Every field defaults to null.
 */
package app.model

data class GameRoster (
    val gameId: String? = null,
    val homeTeamId: String? = null,
    val homeTeamNameS: String? = null,
    val awayTeamId: String? = null,
    val awayTeamNameS: String? = null,
    val onTheCourtInfo: List<OnCourtInfo>? = null,
    val startingInfo: List<StartingInfo>? = null,
    val benchInfo: List<BenchInfo>? = null
): BaseModel() {
    /**
     * Each info list prints through its elements' own toString.
     */
    override fun toString(): String {
        return "Entry(gameId=$gameId, homeTeamId=$homeTeamId, homeTeamNameS=$homeTeamNameS, awayTeamId=$awayTeamId, awayTeamNameS=$awayTeamNameS, onTheCourtInfo=$onTheCourtInfo, startingInfo=$startingInfo, benchInfo=$benchInfo)"
    }
}
