/*
 * Updates the user's enabled setting through UserRepository; null params yield an erroring
 * Completable.
 */
package team

import io.reactivex.Completable
import app.boost2.UseCase
import repository.UserRepository
import javax.inject.Inject

class UserSettingUseCase @Inject constructor(private val userRepository: UserRepository) : UseCase<UserSettingUseCase.UserSettingParams, Completable>() {


    override fun execute(params: UserSettingParams?): Completable =
        params?.let {
            // The flag is passed on unchanged; completion or failure comes from the repository.
            userRepository.updateSetting(it.enabled)
        } ?: Completable.error(Throwable(""))

    class UserSettingParams(val enabled: Boolean)

    override fun dispose() {
    }
}
