package app.video

import R2.r_2
import app.boost2.UseCase
import javax.inject.Inject
import app.repository.VideoRepository

open class FetchServerUrlUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<Void?, r_2<String>>() {

    override fun dispose() {}

    /**
     * The argument is ignored, so callers may pass null.
     */
    override fun buildUseCase(v: Void?): r_2<String> {
        return repository.fetchServerUrl()
    }
}
