/*
 * Holds a conference code, a name and a team list that Gson fills into private fields, and only
 * the team list can be read from outside. Equality and hashing both use all three fields, so two
 * instances with equal values are equal and hash the same.
 */
package jp.co.pellarix.data.model

import com.google.gson.annotations.SerializedName

class TeamConferenceEntity {
    @SerializedName("team_conference_cd")
    private var teamConferenceCd: Int? = null

    @SerializedName("team_conference_name")
    private var teamConferenceName: String? = null

    fun getTeams(): List<TeamEntity>? {
        return teams
    }

    @SerializedName("teams")
    private var teams: List<TeamEntity>? = null

    override fun equals(o: Any?): Boolean {
        if (this === o) return true
        if (o !is TeamConferenceEntity) return false
        // Kotlin's != on Int? calls equals, so boxed codes are compared by value and two nulls
        // count as equal.
        if (teamConferenceCd != o.teamConferenceCd) return false
        if (if (teamConferenceName != null) teamConferenceName != o.teamConferenceName else o.teamConferenceName != null) return false
        return if (teams != null) teams == o.teams else o.teams == null
    }

    override fun hashCode(): Int {
        var result = if (teamConferenceCd != null) teamConferenceCd.hashCode() else 0
        // Name and teams may be absent; a null field contributes 0
        result = 31 * result + (teamConferenceName?.hashCode() ?: 0)
        // With code 1 and the other two fields null, the result goes from 1 to 31 to 961.
        result = 31 * result + (teams?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TeamConference(" +
                "teamConferenceCd=" + teamConferenceCd +
                ", teamConferenceName=" + teamConferenceName +
                ", teams=" + teams +
                ")"
    }
}
