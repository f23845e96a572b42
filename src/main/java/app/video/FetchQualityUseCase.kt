/*
 * Saves a video quality string through the repository and returns a Completable. Missing params
 * yield an error Completable instead of a repository call.
 */
package app.video

import io.reactivex.Completable
import app.boost2.UseCase
import javax.inject.Inject
import repository.VideoRepository

open class FetchQualityUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<FetchQualityUseCase.Params, Completable>() {

    data class Params(val quality: String? = null)

    override fun dispose() {}

    override fun execute(params: Params?): Completable {
        // Null params skip saveVideoQuality, but a null quality is still forwarded.
        return params?.let { repository.saveVideoQuality(it.quality) } ?: Completable.error { paramsError() }
    }

    private fun paramsError(): Throwable {
        // This is built lazily, only when a subscriber reaches the supplier passed to
        // Completable.error.
        return Throwable("params error")
    }
}
