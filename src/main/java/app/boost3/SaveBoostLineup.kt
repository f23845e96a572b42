/*
 * Use case that submits a coin purchase record to the repository's buyCoin call and returns its
 * Single. execute unpacks the receipt data, signature, purchase date and product id, and passes
 * null fields through unchanged. A null record instead gives an error Single.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BuyCoin
import io.reactivex.Single
import repository.BoostRepository
import javax.inject.Inject

class SaveBoostLineup @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveBoostLineup.PurchaseRecord?, Single<BuyCoin>>() {

    override fun dispose() {
    }

    override fun execute(params: PurchaseRecord?): Single<BuyCoin> =
        if (params != null) {
            with(params) {
                boostRepository.buyCoin(
                    receiptData = receiptData,
                    signature = signature,
                    purchaseDate = purchaseDate,
                    productId = productId
                )
            }
        } else {
            Single.error { Throwable("params error") }
        }

    /**
     * SaveBoostSelection also uses this type as its input and reads the same fields.
     */
    class PurchaseRecord(
        val receiptData: String?,
        val signature: String?,
        val orderId: String?,
        val purchaseDate: String?,
        val productId: Int
    )
}
