package repository

import app.model.Team
import io.reactivex.Completable
import io.reactivex.Single

/**
 * The teams the app knows (shipped in assets/teams.json) and the team chosen on this device.
 */
interface TeamRepository {
    fun getCurrentTeam(): Team?

    fun saveTeam(team: Team): Completable

    fun getTeams(): Single<List<Team>>
}
