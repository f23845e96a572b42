package app.boost3

import app.boost2.UseCase
import app.model.BoostItemInfor
import io.reactivex.Single as r_2
import repository.BoostRepository
import javax.inject.Inject

class GetBoostGameDetails @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetBoostGameDetails.Params?, r_2<BoostItemInfor>>() {

    override fun dispose() {
    }

    /**
     * Null params yield a failure result built directly from the Throwable, and the repository is
     * not called.
     */
    override fun execute(params: Params?): r_2<BoostItemInfor> =
        if (params != null) {
            with(params) {
                boostRepository.getBoostItemInfor(gameId)
            }
        } else {
            r_2.error(Throwable("params error"))
        }

    data class Params(
        val gameId: String
    )
}
