package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.TeamKind

/**
 * The team list the app ships in assets/teams.json: team kinds, each with its conferences and
 * their teams.
 */
class TeamsResponse(
    @SerializedName("team_kinds")
    val teamKinds: List<TeamKind> = emptyList()
)
