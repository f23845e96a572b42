/*
 * Use case that emits the current account's auth data, taken straight from the user repository.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.AccountOptions
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

open class GetCurrentUserUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, Single<AccountOptions>>() {

    override fun execute(params: Void?): Single<AccountOptions> {
        return userRepository.getSbidAuth()
    }

    override fun dispose() {

    }

}
