/*
 * Fetches a ScheduleV4 for a league, team and game date from ScheduleRepository, returning an
 * erroring Single when no params object is given.
 */
package schedule

import io.reactivex.Single
import app.boost2.UseCase
import app.model.ScheduleV4
import repository.ScheduleRepository
import javax.inject.Inject

class ScheduleByDateUseCase @Inject constructor(private val scheduleRepository: ScheduleRepository) : UseCase<ScheduleByDateUseCase.ScheduleByDateParams, Single<ScheduleV4?>>() {
    override fun execute(params: ScheduleByDateParams?): Single<ScheduleV4?> =
        params?.let {
            // Null fields are passed to the repository unchanged; only a null params object is
            // rejected.
            scheduleRepository.getScheduleV4(it.leagueId, it.teamId, it.gameDate)
        } ?: Single.error(Throwable("params error"))


    /**
     * Holds no subscriptions, so there is nothing to release.
     */
    override fun dispose() {
    }

    data class ScheduleByDateParams(val leagueId: String?, val teamId: String?, val gameDate: String?) {
        override fun toString(): String = "Params(leagueId=$leagueId, teamId=$teamId, gameDate=$gameDate)"
    }
}
