package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.MonthEntity
import jp.co.pellarix.data.model.TagEntity
import jp.co.pellarix.data.model.VideoEntity

/**
 * equals and copy cover only these fields, never BaseResponse state; all may be null.
 */
data class VideosResponse(
    @c_2("current_month")
    val currentMonth: String? = null,

    @c_2("videos")
    val videos: List<VideoEntity>? = null,

    @c_2("tags")
    val tags: List<TagEntity>? = null,

    @c_2("enable_month")
    val enableMonth: List<MonthEntity>? = null,

    @c_2("max_page")
    val maxPage: Int? = null,

    @c_2("total")
    val total: Int? = null
) : BaseResponse()
