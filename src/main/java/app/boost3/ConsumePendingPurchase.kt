/*
 * Removes one pending purchase through the boost repository as a Completable use case. The removal
 * is repeated for each subscription. Null params give an error instead of reaching the repository.
 */
package app.boost3

import app.boost2.UseCase
import app.model.PendingPurchase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Completable

class ConsumePendingPurchase @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<ConsumePendingPurchase.ConsumePendingPurchaseParams?, Completable>() {
    override fun execute(params: ConsumePendingPurchaseParams?): Completable {
        if (params != null) {
            // The removal runs inside the Completable.fromAction lambda, not when execute is called.
            return Completable.fromAction {
                boostRepository.removePendingPurchase(params.pendingPurchase)
            }
        }
        // The supplier lambda builds a new "params error" Throwable for each subscriber rather
        // than one shared instance.
        return Completable.error {
            Throwable("params error")
        }
    }

    override fun dispose() { }

    class ConsumePendingPurchaseParams(
        val pendingPurchase: PendingPurchase
    )
}
