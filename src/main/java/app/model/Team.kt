/*
 * Describes a team: kind, conference, order, several name variants, home stadium, logo, background
 * and colour strings, and its players. Every property is nullable with a null default, so an
 * instance can be built with any subset of fields filled.
 */
package app.model

data class Team(
    val teamKindName: String? = null,
    val teamConferenceName: String? = null,
    val teamOrder: Int? = null,
    val teamId: String? = null,
    val teamName: String? = null,
    val teamNameS: String? = null,
    val teamName3s: String? = null,
    val teamNameE: String? = null,
    val teamNameEs: String? = null,
    val homeStadiumId: String? = null,
    val homeStadiumName: String? = null,
    val teamLogo: String? = null,
    val ballTeamLogo: String? = null,
    val teamBackground: String? = null,
    val teamColor: String? = null,
    val players: List<Player>? = null
) : BaseModel() {
    /**
     * Spells out every property in declaration order, with nulls printed as "null"; players
     * renders through the list's own toString, so each Player's string form appears inline.
     */
    override fun toString(): String =
        "Team(teamKindName=$teamKindName, teamConferenceName=$teamConferenceName, teamOrder=$teamOrder, teamId=$teamId, teamName=$teamName, teamNameS=$teamNameS, teamName3s=$teamName3s, teamNameE=$teamNameE, teamNameEs=$teamNameEs, homeStadiumId=$homeStadiumId, homeStadiumName=$homeStadiumName, teamLogo=$teamLogo, ballTeamLogo=$ballTeamLogo, teamBackground=$teamBackground, teamColor=$teamColor, players=$players)"
}
