/*
 * Use case that stores one pending purchase through the boost repository and reports the outcome
 * as a Completable.
 */
package app.boost3

import app.boost2.UseCase
import app.model.PendingPurchase
import io.reactivex.Completable
import repository.BoostRepository
import javax.inject.Inject

class AddPendingPurchase @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<AddPendingPurchase.AddPendingPurchaseParams, Completable>() {

    override fun dispose() {
    }

    /**
     * Null params never reach the repository; the result instead carries a "params error" failure.
     */
    override fun execute(params: AddPendingPurchaseParams?): Completable =
        if (params != null) {
            // fromAction runs the repository write only when the Completable is subscribed, and an
            // exception thrown by it becomes the Completable's error.
            Completable.fromAction { boostRepository.addPendingPurchase(params.pendingPurchase) }
        } else {
            // The supplier form builds a new Throwable for each subscriber.
            Completable.error { Throwable("params error") }
        }

    class AddPendingPurchaseParams(
        val pendingPurchase: PendingPurchase
    )
}
