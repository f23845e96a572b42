package top

import app.boost2.UseCase
import app.model.Top
import io.reactivex.Single
import javax.inject.Inject
import repository.TopRepository

/**
 * The top screen's content: games, news, banners, pickups, shop links and the app notice, for the
 * favourite team (params is its id; null for all teams).
 */
class GetTopUseCase @Inject constructor(
    private val topRepository: TopRepository
) : UseCase<String, Single<Top>>() {

    override fun execute(params: String?): Single<Top> = topRepository.getTop(params)
}
