package app.usecase

import app.boost2.UseCase
import io.reactivex.Single
import javax.inject.Inject
import repository.GameRepository

/**
 * Whether the viewer asked not to be warned again before playing over mobile data.
 */
class GetIsNotShowDialogWifiUseCase @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<Void, Single<Boolean>>() {

    override fun execute(params: Void?): Single<Boolean> = gameRepository.isNotShowDialogWifi()
}
