/*
 * Maps a GameAngle to a GameAngleItem by copying its view id and label, in that order.
 */
package app.mapper

import app.model.GameAngle
import jp.co.pellarix.model.GameAngleItem
import javax.inject.Inject

class GameAngleMapper @Inject constructor() {
    fun toGameAngleItem(gameAngle: GameAngle): GameAngleItem {
        return GameAngleItem(
            gameAngle.viewId,
            gameAngle.label
        )
    }
}
