/*
 * Holds one video record decoded from JSON by Gson, with each property bound to a JSON key through
 * its @SerializedName annotation rather than its Kotlin name. Every property is nullable and
 * defaults to null, so a key that is absent or null in the payload leaves the property null, and
 * callers must check before use. Values stay as the payload delivers them: dates and times are
 * kept as strings, most flags as Int, and game_end_f as a String. The nested multiple and tracking
 * objects share the MultipleTrackingEntity type and are decoded the same way, while the class
 * itself extends BaseEntity.
 */
package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName

/**
 * Because every constructor parameter has a default, Kotlin also generates a no-argument
 * constructor, so an instance can be built with only the fields a caller sets, for example
 * MissVideoEntity(gameId = id, title = name). Renaming a Kotlin property does not affect decoding
 * as long as its annotation string stays the same. Editing the string changes which key is read,
 * and a key that no longer matches the payload yields null rather than an error. As a data class,
 * its equals, hashCode, toString and copy cover every constructor property, including the bitrate
 * list and both nested entities, so two records compare equal only when all of them match. The
 * is_multiple and is_tracking integers are decoded separately from the multiple and tracking
 * objects, and nothing here keeps them consistent with each other.
 */
data class MissVideoEntity(

    @SerializedName("game_order")
    val gameOrder: Int? = null,

    @SerializedName("game_kind_id")
    val gameKindId: String? = null,

    @SerializedName("game_kind_name")
    val gameKindName: String? = null,

    @SerializedName("game_id")
    val gameId: String? = null,

    @SerializedName("game_date")
    val gameDate: String? = null,

    @SerializedName("game_time")
    val gameTime: String? = null,

    @SerializedName("occasion_no")
    val occasionNo: String? = null,

    @SerializedName("schedule_class_name")
    val scheduleClassName: String? = null,

    @SerializedName("schedule_class_nameE")
    val scheduleClassnameE: String? = null,

    @SerializedName("schedule_conference_cd")
    val scheduleConferenceCd: String? = null,

    @SerializedName("schedule_conference_name")
    val scheduleConferenceName: String? = null,

    @SerializedName("interleague_flg")
    val interLeagueFlg: Int? = null,

    @SerializedName("stadium_id")
    val stadiumId: String? = null,

    @SerializedName("stadium_name")
    val stadiumName: String? = null,

    @SerializedName("prefecture")
    val prefecture: String? = null,

    @SerializedName("max_period")
    val maxPeriod: String? = null,

    @SerializedName("home_team_id")
    val homeTeamId: String? = null,

    @SerializedName("home_team_name")
    val homeTeamName: String? = null,

    @SerializedName("home_team_name_s")
    val homeTeamNameS: String? = null,

    @SerializedName("home_team_logo")
    val homeTeamLogo: String? = null,

    @SerializedName("away_team_id")
    val awayTeamId: String? = null,

    @SerializedName("away_team_name")
    val awayTeamName: String? = null,

    @SerializedName("away_team_name_s")
    val awayTeamNameS: String? = null,

    @SerializedName("away_team_logo")
    val awayTeamLogo: String? = null,

    @SerializedName("catchphrase")
    val catchPhrase: String? = null,

    @SerializedName("description")
    val description: String? = null,

    @SerializedName("channel")
    val channel: String? = null,

    @SerializedName("live_start_date")
    val liveStartDate: String? = null,

    @SerializedName("live_end_date")
    val liveEndDate: String? = null,

    @SerializedName("missed_live_end_date")
    val missedLiveEndDate: String? = null,

    @SerializedName("commentary_person")
    val commentaryPerson: String? = null,

    @SerializedName("commentator")
    val commentator: String? = null,

    @SerializedName("reporter")
    val reporter: String? = null,

    @SerializedName("game_end_f")
    val gameEndF: String? = null,

    @SerializedName("thumbnail_image")
    val thumbnailImage: String? = null,

    @SerializedName("delivery_bit_rate")
    val deliveryBitrate: List<String>? = null,

    @SerializedName("quarter_start_time_1")
    val quarterStartTime1: String? = null,

    @SerializedName("quarter_start_time_2")
    val quarterStartTime2: String? = null,

    @SerializedName("quarter_start_time_3")
    val quarterStartTime3: String? = null,

    @SerializedName("quarter_start_time_4")
    val quarterStartTime4: String? = null,

    @SerializedName("league_kind_id")
    val leagueKindId: Int? = null,

    @SerializedName("league_name")
    val leagueName: String? = null,

    @SerializedName("league_image_url")
    val leagueImageUrl: String? = null,

    @SerializedName("news")
    val news: String? = null,

    @SerializedName("seek_flg")
    val seekFlg: Int? = null,

    @SerializedName("free_flg")
    val freeFlg: Int? = null,

    @SerializedName("title")
    val title: String? = null,

    @SerializedName("manual_flg")
    val manualFlg: Int? = null,

    @SerializedName("ch_multi_center")
    val centerChannel: String? = null,

    @SerializedName("ch_multi_goal_1")
    val goal1Channel: String? = null,

    @SerializedName("ch_multi_goal_2")
    val goal2Channel: String? = null,

    @SerializedName("ch_home_player_1")
    val homePlayer1Channel: String? = null,

    @SerializedName("ch_home_player_2")
    val homePlayer2Channel: String? = null,

    @SerializedName("ch_home_player_3")
    val homePlayer3Channel: String? = null,

    @SerializedName("ch_home_player_4")
    val homePlayer4Channel: String? = null,

    @SerializedName("ch_home_player_5")
    val homePlayer5Channel: String? = null,

    @SerializedName("ch_away_player_1")
    val awayPlayer1Channel: String? = null,

    @SerializedName("ch_away_player_2")
    val awayPlayer2Channel: String? = null,

    @SerializedName("ch_away_player_3")
    val awayPlayer3Channel: String? = null,

    @SerializedName("ch_away_player_4")
    val awayPlayer4Channel: String? = null,

    @SerializedName("ch_away_player_5")
    val awayPlayer5Channel: String? = null,

    @SerializedName("is_multiple")
    val isMultiple: Int? = null,

    @SerializedName("nft_flg")
    val nftFlg: Int? = null,

    @SerializedName("multiple")
    val multiple: MultipleTrackingEntity? = null,

    @SerializedName("is_tracking")
    val isTracking: Int? = null,

    @SerializedName("tracking")
    val tracking: MultipleTrackingEntity? = null,

    ) : BaseEntity()
