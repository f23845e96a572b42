/*
 * Carries the "news" list together with its "news_order" integer and a "team_id" string, each of
 * them nullable.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.NewsEntity

class NewsResponse(
    @SerializedName("news_order")
    val newsOrder: Int? = null,
    @SerializedName("team_id")
    val teamId: String? = null,
    @SerializedName("news")
    val news: List<NewsEntity>? = null
) : BaseResponse()
