/*
 * Gson model of a group holding its league and team list, compared by value over all four fields.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

class GroupEntity : BaseEntity() {
    /**
     * All four fields are lateinit, so equals, hashCode and toString throw if any was never set by
     * deserialization.
     */
    @SerializedName("id")
    lateinit var groupId: String

    @SerializedName("name")
    lateinit var groupName: String

    @SerializedName("league")
    lateinit var league: LeagueEntity

    @SerializedName("teams")
    lateinit var teams: List<TeamEntity>

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GroupEntity) return false

        if (groupId != other.groupId) return false
        if (groupName != other.groupName) return false
        if (league != other.league) return false
        if (teams != other.teams) return false

        return true
    }

    override fun hashCode(): Int {
        var result = groupId.hashCode()
        result = 31 * result + groupName.hashCode()
        result = 31 * result + league.hashCode()
        result = 31 * result + teams.hashCode()
        return result
    }

    /**
     * Labels read id and name, matching the JSON keys rather than the property names.
     */
    override fun toString(): String {
        return "GroupEntity(id=$groupId, name=$groupName, league=$league, teams=$teams)"
    }


}
