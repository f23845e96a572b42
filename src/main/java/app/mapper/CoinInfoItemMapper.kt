/*
 * Builds a CoinInfoItem from a CoinInfo by mapping each product through ProductItemItemMapper and
 * the optional coin through CoinItemMapper; either field that is null in the model stays null.
 */
package app.mapper

import app.model.CoinInfo
import javax.inject.Inject
import jp.co.pellarix.model.CoinInfoItem

class CoinInfoItemMapper @Inject constructor(
    private val productItemItemMapper: ProductItemItemMapper,
    private val coinItemMapper: CoinItemMapper
) {
    fun toCoinInfoItem(model: CoinInfo): CoinInfoItem = model.run {
        CoinInfoItem(
            productItems = productItems?.map { productItemItemMapper.toProductItemItem(it) },
            coin = coin?.let { coinItemMapper.toCoinItem(it) }
        )
    }
}
