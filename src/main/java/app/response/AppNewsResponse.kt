package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.AppNewsEntity

/** v1/appnews: the app's notices, one page. */
class AppNewsResponse(
    @SerializedName("appnews")
    val appNews: List<AppNewsEntity>? = null
) : BaseResponse()
