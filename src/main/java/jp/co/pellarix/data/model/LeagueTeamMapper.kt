/*
 * Receives the league and team entity mappers through constructor injection.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject

class LeagueTeamMapper @Inject constructor(
    private val leagueEntityMapper: LeagueEntityMapper,
    private val teamEntityMapper: TeamEntityMapper
) {
}
