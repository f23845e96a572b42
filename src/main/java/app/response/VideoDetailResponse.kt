package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.VideoEntity

/**
 * v1/videos/{video_id}: the video and the videos related to it.
 */
class VideoDetailResponse(
    @SerializedName("video")
    val video: VideoEntity? = null,
    @SerializedName("related_videos")
    val relatedVideos: List<VideoEntity>? = null
)
