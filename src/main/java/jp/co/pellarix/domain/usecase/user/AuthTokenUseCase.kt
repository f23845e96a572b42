/*
 * Use case that obtains account tokens by refreshing the existing token or requesting a new one.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.AccountOptions
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

open class AuthTokenUseCase @Inject constructor(
    private val userRepository: UserRepository
) :
    UseCase<AuthTokenUseCase.Type, Single<AccountOptions>>() {
    override fun dispose() {}

    data class Type(var type: String)

    override fun execute(params: Type?): Single<AccountOptions> {
        /**
         * Only the exact type "REFRESH_TOKEN" refreshes; null params or any other string requests
         * a new token.
         */
        return if (params?.type == "REFRESH_TOKEN") userRepository.refreshToken() else userRepository.requestToken()
    }

}
