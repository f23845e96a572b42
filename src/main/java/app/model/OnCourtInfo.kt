/*
 * Pairs a nullable hv with an optional TextPair list, printed as OnTheCourtInfo.
 */
package app.model

data class OnCourtInfo(
    val hv: Int? = null,
    val quarterInfo: List<TextPair>? = null
):BaseModel() {
    override fun toString(): String {
        return "OnTheCourtInfo(hv=$hv, quarterInfo=$quarterInfo)"
    }
}
