/*
 * Use case that sends a purchase record to the repository's buyCoinMenu call. It reuses
 * SaveBoostLineup.PurchaseRecord as its input, and a null record gives an error Single.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BuyCoin
import io.reactivex.Single
import repository.BoostRepository
import javax.inject.Inject

class SaveBoostSelection @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveBoostLineup.PurchaseRecord, Single<BuyCoin>>() {

    override fun dispose() {
    }

    override fun execute(params: SaveBoostLineup.PurchaseRecord?): Single<BuyCoin> =
        if (params != null) {
            with(params) {
                boostRepository.buyCoinMenu(
                    receiptData = receiptData ?: "",
                    signature = signature ?: "",
                    purchaseDate = purchaseDate ?: "",
                    productId = productId
                )
            }
        } else {
            Single.error { Throwable("params error") }
        }
}
