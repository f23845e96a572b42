/*
 * Use case that updates the user's nickname and photo id and emits the resulting AvatarInfo.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.AvatarInfo
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

class UpdateProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<UpdateProfileUseCase.Params, Single<AvatarInfo>>() {

    data class Params(val nickname: String, val photoId: String)

    override fun execute(params: Params?): Single<AvatarInfo> {
        /**
         * Both fields are non-null, so only a null Params object can skip the repository call.
         */
        return if (params != null) {
            userRepository.updateProfile(params.nickname, params.photoId)
        } else {
            // Null params fail with "params error" without calling the repository.
            Single.error { Throwable("params error") }
        }
    }

    override fun dispose() {

    }

}
