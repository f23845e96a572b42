package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.MonthEntity
import jp.co.pellarix.data.model.TagEntity
import jp.co.pellarix.data.model.VideoEntity

/**
 * equals and copy cover only these fields, never BaseResponse state; all may be null.
 */
data class VideosResponse(
    @SerializedName("current_month")
    val currentMonth: String? = null,

    @SerializedName("videos")
    val videos: List<VideoEntity>? = null,

    @SerializedName("tags")
    val tags: List<TagEntity>? = null,

    @SerializedName("enable_month")
    val enableMonth: List<MonthEntity>? = null,

    @SerializedName("max_page")
    val maxPage: Int? = null,

    @SerializedName("total")
    val total: Int? = null
) : BaseResponse()
