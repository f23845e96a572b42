/*
 * Use case that emits the list of avatars loaded from the user repository.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.AvatarInfo
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

class GetUserListUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, Single<List<AvatarInfo>>>() {

    override fun execute(params: Void?): Single<List<AvatarInfo>> =
        userRepository.getAvatars()

    override fun dispose() {

    }

}
