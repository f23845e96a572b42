/*
 * Wraps a CurrentTime model's now value in a CurrentTimeItem, where it becomes the time field.
 */
package app.mapper

import app.model.CurrentTime
import javax.inject.Inject
import jp.co.pellarix.model.CurrentTimeItem

class CurrentTimeItemMapper @Inject constructor() {
    fun toCurrentTimeItem(model: CurrentTime): CurrentTimeItem = model.run {
        CurrentTimeItem(time = now)
    }
}
