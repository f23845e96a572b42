/*
 * Copies the message of a BoostEndEntity into a new BoostEnd model, with no other conversion.
 */
package jp.co.pellarix.data.model

import app.model.BoostEnd
import javax.inject.Inject

class BoostEndEntityMapper @Inject constructor() {

    fun toBoostEndModel(entity: BoostEndEntity): BoostEnd {
        return BoostEnd(
            message = entity.message
        )
    }
}
