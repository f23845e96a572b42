/*
 * Requests server time from the repository for an optional url. Any failure from that request
 * becomes the string "0", so the returned Single does not error from that source.
 */
package app.video

import core.UnimplementedError
import io.reactivex.Single
import app.boost2.UseCase
import javax.inject.Inject
import repository.VideoRepository

open class FetchVideoUrlUseCase @Inject constructor(
    private var repository: VideoRepository
) : UseCase<FetchVideoUrlUseCase.Params, Single<String>>() {

    data class Params(
        val url: String?
    )

    override fun dispose() {
        throw UnimplementedError("An operation is not implemented: " + "not implemented")
    }

    override fun execute(params: Params?): Single<String> {
        // A null params object forwards a null url to getServerTime rather than failing.
        return repository.getServerTime(params?.url)
            .onErrorReturn { e ->
                fallbackOnError(e)
            }
    }

    private fun fallbackOnError(throwable: Throwable): String {
        return "0"
    }
}
