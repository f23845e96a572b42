package app.response

import com.google.gson.annotations.SerializedName as c_2
import jp.co.pellarix.data.model.LeagueEntity

/**
 * Unlike the other responses, leagues is non-null and has no default.
 */
data class LeagueResponse(
    @c_2("leagues")
    var leagues: List<LeagueEntity>
) : BaseResponse()
