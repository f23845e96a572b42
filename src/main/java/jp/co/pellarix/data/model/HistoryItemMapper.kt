/*
 * Copies tradeDate, tradeKind and coin positionally into HistoryItem, so the argument order must
 * match its constructor.
 */
package jp.co.pellarix.data.model

import app.model.HistoryItem
import javax.inject.Inject

class HistoryItemMapper @Inject constructor() {
    fun map(entity: HistoryItemEntity) : HistoryItem {
        return HistoryItem(
            entity.tradeDate,
            entity.tradeKind,
            entity.coin
        )
    }
}
