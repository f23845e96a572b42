/*
 * Pairs a nullable hv number with an optional list of PlayerInfo entries.
 */
package app.model

data class BenchInfo(
    val hv: Int? = null,
    val playerInfo: List<PlayerInfo>? = null
) : BaseModel() {
    override fun toString(): String {
        return "BenchInfo(hv=$hv, playerInfo=$playerInfo)"
    }
}
