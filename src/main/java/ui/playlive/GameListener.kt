package ui.playlive

import app.model.GameBoxScore
import app.model.GameDetail

/** The host of the game detail panels hears when the match data and the box score arrive. */
interface GameListener {
    fun onGameDetailEvent(detail: GameDetail?)

    fun onBoxScoreLoaded(boxScore: GameBoxScore?)
}
