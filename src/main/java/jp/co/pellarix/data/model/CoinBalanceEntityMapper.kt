/*
 * Copies the coin value of a CoinBalanceEntity into a CoinBalance model, with no default or
 * conversion.
 */
package jp.co.pellarix.data.model

import app.model.CoinBalance
import javax.inject.Inject

class CoinBalanceEntityMapper @Inject constructor() {

    fun toCoinBalanceModel(entity: CoinBalanceEntity): CoinBalance {
        return CoinBalance(
            coin = entity.coin
        )
    }
}
