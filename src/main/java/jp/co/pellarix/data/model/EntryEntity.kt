/*
 * Gson model of one game's lineup: both teams' ids and short names, plus nested on-court, starting
 * and bench lists.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so Kotlin emits a no-arg constructor that Gson uses; a list whose
 * key is missing stays null rather than becoming empty.
 */
data class EntryEntity constructor(
    @SerializedName("game_id")
    val gameId: String? = null,
    @SerializedName("home_team_id")
    val homeTeamId: String? = null,
    @SerializedName("home_team_name_s")
    val homeTeamNameS: String? = null,
    @SerializedName("away_team_id")
    val awayTeamId: String? = null,
    @SerializedName("away_team_name_s")
    val awayTeamNameS: String? = null,
    @SerializedName("on_the_court_info")
    val onTheCourtInfo: List<OnTheCourtInfoEntity>? = null,
    @SerializedName("starting_info")
    val startingInfo: List<StartingInfoEntity>? = null,
    @SerializedName("bench_info")
    val benchInfo: List<BenchInfoEntity>? = null
) : BaseEntity()
