/*
 * Splits the video payload into a "live" list and a "missed" list; either one can be null.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.MissVideoEntity
import jp.co.pellarix.data.model.TopLiveEntity

class LiveVideosResponse(
    @SerializedName("live")
    val live: List<TopLiveEntity>? = null,

    @SerializedName("missed")
    val missed: List<MissVideoEntity>? = null
) : BaseResponse()
