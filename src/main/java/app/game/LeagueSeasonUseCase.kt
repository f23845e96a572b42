/*
 * Returns the repository's missed games for a league as a Single of a nullable list.
 */
package app.game

import io.reactivex.Single
import app.boost2.UseCase
import app.model.Game
import repository.GameRepository
import javax.inject.Inject

class LeagueSeasonUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<LeagueSeasonUseCase.Params?, Single<List<Game>?>>() {
    override fun execute(parameters: Params?): Single<List<Game>?> {
        // A null Params or a null leagueId becomes an empty string, so the repository never
        // receives null.
        return gameRepository.getMissedGames(parameters?.leagueId ?: "")
    }

    override fun dispose() {}
    data class Params(val leagueId: String?)
}
