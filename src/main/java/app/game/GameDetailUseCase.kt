package app.game

import io.reactivex.Single
import app.boost2.UseCase
import app.model.GameBoxScore
import repository.GameRepository
import javax.inject.Inject

class GameDetailUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameDetailUseCase.Params?, Single<GameBoxScore>>() {
    public override fun execute(parameters: Params?): Single<GameBoxScore> {
        // If parameters is null, or getBoxScoreByDate returns null, the result is Single.error with a
        // "params error" Throwable.
        return parameters?.let {
            gameRepository.getGameBoxScore(
                gameId = it.gameId,
                gameDate = it.gameDate
            )
        } ?: run {
            Single.error<GameBoxScore> { Throwable("params error") }
        }
    }

    public override fun dispose() {}
    data class Params(
        val gameId: String?,
        val gameDate: String?
    )
}
