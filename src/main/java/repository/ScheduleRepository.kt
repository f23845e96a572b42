package repository

import app.model.ScheduleMonth
import app.model.ScheduleV4
import io.reactivex.Single

/** The game schedule of a league and team, by month and by day. */
interface ScheduleRepository {
    fun getScheduleMonth(leagueId: String?, teamId: String?, gameMonth: String?): Single<ScheduleMonth?>

    fun getScheduleV4(leagueId: String?, teamId: String?, gameDate: String?): Single<ScheduleV4?>
}
