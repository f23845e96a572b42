/*
 * Converts a VideoEntity into a Video, copying scalar fields one to one and delegating nested
 * data: each sub tag goes through SubTagMapper and the genre through GenreEntityMapper.toModel,
 * with a null genre staying null.
 */
package jp.co.pellarix.data.model

import javax.inject.Inject
import app.model.Video

class VideoMapper @Inject constructor(
    private val subTagEntityMapper: SubTagMapper,
    private val genreEntityMapper: GenreEntityMapper,
) {
    fun map(entity: VideoEntity): Video {
        return Video(
            videoOrder = entity.videoOrder,
            videoId = entity.videoId,
            title = entity.title,
            mainTag = entity.mainTag,
            subTag = entity.subTag?.map {
                // Runs once per sub tag, keeping list order; a null sub-tag list stays null while
                // an empty one becomes an empty list.
                subTagEntityMapper.map(it)
            },
            heading = entity.heading,
            videoTime = entity.videoTime,
            videoDate = entity.videoDate,
            thumbnail = entity.thumbnail,
            videoUrl = entity.videoUrl,
            videoPcUrl = entity.videoPcUrl,
            videoDescription = entity.videoDescription,
            videoHomeTeam = entity.videoHomeTeam,
            videoAwayTeam = entity.videoAwayTeam,
            publishAt = entity.publishAt,
            expireAt = entity.expireAt,
            genre = entity.genre?.let { genreEntityMapper.toModel(it) },
            freeFlg = entity.freeFlg
        )
    }
}
