/*
 * Converts a coin entity into a user coin record, copying its os and coin values unchanged.
 */
package jp.co.pellarix.data.model

import app.model.UserCoinRecord
import javax.inject.Inject

class CoinOsEntityMapper @Inject constructor() {

    fun mapCoinOs(entity: CoinOsEntity): UserCoinRecord =
        UserCoinRecord(os = entity.os, coin = entity.coin)

}
