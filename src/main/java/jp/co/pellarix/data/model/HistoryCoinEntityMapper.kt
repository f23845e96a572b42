/*
 * Turns a coin history entity into its model, passing each history entry through the injected item
 * mapper.
 */
package jp.co.pellarix.data.model

import app.model.HistoryCoin
import javax.inject.Inject

class HistoryCoinEntityMapper @Inject constructor(
    private val historyItemEntityMapper: HistoryItemMapper,
) {

    fun toModel(entity: HistoryCoinEntity): HistoryCoin {
        // A null history list stays null instead of becoming empty.
        return HistoryCoin(
            myCoin = entity.myCoin,
            histories = entity.histories?.map{ historyItemEntityMapper.map(it) }
        )
    }
}
