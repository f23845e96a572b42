package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.MissVideoEntity
import jp.co.pellarix.data.model.TopLiveEntity

/**
 * live and missed are independent, so either may be null alone.
 */
class LiveVideosResponse(
    @c_2("live")
    val live: List<TopLiveEntity>? = null,

    @c_2("missed")
    val missed: List<MissVideoEntity>? = null
) : BaseResponse()
