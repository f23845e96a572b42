package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.AvatarInfo
import javax.inject.Inject
import io.reactivex.Single as r_2
import repository.UserRepository

class GetUserListUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, r_2<List<AvatarInfo>>>() {

    /**
     * Takes no parameters; the avatar list comes straight from the user repository.
     */
    override fun execute(params: Void?): r_2<List<AvatarInfo>> =
        userRepository.getAvatars()

    override fun dispose() {

    }

}
