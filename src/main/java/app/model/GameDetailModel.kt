/*
 * Wraps a single optional game, with equality taken from the data class.
 */
package app.model

data class GameDetailModel(val game:Game? = null
) : BaseModel()
