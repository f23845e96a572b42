package usecase

import app.boost2.UseCase
import io.reactivex.Single
import javax.inject.Inject
import repository.GameRepository

/**
 * Whether the viewer chose not to be warned again before playing over a mobile network.
 */
class GetIsNotShowDialogWifiUseCase @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<Unit, Single<Boolean>>() {

    override fun execute(params: Unit?): Single<Boolean> = gameRepository.isNotShowDialogWifi()
}
