package usecase

import app.boost2.UseCase
import app.model.GetAppMenu
import io.reactivex.Single
import javax.inject.Inject
import repository.TopRepository

/**
 * The drawer's menu from the server (its groups and entries, and whether coins can be bought or
 * migrated) for the favourite team.
 */
class GetAppMenuUseCase @Inject constructor(
    private val topRepository: TopRepository
) : UseCase<GetAppMenuUseCase.Params, Single<GetAppMenu>>() {

    data class Params(val teamId: String?)

    override fun execute(params: Params?): Single<GetAppMenu> = topRepository.getAppMenu(params?.teamId)
}
