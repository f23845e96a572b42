package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.AvatarInfo
import javax.inject.Inject
import R2.r_2
import repository.UserRepository

class UpdateProfileUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<UpdateProfileUseCase.Params, r_2<AvatarInfo>>() {

    data class Params(val nickname: String, val photoId: String)

    override fun buildUseCase(params: Params?): r_2<AvatarInfo> {
        /**
         * Null params never reach the repository; a "params error" Throwable is used instead.
         */
        return if (params != null) {
            userRepository.updateProfile(params.nickname, params.photoId)
        } else {
            r_2.o { Throwable("params error") }
        }
    }

    override fun onCleared() {

    }

}
