/*
 * Copies a Relate into a RelateItem, passing featureId as featureID and keeping title, thumbnail
 * and featureOrder as they are.
 */
package app.mapper

import app.model.Relate
import javax.inject.Inject
import jp.co.pellarix.model.RelateItem

class RelateItemMapper @Inject constructor() {
    fun toRelateItem(model: Relate): RelateItem = model.run {
        RelateItem(
            featureID = featureId,
            title = title,
            thumbnail = thumbnail,
            featureOrder = featureOrder
        )
    }
}
