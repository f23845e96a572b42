/*
 * Wraps the optional boost of a BoostItemEntity in a BoostStock, converting it through
 * BoostEntityMapper, so a null coin or boost becomes 0.
 */
package jp.co.pellarix.data.model

import app.model.BoostStock
import javax.inject.Inject

class BoostItemEntityMapper @Inject constructor(
    private val boostEntityMapper: BoostEntityMapper
) {
    fun toBoostItemModel(
        entity: BoostItemEntity
    ): BoostStock{
        return BoostStock(
            boost = entity.boost?.let { boostEntityMapper.toBoostModel(it) }
        )
    }
}
