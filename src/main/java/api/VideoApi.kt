/*
 * Declares Retrofit HTTP endpoints that return RxJava types: paged video listings in two API
 * versions, a single video's details, a server-time lookup and a play-log report. The play-log
 * call only signals completion and reads nothing from the response. Retrofit leaves a query
 * parameter out of the URL whenever its argument is null.
 */
package api

import android.os.Build
import app.response.VideoDetailResponse
import app.response.VideosResponse
import io.reactivex.Completable
import io.reactivex.Single
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface VideoApi {
    /**
     * pageNo and limit are non-null, so every request carries paging. The nullable filters are
     * sent only when given.
     */
    @GET("v3/videos")
    fun listVideos(
        @Query("team_id") teamId: String?,
        @Query("main_tags") mainTag: String?,
        @Query("sub_tag") subTag: String?,
        @Query("month") month: String?,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int,
        @Query("tag_flag") tagFlag: Int?,
        @Query("genre") genre: String?,
        @Query("league_id") leagueId: String?
    ): Single<VideosResponse>

    /**
     * Compared with the v3 listing, this version takes team_flag and has no genre filter.
     */
    @GET("v1/videos")
    fun listTeamVideos(
        @Query("team_id") teamId: String?,
        @Query("main_tags") mainTag: String?,
        @Query("sub_tag") subTag: String?,
        @Query("month") month: String?,
        @Query("page_no") pageNo: Int,
        @Query("limit") limit: Int,
        @Query("team_flag") teamFlag: Int?,
        @Query("tag_flag") tagFlag: Int?,
        @Query("league_id") leagueId: String?
    ): Single<VideosResponse>

    /**
     * Retrofit URL-encodes videoId into the path segment.
     */
    @GET("v1/videos/{video_id}")
    fun getVideo(
        @Path("video_id") videoId: String
    ): Single<VideoDetailResponse>

    /**
     * The caller supplies the full URL. sec is sent as "0" unless overridden.
     */
    @GET
    fun getServerTime(@Url url: String, @Query("sec") sec: String = "0"): Single<String>

    /**
     * Kotlin default arguments fill these queries on each call, so quality, event_type and the
     * other defaults are always sent unless overridden. os_version takes the device's Android
     * release. Parameters without defaults must be passed explicitly, but null still leaves them
     * out.
     */
    @GET
    fun getPlayLog(
        @Url url: String? = "https://track.videoservice.example/v1/playlog",
        @Query("play_session_id") playSessionId: String? = null,
        @Query("channel_id") channelId: String? = "0",
        @Query("video_id") videoId: String? = null,
        @Query("match_id") matchId: String? = null,
        @Query("quality") quality: String? = "Mid",
        @Query("play_time") played: String?,
        @Query("event_type") eventType: String? = "playing",
        @Query("play_type") playType: String? = "video",
        @Query("error_type") errorType: String? = null,
        @Query("user_type") userType: String? = null,
        @Query("user_id") userId: String?,
        @Query("status_plan") statusPlan: String?,
        @Query("permission_info") permissionInfo: String? = null,
        @Query("content_type") contentType: String? = null,
        @Query("feature_videotitle") vodTitle: String? = null,
        @Query("feature_livetitle") liveStatus: String? = null,
        @Query("device_category") deviceCategory: Int = 0,
        @Query("app_version") appVersion: String? = "3.1.5",
        @Query("os") os: String? = "Android",
        @Query("os_version") osVersion: String? = Build.VERSION.RELEASE,
        @Query("gaid") gaid: String?,
        @Query("multi_play_mode") multiPlayMode: String?,
        @Query("multi_play_detail") multiScreenIds: String?,
        @Query("multi_play_games") multiGameIds: String?,
        @Query("member_no") memberNo: String?,
        @Query("option_id") optionId: String?,
        @Query("option_sub") optionSub: String?
    ): Completable
}
