package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.PastMatchEntity
import jp.co.pellarix.data.model.TeamStatsEntity
import jp.co.pellarix.data.model.VideoEntity

/** v3/game/detail: past matches, the game's videos and both teams' stats. */
class GameDetailResponse(
    @SerializedName("past_matches")
    val pastMatches: List<PastMatchEntity>? = null,
    @SerializedName("video")
    val video: VideoEntity? = null,
    @SerializedName("videos")
    val videos: List<VideoEntity>? = null,
    @SerializedName("home_team_stats")
    val homeTeamStats: TeamStatsEntity? = null,
    @SerializedName("away_team_stats")
    val awayTeamStats: TeamStatsEntity? = null
) : BaseResponse()
