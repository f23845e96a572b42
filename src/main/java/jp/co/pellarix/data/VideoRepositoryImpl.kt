package jp.co.pellarix.data

import api.VideoApi
import app.model.VideoCollection
import app.model.VideoPage
import repository.VideoRepository
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.GameEntityMapperHolder2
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
    private val liveV2EntityMapper: GameEntityMapperHolder2,
    ) : VideoRepository {

    /**
     * Single.just reads the stored quality when this method is called, not when the Single is
     * subscribed.
     */
    override fun getLastVideoQuality(): Single<String> = Single.just(prefHelper.getLastVideoQuality())

    override fun getVideosV3(
        keyword: String?,
        season: String?,
        month: String?,
        tag: String?,
        page: Int,
        perPage: Int,
        categoryId: Int?,
        sort: String?,
        genre: String?
        ): Single<VideoPage> {
        // Only sort is replaced: a null sort is sent as an empty string, while the other null
        // filters go through as null.
        return videoApi.listVideos(
            keyword = keyword,
            season = season,
            month = month,
            tag = tag,
            page = page,
            perPage = perPage,
            categoryId = categoryId,
            sort = sort ?: "",
            genre = genre
        ).map {
            // Videos, tags and months stay null, not empty, when the response lacks them.
            VideoPage(it.currentMonth,
                it.videos?.map { item -> videoEntityMapper.mapToDomain(item) },
                it.tags?.map { item -> tagEntityMapper.mapToDomain(item) },
                it.enableMonth?.map { item -> monthEntityMapper.mapToDomain(item) },
                it.maxPage,
                it.total
            )
        }

    }

    override fun getVideos(
        teamId: String?,
        season: String?,
        month: String?,
        tag: String?,
        page: Int,
        perPage: Int,
        categoryId: Int?,
        matchId: Int?,
        orderBy: String?
    ): Single<VideoPage> {
        return videoApi.listTeamVideos(
            teamId,
            season,
            month,
            tag,
            page,
            perPage,
            categoryId,
            matchId,
            orderBy
        )
            .map {
                VideoPage(
                    it.currentMonth,
                    it.videos?.map { item -> videoEntityMapper.mapToDomain(item) },
                    it.tags?.map { item -> tagEntityMapper.mapToDomain(item) },
                    it.enableMonth?.map { item -> monthEntityMapper.mapToDomain(item) },
                    it.maxPage,
                    it.total
                )
            }
    }

    override fun sendPlayLog(
        keyword: String?,
        channelId: String,
        title: String?,
        room: String?,
        kind: String?,
        playTime: String,
        playType: String,
        name: String?,
        part: String?,
        section: String?,
        masterId: String?,
        playPoint: String?,
        liveId: String?
    ): Completable {
        // A member only counts as signed in with a non-blank softbankId; without one, code is "0"
        // and idc and sl_id are null.
        val access_token = prefHelper.getAccessToken()
        val accessAuth = prefHelper.getSbidAuth().getMemberSbidEntity()
        val idc =  if (accessAuth == null || accessAuth.softbankId.isNullOrBlank()) null else accessAuth.memberType
        // Only a null softbankId falls back to the access token, so a blank one is still sent as
        // idt while code is "0".
        val idt = accessAuth?.softbankId ?: access_token
        val code =
            if (accessAuth == null || accessAuth.softbankId.isNullOrBlank()) "0" else "1"
        val sl_id =
            if (accessAuth == null || accessAuth.softbankId.isNullOrBlank()) null else accessAuth.productType?.toString()
        // uuid depends on memberNo alone: the member number when present, otherwise the device id,
        // whatever the softbankId.
        val uuid =
            if (accessAuth == null || accessAuth.memberNo == null) prefHelper.getDeviceId() else accessAuth.memberNo
        return videoApi.getPlayLog(
            keyword = keyword,
            channelId = channelId,
            title = title,
            room = room,
            kind = kind,
            playTime = playTime,
            playType = playType,
            idc = idc,
            idt = idt,
            code = code,
            sl_id = sl_id,
            name = name,
            part = part,
            section = section,
            accessToken = access_token,
            masterId = masterId,
            playPoint = playPoint,
            liveId = liveId,
            uuid = uuid,
            cuid = accessAuth?.cuid,
            idtp = accessAuth?.sub
        )
    }

    /**
     * With no date, "0" is returned and no request is made.
     */
    override fun getServerTime(date: String?): Single<String> =
        if (date != null) videoApi.getServerTime(date)
        else Single.just("0")


    override fun getVideoDetail(videoId: String): Single<VideoCollection> {
        return videoApi
            .getVideo(videoId)
            .map { videoDetailResponse ->
                val mainVideoEntity = videoDetailResponse.video ?: VideoEntity()
                val videoModel = videoEntityMapper.mapToDomain(mainVideoEntity)
                val relatedVideosEntity = videoDetailResponse.relatedVideos
                val relatedVideos = relatedVideosEntity?.map { videoEntityMapper.mapToDomain(it) }
                 VideoCollection(videoModel, relatedVideos)
                }
    }

    override fun isUserGuideMultiScreenShown(): Single<Boolean> {
        return Single.just(prefHelper.isShowedUserGuideMultiScreen())
    }

    override fun saveVideoQuality(quality: String?): Completable {
        // The write only happens when the Completable is subscribed.
        return Completable.fromAction {
            prefHelper.saveVideoQuality(quality)
        }
    }

}
