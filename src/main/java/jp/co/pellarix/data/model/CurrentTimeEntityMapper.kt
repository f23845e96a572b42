/*
 * Converts a current-time entity into the app's CurrentTime model by copying its now value.
 */
package jp.co.pellarix.data.model

import app.model.CurrentTime
import javax.inject.Inject

class CurrentTimeEntityMapper @Inject constructor() {
    fun mapCurrentTime(entity: CurrentTimeEntity): CurrentTime {
        return CurrentTime(
            now = entity.now
        )
    }
}
