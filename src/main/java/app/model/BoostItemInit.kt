/*
 * Holds optional home and away TeamBoost values, both null by default.
 */
package app.model

data class BoostItemInit(
    val homeTeam: TeamBoost? = null,
    val awayTeam: TeamBoost? = null
) : BaseModel()
