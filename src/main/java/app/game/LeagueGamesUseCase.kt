/*
 * Returns the repository's live games for a league as a Single of a nullable list.
 */
package app.game

import io.reactivex.Single
import app.boost2.UseCase
import app.model.Game
import repository.GameRepository
import javax.inject.Inject

class LeagueGamesUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<LeagueGamesUseCase.Params?, Single<List<Game>?>>() {
    override fun execute(parameters: Params?): Single<List<Game>?> {
        // Null parameters are passed through as a null leagueId; no error Single is built here.
        return gameRepository.getLiveGames(parameters?.leagueId)
    }

    override fun dispose() {}

    data class Params(val leagueId: String?)
}
