/*
 * Registers or unregisters a device token and team id through the user repository, chosen by
 * Params.type, and returns the repository's Completable for the caller to subscribe to.
 */
package jp.co.pellarix.domain.usecase.user

import io.reactivex.Completable
import app.boost2.UseCase
import javax.inject.Inject
import repository.UserRepository

class DeviceTokenUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<DeviceTokenUseCase.Params, Completable>() {

    companion object {
        val TYPE_REGISTER = 0
        val TYPE_UNREGISTER = 1
    }

    data class Params(
        val firebaseToken: String?,
        val teamId: String?,
        val type: Int
    )

    override fun dispose() {
    }

    override fun execute(params: Params?): Completable {
        // Only type 0 registers; null params or any other type fall to unregister, which then
        // receives nulls when params is null.
        return if (params?.type == TYPE_REGISTER) {
            userRepository.registerDeviceToken(params.firebaseToken, params.teamId)
        } else {
            userRepository.unregisterDeviceToken(params?.firebaseToken, params?.teamId)
        }
    }

}
