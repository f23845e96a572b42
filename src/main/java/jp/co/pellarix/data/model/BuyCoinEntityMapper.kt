/*
 * Builds a BuyCoin from a BuyCoinEntity. The coin is read as text and parsed to a Long, and a null
 * or empty value gives 0.
 */
package jp.co.pellarix.data.model

import app.model.BuyCoin
import javax.inject.Inject

class BuyCoinEntityMapper @Inject constructor() {

    fun toBuyCoinModel(entity: BuyCoinEntity): BuyCoin {
        return BuyCoin(
            userId = entity.userId,
            deviceOs = entity.deviceOs,
            coin = entity.coin?.takeIf { it.isNotEmpty() }?.toString()?.toLong() ?: 0
        )
    }
}
