/*
 * Gets a Firestore CollectionReference for a game from the boost repository. Null params do not
 * fail; they pass an empty gameId instead.
 */
package app.boost3

import app.boost2.UseCase
import com.google.firebase.firestore.CollectionReference
import repository.BoostRepository
import javax.inject.Inject

class GetGameDocument @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetGameDocument.Params?, CollectionReference>() {
    override fun execute(params: Params?) = boostRepository.getGameDocument(params?.gameId ?: "")

    override fun dispose() { }

    data class Params(val gameId: String)
}
