/*
 * Use case that sends a new push-notification token to the user repository and emits the
 * FavoriteTeam it returns.
 */
package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.FavoriteTeam
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

/**
 * Update new fcm token
 */
open class UpdateFirebaseTokenUseCase @Inject constructor(
    private var userRepository: UserRepository

) :
    UseCase<UpdateFirebaseTokenUseCase.Params, Single<FavoriteTeam>>() {

    data class Params(val firebaseToken: String?)

    /**
     * Null params pass a null token on to the repository.
     */
    override fun execute(params: Params?): Single<FavoriteTeam> =
        userRepository.updateFirebaseToken(params?.firebaseToken)

    override fun dispose() {

    }
}
