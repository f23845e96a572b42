/*
 * Fetches a page of boost results for a game and returns it with both ranking lists re-sorted.
 * execute passes the game id, limit and offset to the repository. It then maps the result through
 * copy, replacing playerRankings and boosterRankings with sorted mutable copies made by the two
 * extension sorters. A null list stays null because each sorter runs on a nullable receiver.
 */
package app.boost3

import app.boost2.UseCase
import app.model.BoostResult
import app.model.BoosterRanking
import app.model.RankingPlayer
import io.reactivex.Single
import repository.BoostRepository
import javax.inject.Inject

class GetBoostResult @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<GetBoostResult.Params, Single<BoostResult>>() {

    override fun dispose() {
    }

    override fun execute(params: Params?): Single<BoostResult> =
        if (params != null) {
            with(params) {
                boostRepository.getBoostResult(
                    gameId = gameId,
                    limit = limit,
                    offset = offset
                )
                    .map { boostResult ->
                        boostResult.copy(
                            playerRankings = boostResult.playerRankings?.toMutableList().sortScoreEntries(),
                            boosterRankings = boostResult.boosterRankings?.toMutableList().sortTimeEntries()
                        )
                    }
            }
        } else {
            Single.error { Throwable("params error") }
        }

    // Highest boost first; equal boosts are ordered by numeric player id.
    fun MutableList<RankingPlayer>?.sortScoreEntries(): MutableList<RankingPlayer>? =
        this?.apply {
            // Returning 1 when the left boost is smaller puts larger boosts first. A null entry or
            // a null boost counts as 0.
            sortWith { left, right ->
                val leftBoost = left?.boost ?: 0L
                val rightBoost = right?.boost ?: 0L
                when {
                    leftBoost < rightBoost -> 1
                    leftBoost == rightBoost -> {
                        // Ids are compared as Int, not as text. For example, boosts 8, 5 and 8
                        // with ids "12", "4" and "3" end up as 8/"3", 8/"12", 5/"4".
                        val leftPlayerId = left?.playerId?.toInt() ?: 0
                        val rightPlayerId = right?.playerId?.toInt() ?: 0
                        leftPlayerId - rightPlayerId
                    }

                    else -> -1
                }
            }
        }

    // Highest boost first; equal boosts are ordered by nickname.
    fun MutableList<BoosterRanking>?.sortTimeEntries(): MutableList<BoosterRanking>? =
        this?.apply {
            // Uses the same descending-boost rule as sortScoreEntries, with nulls counting as 0.
            sortWith { left, right ->
                val leftBoost = left?.boost ?: 0L
                val rightBoost = right?.boost ?: 0L
                when {
                    leftBoost < rightBoost -> 1
                    leftBoost == rightBoost -> {
                        // Ties fall back to String.compareTo, which is lexicographic and
                        // case-sensitive, so "Zed" sorts before "amy". A missing nickname is
                        // treated as empty.
                        val leftNickname = left?.nickname ?: ""
                        val rightNickname = right?.nickname ?: ""
                        if (leftNickname.compareTo(rightNickname) > 0) 1
                        else if (leftNickname.compareTo(rightNickname) == 0) 0
                        else -1
                    }

                    else -> -1
                }
            }
        }


    companion object


    /**
     * limit defaults to 30 and offset to null. Both are handed to the repository as given.
     */
    data class Params(
        val gameId: String,
        val limit: Int? = 30,
        val offset: Int? = null
    )

}
