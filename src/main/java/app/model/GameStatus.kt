/*
 * Holds a game identifier and its integer gameEndF value, both required.
 */
package app.model

data class GameStatus(
    val gameId: String,
    val gameEndF: Int,
) : BaseModel()
