/*
 * Declares the video data source. Reads come back as Single; the play log and the quality save are
 * Completable, so callers learn only success or failure from them.
 */
package repository

import app.model.VideoCollection
import app.model.Videos
import io.reactivex.Completable
import io.reactivex.Single

/**
 * Videos: the lists (by tag flag or by genre), the detail, the play log, the server time and the
 * chosen quality.
 */
interface VideoRepository {
    /**
     * Quality is stored and read back as a String; saveVideoQuality accepts null.
     */
    fun getLastVideoQuality(): Single<String>

    /**
     * Differs from getVideos only in taking a genre String where getVideos takes an Int tagFlag.
     */
    fun getVideosV3(
        teamId: String?, mainTag: String?, subTag: String?, month: String?, pageNo: Int, limit: Int,
        teamFlag: Int?, genre: String?, leagueId: String?
    ): Single<Videos>

    fun getVideos(
        teamId: String?, mainTag: String?, subTag: String?, month: String?, pageNo: Int, limit: Int,
        teamFlag: Int?, tagFlag: Int?, leagueId: String?
    ): Single<Videos>

    /**
     * Despite its name it returns Completable, so the thirteen nullable fields go out and nothing
     * comes back.
     */
    fun getPlayLog(
        contentType: String?, channelId: String?, videoId: String?, matchId: String?, quality: String?,
        played: String?, playType: String?, userType: String?, errorType: String?, multiPlayDetail: String?,
        multiPlayMode: String?, optionSub: String?, optionId: String?
    ): Completable

    /**
     * Takes the URL to ask and yields the time as a String, unlike TimeRepository's CurrentTime.
     */
    fun getServerTime(url: String?): Single<String>

    fun getVideoDetail(videoId: String): Single<VideoCollection>

    fun isUserGuideMultiScreenShown(): Single<Boolean>

    fun saveVideoQuality(quality: String?): Completable
}
