package app.usecase

import app.boost2.UseCase
import io.reactivex.Completable
import javax.inject.Inject
import repository.GameRepository

/**
 * Stores the mobile-data warning's "don't show again" choice.
 */
class SaveNotShowDialogWifiUseCase @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<SaveNotShowDialogWifiUseCase.Params, Completable>() {

    data class Params(val notShowDialogAgain: Boolean)

    override fun execute(params: Params?): Completable =
        gameRepository.setNotShowDialogWifi(params?.notShowDialogAgain == true)
}
