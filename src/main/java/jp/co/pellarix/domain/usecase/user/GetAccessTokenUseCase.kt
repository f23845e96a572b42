/*
 * Use case that reads the stored auth data and emits only its access token as a string.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

class GetAccessTokenUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, Single<String>>() {

    override fun execute(params: Void?): Single<String> {
        // A missing token is emitted as an empty string, because a Single cannot emit null.
        return userRepository.getSbidAuth().map { it.accesstoken ?: "" }
    }

    override fun dispose() {

    }
}
