package app.mapper

import app.model.UserCoinRecord
import javax.inject.Inject
import jp.co.pellarix.model.CoinOsItem

class CoinOsItemMapper @Inject constructor() {
    fun toCoinOsItem(model: UserCoinRecord): CoinOsItem = model.run {
        // Only os and coin are passed to the item.
        CoinOsItem(os = os, coin = coin)
    }
}
