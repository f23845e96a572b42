/*
 * Associates a team identifier and teamNameS with an optional list of boost stocks.
 */
package app.model

data class TeamBoost(
    val teamId: String? = null,
    val teamNameS: String? = null,
    val items: List<BoostStock>? = null
) : BaseModel()
