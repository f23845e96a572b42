/*
 * Converts a related-feature entity into a Relate model, renaming the title and thumbnail fields
 * and turning the order into text.
 */
package jp.co.pellarix.data.model

import app.model.Relate
import javax.inject.Inject

class RelateEntityMapper @Inject constructor() {

    fun mapRelate(entity: RelateEntity): Relate {
        return Relate(
            featureId = entity.featureId,
            title = entity.relateTitle,
            thumbnail = entity.relateThumbnail,
            featureOrder = entity.relateOrder?.toString()
        )
    }
}
