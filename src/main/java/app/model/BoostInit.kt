/*
 * Bundles an optional home team, away team and avatar, each defaulting to null.
 */
package app.model

data class BoostInit(
    val homeTeam: Team? = null,
    val awayTeam: Team? = null,
    val avatar: AvatarInfo? = null
) : BaseModel()
