package app.boost3

import app.boost2.UseCase
import app.model.RankItem
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Single

class GetMyRank @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetMyRank.Params?, Single<RankItem>>() {
    override fun execute(params: Params?): Single<RankItem> {
        if (params != null) {
            return boostRepository.getMyRank(params.gameId)
        }
        // Null params never reach the repository; the caller gets Single.error built from a "params
        // error" Throwable instead.
        return Single.error(Throwable("params error"))
    }

    override fun dispose() { }

    data class Params(
        val gameId: String
    )
}
