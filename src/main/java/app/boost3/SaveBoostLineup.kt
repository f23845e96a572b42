package app.boost3

import app.boost2.UseCase
import app.model.BuyCoin
import io.reactivex.Single as r_2
import app.repository.BoostRepository
import javax.inject.Inject

class SaveBoostLineup @Inject constructor(
    private val boostRepository: BoostRepository
) : UseCase<SaveBoostLineup.PurchaseRecord?, r_2<BuyCoin>>() {

    override fun dispose() {
    }

    override fun execute(params: PurchaseRecord?): r_2<BuyCoin> =
        if (params != null) {
            with(params) {
                // Ids go through as they are, nulls included, while SaveBoostSelection substitutes
                // empty strings for the same record type.
                boostRepository.saveBoostLineup(
                    gameId = gameId,
                    teamId = teamId,
                    playerId = playerId,
                    count = count
                )
            }
        } else {
            r_2.o { Throwable("params error") }
        }

    /**
     * Shared input for SaveBoostLineup and SaveBoostSelection; count is passed through unchanged.
     */
    class PurchaseRecord(
        val gameId: String?,
        val teamId: String?,
        val slot: String?,
        val playerId: String?,
        val count: Int
    )
}
