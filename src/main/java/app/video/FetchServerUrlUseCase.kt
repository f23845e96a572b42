package app.video

import io.reactivex.Single as r_2
import app.boost2.UseCase
import javax.inject.Inject
import repository.VideoRepository

open class FetchServerUrlUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<Void?, r_2<String>>() {

    override fun dispose() {}

    /**
     * The argument is ignored, so callers may pass null.
     */
    override fun execute(v: Void?): r_2<String> {
        return repository.getLastVideoQuality()
    }
}
