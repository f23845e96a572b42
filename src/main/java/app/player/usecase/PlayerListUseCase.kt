/*
 * Wraps the player repository's ranking query as a use case that turns optional paging parameters
 * into a Single of ranking players. When no parameters are given, it returns a failing Single and
 * never calls the repository.
 */
package app.player.usecase

import app.boost2.UseCase
import app.model.RankingPlayer
import repository.PlayerRepository
import io.reactivex.Single
import javax.inject.Inject

class PlayerListUseCase @Inject constructor(
    private val playerRepository: PlayerRepository
) : UseCase<PlayerListUseCase.PlayerListParams?, Single<List<RankingPlayer>?>>() {

    override fun execute(params: PlayerListParams?): Single<List<RankingPlayer>?> {
        params ?.let {
            // The repository takes page before limit, which is the reverse of the order
            // PlayerListParams declares them in.
            return playerRepository.getRankingPlayers(it.teamId, it.period, it.page, it.limit)
        } ?: run {
            return Single.error { createParamsError() }
        }
    }

    override fun dispose() {
        // do nothing
    }

    private fun createParamsError(): Throwable {
        return Throwable("params error")
    }

    data class PlayerListParams(val teamId: String, val period: String, val limit: Int, val page:Int){
        override fun toString (): String {
            return "Params(" +
                "teamId=$teamId, " +
                "period=$period, " +
                "limit=$limit, " +
                "page=$page" +
                ")"
        }
    }
}
