package usecase

import app.boost2.UseCase
import io.reactivex.Completable
import javax.inject.Inject
import repository.GameRepository

/**
 * Stores whether the viewer asked not to be warned again before playing over mobile data.
 */
class SaveNotShowDialogWifiUseCase @Inject constructor(
    private val gameRepository: GameRepository
) : UseCase<SaveNotShowDialogWifiUseCase.Params, Completable>() {

    override fun execute(params: Params?): Completable =
        gameRepository.setNotShowDialogWifi(params?.notShowDialogAgain == true)

    data class Params(val notShowDialogAgain: Boolean)
}
