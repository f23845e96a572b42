/*
 * Runs a paid boost as a two-step Flowable. It first marks the paid boost guide as shown, then
 * sends the paid boost request built from the five params. Subscribers get up to two items: a
 * default PostBoost() once the guide mark completes, then the paid boost result. A failed guide
 * mark ends the chain before the paid boost source is subscribed.
 */
package app.boost3

import app.boost2.UseCase
import app.model.PostBoost
import repository.BoostRepository
import javax.inject.Inject
import io.reactivex.Flowable

class SavePaidBoost @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SavePaidBoost.Params?, Flowable<PostBoost>>() {
    override fun execute(params: Params?): Flowable<PostBoost> {
        if (params != null) {
            // Both repository calls happen while the chain is built: paidBoost is evaluated as the
            // argument to concatWith, not after markPaidBoostGuideShown finishes.
            return boostRepository.markPaidBoostGuideShown()
                .toSingle { PostBoost() }
                .concatWith(
                    boostRepository.paidBoost(
                        params.memberNo,
                        params.gameId,
                        params.teamId,
                        params.playerId,
                        params.itemId
                    )
                )
        }
        // The error lambda builds its Throwable for each subscription, and null params never reach
        // the repository.
        return Flowable.error { Throwable("params error") }
    }

    override fun dispose() { }

    /**
     * itemId may be null and is passed on unchanged. The four Strings go to paidBoost in this same
     * order.
     */
    data class Params(
        val memberNo: String,
        val gameId: String,
        val teamId: String,
        val playerId: String,
        val itemId: Int?
    )
}
