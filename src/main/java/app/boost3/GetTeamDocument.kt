/*
 * Use case that synchronously gets, from the repository, the Firestore document reference for one
 * team in a game.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import com.google.firebase.firestore.DocumentReference
import javax.inject.Inject

class GetTeamDocument @Inject constructor(private val boostRepository: BoostRepository) :
    UseCase<GetTeamDocument.Params?, DocumentReference?>() {

    override fun dispose() {

    }

    override fun execute(params: Params?): DocumentReference? {
        // With null params both ids are passed as null and no error is raised here; the repository
        // decides the result.
        return boostRepository.getTeamDocument(gameId = params?.gameId, teamId = params?.teamId)
    }

    data class Params(
        val gameId: String,
        val teamId: String
    )
}
