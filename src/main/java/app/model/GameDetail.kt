/*
 * Bundles past matches, one video, a video list and both teams' stats, all nullable.
 */
package app.model

data class GameDetail(
    val pastMatch: List<PastMatch>? = null,
    val video: Video? = null,
    val videos: List<Video>? = null,
    val homeTeamStats: TeamStats? = null,
    val awayTeamStats: TeamStats? = null
) : BaseModel()
