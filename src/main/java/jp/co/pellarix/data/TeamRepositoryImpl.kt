/*
 * Keeps the favorite team and the team list in the preference store. It converts between
 * TeamEntity and Team in both directions, and getTeams flattens the stored team kinds and their
 * conferences into a single list.
 */
package jp.co.pellarix.data

import api.TeamApi
import app.model.Team
import repository.TeamRepository
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.TeamEntity
import jp.co.pellarix.data.model.TeamEntityMapper
import javax.inject.Inject

class TeamRepositoryImpl @Inject constructor(
    private val prefHelper: PrefsStore,
    private val teamApi: TeamApi,
    private val mapper: TeamEntityMapper
) : TeamRepository {

    override fun getCurrentTeam(): Team? {
        // Returns null when no favorite team is stored.
        return prefHelper.getFavoriteTeam()?.let { mapper.toModel(it) }
    }

    override fun saveTeam(team: Team): Completable {
        // The team is mapped and written only when the Completable is subscribed, not when
        // saveTeam is called.
        return Completable.fromAction {
            prefHelper.setFavoriteTeam(mapper.toEntity(team)) }
    }

    // Collects the teams of every conference of every team kind stored in preferences
    override fun getTeams(): Single<List<Team>> {
        // The preferences are read when getTeams is called, so the Single emits that snapshot.
        return Single.just(ArrayList<TeamEntity>().apply {
            prefHelper.getTeams().teamKinds.forEach {
                it.teamConferences?.forEach { conf ->
                    addAll(conf.getTeams().orEmpty())
                }
            }
        }.map {
            mapper.toModel(it)
        })
    }
}
