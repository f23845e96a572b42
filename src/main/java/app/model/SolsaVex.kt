/*
 * Holds three optional Int values, where live and dvr are read-only and vod stays mutable.
 */
package app.model

data class SolsaVex(
    val live: Int? = null,
    val dvr: Int? = null,
    var vod: Int? = null
) : BaseModel()
