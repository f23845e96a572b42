package app.boost3

import app.boost2.UseCase
import app.model.PendingPurchase
import io.reactivex.Completable as b_2
import repository.BoostRepository
import javax.inject.Inject

class ConsumePendingPurchase2 @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<ConsumePendingPurchase2.ConsumePendingPurchaseParams, b_2>() {

    override fun dispose() {
    }

    /**
     * Null params never reach the repository; the result instead carries a "params error" failure.
     */
    override fun execute(params: ConsumePendingPurchaseParams?): b_2 =
        if (params != null) {
            b_2.fromAction { boostRepository.addPendingPurchase(params.pendingPurchase) }
        } else {
            b_2.error { Throwable("params error") }
        }

    class ConsumePendingPurchaseParams(
        val pendingPurchase: PendingPurchase
    )
}
