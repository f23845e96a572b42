/*
 * Holds an hv value with a list of player info, both defaulting to null.
 */
package app.model

data class StartingInfo (
        val hv: Int? = null,
        val playerInfo: List<PlayerInfo>? = null
) : BaseModel()
