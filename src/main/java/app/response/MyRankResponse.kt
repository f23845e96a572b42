package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.MyRankEntity

/**
 * Does not extend BaseResponse; myRank stays null when not supplied.
 */
data class MyRankResponse(
    @c_2("my_rank")
    val myRank: MyRankEntity? = null
)
