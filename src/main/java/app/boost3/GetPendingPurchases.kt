/*
 * Wraps the boost repository's pending purchase list in a Single. Params are accepted but unused,
 * since GetPendingPurchasesParams has no fields.
 */
package app.boost3

import app.boost2.UseCase
import app.model.PendingPurchase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetPendingPurchases @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetPendingPurchases.GetPendingPurchasesParams?, Single<ArrayList<PendingPurchase>>>() {
    override fun execute(params: GetPendingPurchasesParams?) =
        Single.fromCallable {
            boostRepository.getPendingPurchases()
        }

    override fun dispose() { }

    class GetPendingPurchasesParams
}
