/*
 * Wraps the message of a BoostEnd in a BoostEndItem, copied unchanged.
 */
package app.mapper

import app.model.BoostEnd
import javax.inject.Inject
import jp.co.pellarix.model.BoostEndItem

class BoostEndItemMapper @Inject constructor() {
    fun map(model: BoostEnd) = BoostEndItem(
        message = model.message
    )
}
