package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.NewsEntity

/**
 * Every field defaults to null, so callers must check each one.
 */
class NewsResponse(
    @c_2("news_order")
    val newsOrder: Int? = null,
    @c_2("team_id")
    val teamId: String? = null,
    @c_2("news")
    val news: List<NewsEntity>? = null
) : BaseResponse()
