/*
 * Composes a CoinInfo model from a CoinInfoEntity. ProductItemEntityMapper converts each product
 * item, and CoinEntityMapper converts the coin record.
 */
package jp.co.pellarix.data.model

import app.model.CoinInfo
import javax.inject.Inject

class CoinInfoEntityMapper @Inject constructor(
    private val productItemEntityMapper: ProductItemEntityMapper,
    private val coinEntityMapper: CoinEntityMapper
) {

    fun toCoinInfoModel(entity: CoinInfoEntity): CoinInfo {
        // A null productItems list or a null coin stays null in the model; the item list keeps its
        // order.
        return CoinInfo(
            productItems = entity.productItems?.map { itemEntity ->
                productItemEntityMapper.toProductItemModel(itemEntity)
            },
            coin = entity.coin?.let { coinEntityMapper.toCoinModel(it) }
        )
    }
}
