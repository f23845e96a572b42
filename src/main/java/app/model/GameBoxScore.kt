/*
 * Groups a game, its roster entry and box score rows, each nullable.
 */
package app.model

data class GameBoxScore(
    val game:Game? = null,
    val entry:GameRoster? = null,
    val boxScore:List<BoxScore>? = null
) : BaseModel()
