/*
 * Links the video API and the preferences store for playback screens. List and detail calls pass
 * their filters to the API and map the entities into Videos or VideoCollection models. getPlayLog
 * builds the reporting identity from the stored auth before sending the log. Quality and guide
 * flags go through the store: saveVideoQuality writes only once subscribed, while
 * getLastVideoQuality reads at call time. A save must therefore complete before a later read can
 * see it.
 */
package jp.co.pellarix.data

import api.VideoApi
import app.model.VideoCollection
import app.model.Videos
import repository.VideoRepository
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.LiveV2EntityMapper
import jp.co.pellarix.data.model.MonthMapper
import jp.co.pellarix.data.model.TagMapper
import jp.co.pellarix.data.model.VideoEntity
import jp.co.pellarix.data.model.VideoMapper
import javax.inject.Inject

class VideoRepositoryImpl @Inject constructor(
    private val videoApi: VideoApi,
    private val prefHelper: PrefsStore,
    private val videoEntityMapper: VideoMapper,
    private val tagEntityMapper: TagMapper,
    private val monthEntityMapper: MonthMapper,
    private val liveV2EntityMapper: LiveV2EntityMapper,
    ) : VideoRepository {

    /**
     * Single.just reads the preference at call time, so the value is fixed before anyone
     * subscribes.
     */
    override fun getLastVideoQuality(): Single<String> = Single.just(prefHelper.getSelectedQuality())

    override fun getVideosV3(
        teamId: String?,
        mainTag: String?,
        subTag: String?,
        month: String?,
        pageNo: Int,
        limit: Int,
        teamFlag: Int?,
        genre: String?,
        leagueId: String?
        ): Single<Videos> {
        // The genre list filters by genre: no tag flag is sent.
        return videoApi.listVideos(
            teamId,
            mainTag,
            subTag,
            month,
            pageNo,
            limit,
            null,
            genre,
            leagueId
        ).map {
            // currentMonth, maxPage and total are copied unchanged. Each of the three lists stays
            // null when the response omits it.
            Videos(it.currentMonth,
                it.videos?.map { item -> videoEntityMapper.map(item) },
                it.tags?.map { item -> tagEntityMapper.map(item) },
                it.enableMonth?.map { item -> monthEntityMapper.map(item) },
                it.maxPage,
                it.total
            )
        }

    }

    override fun getVideos(
        teamId: String?,
        mainTag: String?,
        subTag: String?,
        month: String?,
        pageNo: Int,
        limit: Int,
        teamFlag: Int?,
        tagFlag: Int?,
        leagueId: String?
    ): Single<Videos> {
        // This calls the team endpoint and forwards both teamFlag and tagFlag as given.
        return videoApi.listTeamVideos(
            teamId,
            mainTag,
            subTag,
            month,
            pageNo,
            limit,
            teamFlag,
            tagFlag,
            leagueId
        )
            .map {
                // Built the same way as in getVideosV3, with any missing list kept as null.
                Videos(
                    it.currentMonth,
                    it.videos?.map { item -> videoEntityMapper.map(item) },
                    it.tags?.map { item -> tagEntityMapper.map(item) },
                    it.enableMonth?.map { item -> monthEntityMapper.map(item) },
                    it.maxPage,
                    it.total
                )
            }
    }

    override fun getPlayLog(
        contentType: String?,
        channelId: String?,
        videoId: String?,
        matchId: String?,
        quality: String?,
        played: String?,
        playType: String?,
        userType: String?,
        errorType: String?,
        multiPlayDetail: String?,
        multiPlayMode: String?,
        optionSub: String?,
        optionId: String?
    ): Completable {
        // A member only counts as signed in with a non-blank softbankId; without one, the plan
        // status is "0" and the permission info is null.
        val accessAuth = prefHelper.getSbidAuth().member
        val signedIn = accessAuth != null && !accessAuth.softbankId.isNullOrBlank()
        // Only a null softbankId falls back to the access token, so a blank one is still sent as
        // the user id while the plan status is "0".
        val userId = accessAuth?.softbankId ?: prefHelper.getSbidAuth().accessToken
        val statusPlan = if (signedIn) "1" else "0"
        // For example, a softbankId of "abc" with productType 2 gives statusPlan "1" and
        // permissionInfo "2". A signed-in member with a null productType still sends "1" but a
        // null permissionInfo.
        val permissionInfo = if (signedIn) accessAuth?.productType?.toString() else null
        // The member number when present, otherwise the device id.
        val memberNo = accessAuth?.memberNo ?: prefHelper.uuid
        // gaid and multiGameIds are always sent as null, and multiPlayDetail goes out as
        // multiScreenIds. The Completable comes straight from the API, so this method adds no
        // retry or error handling.
        return videoApi.getPlayLog(
            channelId = channelId,
            videoId = videoId,
            matchId = matchId,
            quality = quality,
            played = played,
            playType = playType,
            errorType = errorType,
            userType = userType,
            userId = userId,
            statusPlan = statusPlan,
            permissionInfo = permissionInfo,
            contentType = contentType,
            gaid = null,
            multiPlayMode = multiPlayMode,
            multiScreenIds = multiPlayDetail,
            multiGameIds = null,
            memberNo = memberNo,
            optionId = optionId,
            optionSub = optionSub
        )
    }

    /**
     * A null url skips the network and emits "0" at once.
     */
    override fun getServerTime(url: String?): Single<String> =
        if (url != null) videoApi.getServerTime(url)
        else Single.just("0")


    override fun getVideoDetail(videoId: String): Single<VideoCollection> {
        return videoApi
            .getVideo(videoId)
            .map { videoDetailResponse ->
                val mainVideoEntity = videoDetailResponse.video ?: VideoEntity()
                // A missing main video is mapped from a default VideoEntity, so the result still
                // carries a model instead of failing on null. Its fields are whatever that default
                // entity holds.
                val videoModel = videoEntityMapper.map(mainVideoEntity)
                val relatedVideosEntity = videoDetailResponse.relatedVideos
                // Null related videos stay null rather than becoming an empty list.
                val relatedVideos = relatedVideosEntity?.map { videoEntityMapper.map(it) }
                 VideoCollection(videoModel, relatedVideos)
                }
    }

    override fun isUserGuideMultiScreenShown(): Single<Boolean> {
        // Read at call time, like the stored quality.
        return Single.just(prefHelper.isMultiScreenGuideShown)
    }

    override fun saveVideoQuality(quality: String?): Completable {
        // fromAction defers the write until subscription, and a null quality is handed to the
        // store as it is.
        return Completable.fromAction {
            prefHelper.setSelectedQuality(quality)
        }
    }

}
