/*
 * Use case that fetches one page of a team's booster ranking for a period from the boost
 * repository, as a Single whose list may be null.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoosterRanking
import io.reactivex.Single
import repository.BoostRepository
import javax.inject.Inject

class GetBoosterRanking @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetBoosterRanking.Params, Single<List<BoosterRanking>?>>() {

    override fun dispose() {
    }

    override fun execute(params: Params?): Single<List<BoosterRanking>?> =
        if (params != null) {
            with(params) {
                // All four values are required and passed through unchanged. Paging here uses
                // page, while the leaderboard uses offset.
                boostRepository.getBoosterRanking(
                    teamId = teamId,
                    period = period,
                    limit = limit,
                    page = page
                )
            }
        } else {
            // The supplier form creates a fresh Throwable for each subscription, and the
            // repository is never called on this path.
            Single.error { Throwable("params error") }
        }

    /**
     * All four fields are non-null and have no defaults, unlike GetBoostResult.Params, so callers
     * must choose limit and page themselves.
     */
    data class Params(
        val teamId: String,
        val period: String,
        val limit: Int,
        val page: Int
    )

}
