package jp.co.pellarix.data.model

import base.BaseEntity
import com.google.gson.annotations.SerializedName as JsonField

data class MissVideoEntity(

    @JsonField("game_order")
    val gameOrder: Int? = null,

    @JsonField("game_kind_id")
    val gameKindId: String? = null,

    @JsonField("game_kind_name")
    val gameKindName: String? = null,

    @JsonField("game_id")
    val gameId: String? = null,

    @JsonField("game_date")
    val gameDate: String? = null,

    @JsonField("game_time")
    val gameTime: String? = null,

    @JsonField("occasion_no")
    val occasionNo: String? = null,

    @JsonField("schedule_class_name")
    val scheduleClassName: String? = null,

    @JsonField("schedule_class_nameE")
    val scheduleClassnameE: String? = null,

    @JsonField("schedule_conference_cd")
    val scheduleConferenceCd: String? = null,

    @JsonField("schedule_conference_name")
    val scheduleConferenceName: String? = null,

    @JsonField("interleague_flg")
    val interLeagueFlg: Int? = null,

    @JsonField("stadium_id")
    val stadiumId: String? = null,

    @JsonField("stadium_name")
    val stadiumName: String? = null,

    @JsonField("prefecture")
    val prefecture: String? = null,

    @JsonField("max_period")
    val maxPeriod: String? = null,

    @JsonField("home_team_id")
    val homeTeamId: String? = null,

    @JsonField("home_team_name")
    val homeTeamName: String? = null,

    @JsonField("home_team_name_s")
    val homeTeamNameS: String? = null,

    @JsonField("home_team_logo")
    val homeTeamLogo: String? = null,

    @JsonField("away_team_id")
    val awayTeamId: String? = null,

    @JsonField("away_team_name")
    val awayTeamName: String? = null,

    @JsonField("away_team_name_s")
    val awayTeamNameS: String? = null,

    @JsonField("away_team_logo")
    val awayTeamLogo: String? = null,

    @JsonField("catchphrase")
    val catchPhrase: String? = null,

    @JsonField("description")
    val description: String? = null,

    @JsonField("channel")
    val channel: String? = null,

    @JsonField("live_start_date")
    val liveStartDate: String? = null,

    @JsonField("live_end_date")
    val liveEndDate: String? = null,

    @JsonField("missed_live_end_date")
    val missedLiveEndDate: String? = null,

    @JsonField("commentary_person")
    val commentaryPerson: String? = null,

    @JsonField("commentator")
    val commentator: String? = null,

    @JsonField("reporter")
    val reporter: String? = null,

    @JsonField("game_end_f")
    val gameEndF: String? = null,

    @JsonField("thumbnail_image")
    val thumbnailImage: String? = null,

    @JsonField("delivery_bit_rate")
    val deliveryBitrate: List<String>? = null,

    @JsonField("quarter_start_time_1")
    val quarterStartTime1: String? = null,

    @JsonField("quarter_start_time_2")
    val quarterStartTime2: String? = null,

    @JsonField("quarter_start_time_3")
    val quarterStartTime3: String? = null,

    @JsonField("quarter_start_time_4")
    val quarterStartTime4: String? = null,

    @JsonField("league_kind_id")
    val leagueKindId: Int? = null,

    @JsonField("league_name")
    val leagueName: String? = null,

    @JsonField("league_image_url")
    val leagueImageUrl: String? = null,

    @JsonField("news")
    val news: String? = null,

    @JsonField("seek_flg")
    val seekFlg: Int? = null,

    @JsonField("free_flg")
    val freeFlg: Int? = null,

    @JsonField("title")
    val title: String? = null,

    @JsonField("manual_flg")
    val manualFlg: Int? = null,

    @JsonField("ch_multi_center")
    val centerChannel: String? = null,

    @JsonField("ch_multi_goal_1")
    val goal1Channel: String? = null,

    @JsonField("ch_multi_goal_2")
    val goal2Channel: String? = null,

    @JsonField("ch_home_player_1")
    val homePlayer1Channel: String? = null,

    @JsonField("ch_home_player_2")
    val homePlayer2Channel: String? = null,

    @JsonField("ch_home_player_3")
    val homePlayer3Channel: String? = null,

    @JsonField("ch_home_player_4")
    val homePlayer4Channel: String? = null,

    @JsonField("ch_home_player_5")
    val homePlayer5Channel: String? = null,

    @JsonField("ch_away_player_1")
    val awayPlayer1Channel: String? = null,

    @JsonField("ch_away_player_2")
    val awayPlayer2Channel: String? = null,

    @JsonField("ch_away_player_3")
    val awayPlayer3Channel: String? = null,

    @JsonField("ch_away_player_4")
    val awayPlayer4Channel: String? = null,

    @JsonField("ch_away_player_5")
    val awayPlayer5Channel: String? = null,

    @JsonField("is_multiple")
    val isMultiple: Int? = null,

    @JsonField("nft_flg")
    val nftFlg: Int? = null,

    @JsonField("multiple")
    val multiple: MultipleTrackingEntity? = null,

    @JsonField("is_tracking")
    val isTracking: Int? = null,

    @JsonField("tracking")
    val tracking: MultipleTrackingEntity? = null,

    ) : BaseEntity()
