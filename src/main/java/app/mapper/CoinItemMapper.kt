/*
 * Copies a MemberCoin's user id, device OS and coin count into a CoinItem.
 */
package app.mapper

import app.model.MemberCoin
import javax.inject.Inject
import jp.co.pellarix.model.CoinItem

class CoinItemMapper @Inject constructor() {
    fun toCoinItem(model: MemberCoin): CoinItem = model.run {
        CoinItem(userId = userId, deviceOs = deviceOs, coin = coin)
    }
}
