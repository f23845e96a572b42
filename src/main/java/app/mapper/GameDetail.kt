/*
 * Holds an optional GameItem as a BaseModel subtype; when built with no argument, game is null.
 */
package app.mapper

import app.model.BaseModel
import jp.co.pellarix.model.GameItem

data class GameDetail(val game: GameItem? = null) : BaseModel()
