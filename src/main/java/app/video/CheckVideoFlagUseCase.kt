package app.video

import io.reactivex.Single as r_2
import app.boost2.UseCase
import javax.inject.Inject
import repository.VideoRepository

class CheckVideoFlagUseCase @Inject constructor(
    private val repository: VideoRepository
) : UseCase<Void?, r_2<Boolean>>() {

    override fun dispose() {}

    /**
     * The argument is ignored, so callers may pass null.
     */
    override fun execute(v: Void?): r_2<Boolean> {
        return repository.isUserGuideMultiScreenShown()
    }
}
