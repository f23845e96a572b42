/*
 * Fetches a game's detail through the repository as a Single, keyed by id, date and missed count;
 * null parameters give an error Single with "params error" instead.
 */
package app.game

import io.reactivex.Single
import app.boost2.UseCase
import app.model.GameDetail
import repository.GameRepository
import javax.inject.Inject

class GameLogUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameLogUseCase.Params?, Single<GameDetail>>() {
    public override fun execute(parameters: Params?): Single<GameDetail> {
        // A null parameters or a null getGameLog result yields Single.error with a "params error"
        // Throwable.
        return parameters?.let {
            gameRepository.getGameDetail(
                gameId = it.gameId,
                gameDate = it.gameDate,
                missed = it.missed
            )
        } ?: run {
            Single.error<GameDetail> { Throwable("params error") }
        }
    }

    public override fun dispose() {}

    /**
     * All three fields are nullable and are passed on unchanged, so any null handling for them is
     * up to the repository.
     */
    data class Params(val gameId: String?, val gameDate: String?, val missed: Int?) {
    }
}
