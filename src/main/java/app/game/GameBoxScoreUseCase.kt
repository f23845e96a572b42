package app.game

import io.reactivex.Single as r_2
import app.boost2.UseCase
import app.model.GameDetailModel
import repository.GameRepository
import javax.inject.Inject

class GameBoxScoreUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameBoxScoreUseCase.Params?, r_2<GameDetailModel>>() {
    public override fun execute(parameters: Params?): r_2<GameDetailModel> {
        // A null parameters or a null getGameDetailModel result ends in r_2.o with a "params
        // error" Throwable. A null gameId is passed through.
        return parameters?.let {
            gameRepository.getGame(it.gameId)
        } ?: run {
            r_2.error<GameDetailModel> { Throwable("params error") }
        }
    }

    public override fun dispose() {}
    data class Params(
        val gameId: String?
    )
}
