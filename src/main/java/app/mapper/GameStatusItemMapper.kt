/*
 * Copies gameId and gameEndF from a GameStatus into a new GameStatusItem for TopItemMapper's
 * status list.
 */
package app.mapper

import app.model.GameStatus
import jp.co.pellarix.model.GameStatusItem
import javax.inject.Inject

class GameStatusItemMapper @Inject constructor() {
    fun toGameStatusItem(model: GameStatus): GameStatusItem {
        return GameStatusItem(
            gameId = model.gameId,
            gameEndF = model.gameEndF
        )
    }
}
