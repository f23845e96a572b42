package jp.co.pellarix.domain.usecase.user

import app.boost2.UseCase
import app.model.MemberSbidModel
import javax.inject.Inject
import io.reactivex.Single as r_2
import repository.UserRepository

class GetSbidMemberUseCase @Inject constructor(
    private val userRepository: UserRepository
) : UseCase<Void, r_2<MemberSbidModel?>>() {

    override fun execute(params: Void?): r_2<MemberSbidModel?> {
        // The lambda keeps only member, which may be null.
        return userRepository.getSbidAuth().map { it.member }
    }

    override fun dispose() {

    }
}
