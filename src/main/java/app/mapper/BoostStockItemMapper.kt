/*
 * Wraps a BoostStock's boost, converted by BoostItemMapper, in a BoostStockItem; a null boost
 * stays null.
 */
package app.mapper

import app.model.BoostStock
import javax.inject.Inject
import jp.co.pellarix.model.BoostStockItem

class BoostStockItemMapper @Inject constructor(
    private val boostItemMapper: BoostItemMapper
) {
    fun map(model: BoostStock) = BoostStockItem(
        boost = model.boost?.let { boostItemMapper.map(it) }
    )
}
