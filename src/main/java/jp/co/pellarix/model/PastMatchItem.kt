/*
 * Carries one past game's record as flat nullable properties, plus an optional TeamInfoItem list.
 * Only year is typed Int, and values that look numeric, such as attendance, maxPeriod or
 * temperature, stay strings, so callers must parse them themselves. Every property defaults to
 * null, so an instance can be built from any subset of named arguments.
 */
package jp.co.pellarix.model

import jp.co.pellarix.base.BaseHelper

/**
 * As a data class it gets a generated copy(), so one field, such as currentPeriod, can be replaced
 * while every other value is kept. Home and away teams, and both sub-referees, use parallel name
 * sets, so a change to one set usually needs the same change to the other.
 */
data class PastMatchItem(
    val gameId: String? = null,
    val year: Int? = null,
    val gameKindId: String? = null,
    val gameKindName: String? = null,
    val conventionId: String? = null,
    val conventionName: String? = null,
    val gameDate: String? = null,
    val gameTime: String? = null,
    val occasionNo: String? = null,
    val scheduleClassName: String? = null,
    val scheduleClassNameE: String? = null,
    val conferenceCd: String? = null,
    val conferenceName: String? = null,
    val interLeagueFlg: String? = null,
    val stadiumId: String? = null,
    val stadiumName: String? = null,
    val stadiumNameE: String? = null,
    val maxPeriod: String? = null,
    val homeTeamId: String? = null,
    val homeTeamName: String? = null,
    val homeTeamNameS: String? = null,
    val homeTeamNameE: String? = null,
    val homeTeamNameEs: String? = null,
    val awayTeamId: String? = null,
    val awayTeamName: String? = null,
    val awayTeamNameS: String? = null,
    val awayTeamNameE: String? = null,
    val awayTeamNameEs: String? = null,
    val refereeId: String? = null,
    val refereeName: String? = null,
    val refereeNameE: String? = null,
    val subRefereeId1: String? = null,
    val subRefereeName1: String? = null,
    val subRefereeNameE1: String? = null,
    val subRefereeId2: String? = null,
    val subRefereeName2: String? = null,
    val subRefereeNameE2: String? = null,
    val commissionerName: String? = null,
    val commissionerNameE: String? = null,
    val currentPeriod: String? = null,
    val periodRestTime: String? = null,
    val periodRestTime2: String? = null,
    val attendance: String? = null,
    val weather: String? = null,
    val temperature: String? = null,
    val humidity: String? = null,
    val gameEndF: String? = null,
    val gameFixF: String? = null,
    val teamInfo: List<TeamInfoItem>? = null
) : BaseHelper()
