package app.boost3

import app.boost2.UseCase
import app.model.BuyCoin
import io.reactivex.Single as r_2
import repository.BoostRepository
import javax.inject.Inject

class SaveBoostLineup @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveBoostLineup.PurchaseRecord?, r_2<BuyCoin>>() {

    override fun dispose() {
    }

    override fun execute(params: PurchaseRecord?): r_2<BuyCoin> =
        if (params != null) {
            with(params) {
                // Ids go through as they are, nulls included, while SaveBoostSelection substitutes
                // empty strings for the same record type.
                boostRepository.buyCoin(
                    receiptData = receiptData,
                    signature = signature,
                    purchaseDate = purchaseDate,
                    productId = productId
                )
            }
        } else {
            r_2.error { Throwable("params error") }
        }

    /**
     * Shared input for SaveBoostLineup and SaveBoostSelection; count is passed through unchanged.
     */
    class PurchaseRecord(
        val receiptData: String?,
        val signature: String?,
        val orderId: String?,
        val purchaseDate: String?,
        val productId: Int
    )
}
