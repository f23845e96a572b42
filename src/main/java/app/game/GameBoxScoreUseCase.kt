package app.game

import io.reactivex.Single
import app.boost2.UseCase
import app.model.GameDetailModel
import repository.GameRepository
import javax.inject.Inject

class GameBoxScoreUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameBoxScoreUseCase.Params?, Single<GameDetailModel>>() {
    public override fun execute(parameters: Params?): Single<GameDetailModel> {
        // A null parameters or a null getGameDetailModel result ends in Single.error with a "params
        // error" Throwable. A null gameId is passed through.
        return parameters?.let {
            gameRepository.getGame(it.gameId)
        } ?: run {
            Single.error<GameDetailModel> { Throwable("params error") }
        }
    }

    public override fun dispose() {}
    data class Params(
        val gameId: String?
    )
}
