/*
 * Fetches a ScheduleMonth for a league, team and game month from ScheduleRepository, returning an
 * erroring Single when params are null.
 */
package schedule

import io.reactivex.Single
import app.boost2.UseCase
import app.model.ScheduleMonth
import repository.ScheduleRepository
import javax.inject.Inject

class ScheduleUseCase @Inject constructor(private val scheduleRepository: ScheduleRepository) : UseCase<ScheduleUseCase.ScheduleParams, Single<ScheduleMonth?>>() {
    override fun execute(params: ScheduleParams?): Single<ScheduleMonth?> =
        params?.let {
            // Nullable fields go to the repository as they are.
            scheduleRepository.getScheduleMonth(it.leagueId, it.teamId, it.gameMonth)
        } ?: Single.error(Throwable("params error"))


    /**
     * Holds no resources, so disposal is a no-op.
     */
    override fun dispose() {
    }

    data class ScheduleParams(val leagueId: String?, val teamId: String?, val gameMonth: String?) {
        override fun toString(): String = "Params(leagueId=$leagueId, teamId=$teamId, gameMonth=$gameMonth)"
    }
}
