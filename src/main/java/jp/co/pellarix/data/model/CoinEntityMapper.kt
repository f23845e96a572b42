/*
 * Converts a CoinEntity into a MemberCoin model, copying userId, deviceOs and coin as they are,
 * without defaults.
 */
package jp.co.pellarix.data.model

import app.model.MemberCoin
import javax.inject.Inject

class CoinEntityMapper @Inject constructor() {

    fun toCoinModel(entity: CoinEntity): MemberCoin {
        return MemberCoin(
            userId = entity.userId,
            deviceOs = entity.deviceOs,
            coin = entity.coin
        )
    }

}
