/*
 * Copies a BuyCoin model's user id, device OS and coin count into a BuyCoinItem.
 */
package app.mapper

import app.model.BuyCoin
import javax.inject.Inject
import jp.co.pellarix.model.BuyCoinItem

class BuyCoinItemMapper @Inject constructor() {
    fun toBuyCoinItem(model: BuyCoin): BuyCoinItem = model.run {
        BuyCoinItem(userId = userId, deviceOs = deviceOs, coin = coin)
    }
}
