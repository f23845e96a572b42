/*
 * Reads "my_rank" into one nullable entity and, unlike the other responses here, does not extend
 * BaseResponse.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.MyRankEntity

data class MyRankResponse(
    @SerializedName("my_rank")
    val myRank: MyRankEntity? = null
)
