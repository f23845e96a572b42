/*
 * Copies gameId and gameEndF into a GameStatus; throws when the entity's lateinit gameId was never
 * set.
 */
package jp.co.pellarix.data.model

import app.model.GameStatus
import javax.inject.Inject

class GameStatusMapper @Inject constructor() {

    fun map(source: GameStatusEntity): GameStatus =
        source.let {
            GameStatus(
               gameId = it.gameId,
               gameEndF =  it.gameEndF
            )
        }
}
