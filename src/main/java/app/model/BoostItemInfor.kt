/*
 * Carries a team, a position and a flag, each nullable and with no default.
 */
package app.model

data class BoostItemInfor(
    val boostTeam: Team?,
    val boostPosition: Int?,
    val isBoostTeam: Boolean?
) : BaseModel()
