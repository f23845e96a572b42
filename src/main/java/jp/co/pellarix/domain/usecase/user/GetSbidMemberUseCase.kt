package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.MemberSbidModel
import javax.inject.Inject
import io.reactivex.Single
import repository.UserRepository

class GetSbidMemberUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, Single<MemberSbidModel?>>() {

    override fun execute(params: Void?): Single<MemberSbidModel?> {
        // A missing member comes as an empty one, as a signed-out session stores it: a Single
        // cannot emit null.
        return userRepository.getSbidAuth().map { it.member ?: MemberSbidModel() }
    }

    override fun dispose() {

    }
}
