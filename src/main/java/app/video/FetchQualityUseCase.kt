package app.video

import io.reactivex.Completable as b_2
import app.boost2.UseCase
import javax.inject.Inject
import repository.VideoRepository

open class FetchQualityUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<FetchQualityUseCase.Params, b_2>() {

    data class Params(val quality: String? = null)

    override fun dispose() {}

    override fun execute(params: Params?): b_2 {
        // Null params skip saveVideoQuality, but a null quality is still forwarded.
        return params?.let { repository.saveVideoQuality(it.quality) } ?: b_2.error { paramsError() }
    }

    private fun paramsError(): Throwable {
        return Throwable("params error")
    }
}
