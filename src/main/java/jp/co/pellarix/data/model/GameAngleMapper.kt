/*
 * Copies a GameAngleEntity's viewId and label into an app GameAngle, nulls included.
 */
package jp.co.pellarix.data.model

import app.model.GameAngle
import javax.inject.Inject

class GameAngleMapper @Inject constructor() {

    fun map(source: GameAngleEntity): GameAngle =
        source.let {
            GameAngle(
                viewId = it.viewId,
                label= it.label
            )
        }
}
