/*
 * Use case that saves an app version string through the top repository as a Completable, failing
 * without touching the repository when no params are given.
 */
package app.boost3

import app.boost2.UseCase
import repository.TopRepository
import javax.inject.Inject
import io.reactivex.Completable

class SaveAppVersion @Inject constructor(
    private val topRepository: TopRepository
) : UseCase<SaveAppVersion.Params?, Completable>() {
    override fun execute(params: Params?): Completable {
        if (params != null) {
            // Saves through TopRepository, not BoostRepository; null params return Completable.f
            // with "params error" instead.
            return topRepository.saveAppVersion(params.version)
        }
        // The Throwable is built once here, so every subscriber to this Completable receives the
        // same instance.
        return Completable.error(Throwable("params error"))
    }

    override fun dispose() { }

    data class Params(val version: String)
}
