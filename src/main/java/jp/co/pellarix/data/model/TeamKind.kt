/*
 * Holds a team kind's id, its name and its conferences, which are read from the JSON key items;
 * the class does not extend BaseEntity.
 */
package jp.co.pellarix.data.model

import com.google.gson.annotations.SerializedName

data class TeamKind(
    @SerializedName("team_kind_id") var teamKindId: Int? = null,
    @SerializedName("team_kind_name") var teamKindName: String? = null,
    @SerializedName("items") var teamConferences: List<TeamConferenceEntity>? = null
) {
    /**
     * The output labels the class TeamKindEntity, not TeamKind.
     */
    override fun toString(): String =
        "TeamKindEntity(teamKindId=$teamKindId, teamKindName=$teamKindName, teamConferences=$teamConferences)"
}
