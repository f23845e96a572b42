/*
 * Stores a stamina value through the boost repository as a Completable. Null params fail with
 * "params error".
 */
package app.boost3

import app.boost2.UseCase
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Completable

class SetStamina @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SetStamina.Params?, Completable>() {
    override fun execute(params: Params?): Completable {
        if (params != null) {
            // Values at or below zero are stored as 0, so -5 becomes 0 while 3 stays 3.
            return boostRepository.setStamina(
                if (params.stamina <= 0) 0 else params.stamina
            )
        }
        return Completable.error(Throwable("params error"))
    }

    override fun dispose() { }

    data class Params(val stamina: Int)
}
