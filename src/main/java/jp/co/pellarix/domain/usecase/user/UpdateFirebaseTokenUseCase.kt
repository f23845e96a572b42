package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.FavoriteTeam
import javax.inject.Inject
import io.reactivex.Single as r_2
import repository.UserRepository

/**
 * Update new fcm token
 */
open class UpdateFirebaseTokenUseCase @Inject constructor(
    private var userRepository: UserRepository

) :
    UseCase<UpdateFirebaseTokenUseCase.Params, r_2<FavoriteTeam>>() {

    data class Params(val firebaseToken: String?)

    /**
     * Null params and a null token both reach the repository as a null token.
     */
    override fun execute(params: Params?): r_2<FavoriteTeam> =
        userRepository.updateFirebaseToken(params?.firebaseToken)

    override fun dispose() {

    }
}
