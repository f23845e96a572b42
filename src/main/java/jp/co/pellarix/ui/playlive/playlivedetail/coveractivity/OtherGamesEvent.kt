package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import jp.co.pellarix.model.GameItem

/** The other games on air, sent to the cover by the phone's screen. */
data class OtherGamesEvent(val games: List<GameItem>?)
