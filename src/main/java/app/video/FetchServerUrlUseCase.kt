/*
 * Returns the repository's last video quality as a Single of String. The input is unused and
 * dispose does nothing.
 */
package app.video

import io.reactivex.Single
import app.boost2.UseCase
import javax.inject.Inject
import repository.VideoRepository

open class FetchServerUrlUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<Void?, Single<String>>() {

    override fun dispose() {}

    override fun execute(v: Void?): Single<String> {
        return repository.getLastVideoQuality()
    }
}
