/*
 * Represents one player entry in a ranking, with rank, names, position, image, team logo and a
 * boost value.
 */
package app.model

/**
 * Only playerId is non-null and no field has a default, so every argument must be supplied.
 */
data class RankingPlayer(
        val rank: Int?,
        val playerId: String,
        val name: String?,
        val nameS: String?,
        val nameE: String?,
        val uni: String?,
        val pos: String?,
        val imageUrl: String?,
        val teamId: String?,
        val teamLogo: String?,
        val boost: Long?
) : BaseModel()
{

    override fun toString(): String {
        return "RankingPlayer(rank=$rank, playerId=$playerId, name=$name, nameS=$nameS, nameE=$nameE, uni=$uni, pos=$pos, imageUrl=$imageUrl, teamId=$teamId, teamLogo=$teamLogo, boost=$boost)"
    }
}
