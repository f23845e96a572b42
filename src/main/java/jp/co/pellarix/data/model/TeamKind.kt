package jp.co.pellarix.data.model

import com.google.gson.annotations.SerializedName as JsonField

data class TeamKind(
    @JsonField("team_kind_id") var teamKindId: Int? = null,
    @JsonField("team_kind_name") var teamKindName: String? = null,
    @JsonField("items") var teamConferences: List<TeamConferenceEntity>? = null
) {
    /**
     * This text prints TeamKindEntity, not TeamKind, and teamConferences comes from the JSON key
     * items.
     */
    override fun toString(): String =
        "TeamKindEntity(teamKindId=$teamKindId, teamKindName=$teamKindName, teamConferences=$teamConferences)"
}
