/*
 * Use case that asks the boost repository for the boost item stock of one game and returns that
 * Single as is. It holds no state, so dispose is empty.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoostItemInit
import io.reactivex.Single
import repository.BoostRepository
import javax.inject.Inject

class GetBoostItems @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetBoostItems.Params?, Single<BoostItemInit>>() {

    override fun dispose() {
    }

    override fun execute(params: Params?): Single<BoostItemInit> =
        if (params != null) {
            with(params) {
                boostRepository.getBoostItemsStock(gameId)
            }
        } else {
            // This overload takes a supplier, so the Throwable is created only when a subscriber
            // arrives.
            Single.error { Throwable("params error") }
        }

    data class Params(
        val gameId: String
    )
}
