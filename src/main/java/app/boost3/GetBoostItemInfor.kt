/*
 * Use case that looks up the boost item info for one game through the boost repository. It returns
 * the repository's Single unchanged and keeps no state, so dispose does nothing.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoostItemInfor
import io.reactivex.Single
import repository.BoostRepository
import javax.inject.Inject

class GetBoostItemInfor @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetBoostItemInfor.Params?, Single<BoostItemInfor>>() {

    override fun dispose() {
    }

    override fun execute(params: Params?): Single<BoostItemInfor> =
        if (params != null) {
            with(params) {
                boostRepository.getBoostItemInfor(gameId)
            }
        } else {
            // A null params object does not throw; it gives back a Single that fails with an
            // error.
            Single.error(Throwable("params error"))
        }

    data class Params(
        val gameId: String
    )
}
