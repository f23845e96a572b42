/*
 * Exposes RattingRepository's popup info request as a UseCase that ignores its input; dispose
 * releases nothing.
 */
package app.ratting

import io.reactivex.Single
import app.boost2.UseCase
import app.model.PopupInfo
import repository.RattingRepository
import javax.inject.Inject

class RattingUseCase @Inject constructor(
    private val rattingRepository: RattingRepository
) : UseCase<Void?, Single<PopupInfo>>() {
    override fun execute(input: Void?): Single<PopupInfo> {
        return rattingRepository.getInfoRatting()
    }

    override fun dispose() {
    }
}
