/*
 * Use case that asks the boost repository for a Firestore reference to one player's document
 * within a game, returned directly and possibly null.
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import com.google.firebase.firestore.DocumentReference
import javax.inject.Inject

class GetPlayerDocument @Inject constructor(private val boostRepository: BoostRepository) :
    UseCase<GetPlayerDocument.Params?, DocumentReference?>() {

    override fun dispose() {
    }

    override fun execute(params: Params?): DocumentReference? {
        // Null params are not rejected: both ids reach the repository as null.
        return boostRepository.getPlayerDocument(params?.gameId, params?.playerId)
    }

    /**
     * Both ids are required once a Params exists, so nulls reach the repository only when no
     * Params is passed.
     */
    data class Params(
        val gameId: String,
        val playerId: String
    )
}
