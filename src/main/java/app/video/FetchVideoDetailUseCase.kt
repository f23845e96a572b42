/*
 * Loads one video collection by id from the repository. A missing Params becomes an error Single,
 * so callers still get a Single back.
 */
package app.video

import io.reactivex.Single
import app.boost2.UseCase
import app.model.VideoCollection
import javax.inject.Inject
import repository.VideoRepository

open class FetchVideoDetailUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<FetchVideoDetailUseCase.Params, Single<VideoCollection>>() {

    /**
     * videoId goes to getVideoDetail unchanged, with no check for blank values.
     */
    data class Params(val videoId: String)

    override fun dispose() {}

    override fun execute(params: Params?): Single<VideoCollection> {
        // Null params never reach the repository; paramsError() supplies the throwable given to
        // Single.o.
        return params?.let {
            repository.getVideoDetail(it.videoId)
        } ?: Single.error { paramsError() }
    }

    private fun paramsError(): Throwable {
        return Throwable("params error")
    }
}
