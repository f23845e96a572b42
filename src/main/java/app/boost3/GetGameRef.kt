/*
 * Same shape as GetGameDocument, but it calls getGameRef. Null params send an empty gameId to the
 * repository instead of raising an error.
 */
package app.boost3

import app.boost2.UseCase
import com.google.firebase.firestore.CollectionReference
import repository.BoostRepository
import javax.inject.Inject

class GetGameRef @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetGameRef.Params?, CollectionReference>() {
    override fun execute(params: Params?) = boostRepository.getGameRef(params?.gameId ?: "")

    override fun dispose() { }

    data class Params(val gameId: String)
}
