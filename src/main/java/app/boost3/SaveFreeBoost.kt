/*
 * Use case that marks the free boost guide as shown and then posts a free boost for a member, team
 * and player in a game. The resulting Flowable emits two items: first a blank PostFreeBoost, then
 * the repository's free boost response.
 */
package app.boost3

import io.reactivex.Flowable
import app.boost2.UseCase
import app.model.PostFreeBoost
import repository.BoostRepository
import javax.inject.Inject

class SaveFreeBoost @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveFreeBoost.Params?, Flowable<PostFreeBoost>>() {

    override fun dispose() {
    }

    override fun execute(params: Params?): Flowable<PostFreeBoost> =
        if (params != null) {
            with(params) {
                // concatWith subscribes to the freeBoost source only after the first Single
                // succeeds. If marking the guide fails, the stream errors and the boost is not
                // posted.
                boostRepository.markFreeBoostGuideShown()
                    .toSingle { PostFreeBoost() }
                    .concatWith(
                        boostRepository.freeBoost(
                            memberNo = memberNo,
                            gameId = gameId,
                            teamId = teamId,
                            playerId = playerId
                        )
                    )
            }
        } else {
            Flowable.error { Throwable("params error") }
        }

    data class Params(
        var memberNo: String,
        var gameId: String,
        var teamId: String,
        var playerId: String
    )
}
