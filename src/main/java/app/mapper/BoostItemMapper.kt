/*
 * Copies a Boost into a BoostItem field for field, including the coin and boost values and both
 * URLs, with no conversion.
 */
package app.mapper

import app.model.Boost
import javax.inject.Inject
import jp.co.pellarix.model.BoostItem

class BoostItemMapper @Inject constructor() {
    fun map(model: Boost) = BoostItem(
        id = model.id,
        itemName = model.itemName,
        coin = model.coin,
        boost = model.boost,
        imageUrl = model.imageUrl,
        jsonUrl = model.jsonUrl
    )
}
