package app.boost3

import app.boost2.UseCase
import app.model.PostBoost
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Flowable as f_2

class SavePaidBoost @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SavePaidBoost.Params?, f_2<PostBoost>>() {
    override fun execute(params: Params?): f_2<PostBoost> {
        if (params != null) {
            // Both repository calls happen while the chain is built: postBoost is evaluated as the
            // argument to f, not after savePaidBoost finishes.
            return boostRepository.savePaidBoost()
                .p { PostBoost() }
                .f(
                    boostRepository.postBoost(
                        params.memberNo,
                        params.gameId,
                        params.teamId,
                        params.playerId,
                        params.itemId
                    )
                )
        }
        // Null params skip both repository calls.
        return f_2.p { Throwable("params error") }
    }

    override fun dispose() { }

    data class Params(
        val memberNo: String,
        val gameId: String,
        val teamId: String,
        val playerId: String,
        val itemId: Int?
    )
}
