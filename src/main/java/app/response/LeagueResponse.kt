/*
 * Data class that wraps the "leagues" list, which is reassignable after parsing.
 */
package app.response

import com.google.gson.annotations.SerializedName
import jp.co.pellarix.data.model.LeagueEntity

data class LeagueResponse(
    @SerializedName("leagues")
    var leagues: List<LeagueEntity>
) : BaseResponse()
