/*
 * Looks up a game's Firestore DocumentReference through the repository and returns it directly,
 * without wrapping it in an Rx type.
 */
package app.game

import app.boost2.UseCase
import repository.GameRepository
import com.google.firebase.firestore.DocumentReference
import javax.inject.Inject

class GameDocumentUseCase @Inject constructor(private val gameRepository: GameRepository) :
    UseCase<GameDocumentUseCase.Params?, DocumentReference?>() {
    override fun execute(parameters: Params?): DocumentReference? {
        // Null parameters are not rejected here; they reach the repository as a null gameId.
        return gameRepository.getGameDocument(parameters?.gameId)
    }

    public override fun dispose() {}

    data class Params(
        val gameId: String?
    )
}
