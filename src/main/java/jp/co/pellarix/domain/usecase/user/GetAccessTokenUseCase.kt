package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import javax.inject.Inject
import io.reactivex.Single as r_2
import repository.UserRepository

class GetAccessTokenUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, r_2<String>>() {

    override fun execute(params: Void?): r_2<String> {
        // A null access token becomes an empty string, so the result type stays non-null.
        return userRepository.getSbidAuth().map { it.accesstoken ?: "" }
    }

    override fun dispose() {

    }
}
