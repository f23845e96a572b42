package app.video

import io.reactivex.Single as r_2
import app.boost2.UseCase
import app.model.VideoCollection
import javax.inject.Inject
import repository.VideoRepository

open class FetchVideoDetailUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<FetchVideoDetailUseCase.Params, r_2<VideoCollection>>() {

    data class Params(val videoId: String)

    override fun dispose() {}

    override fun execute(params: Params?): r_2<VideoCollection> {
        // Null params never reach the repository; paramsError() supplies the throwable given to
        // r_2.o.
        return params?.let {
            repository.getVideoDetail(it.videoId)
        } ?: r_2.error { paramsError() }
    }

    private fun paramsError(): Throwable {
        return Throwable("params error")
    }
}
