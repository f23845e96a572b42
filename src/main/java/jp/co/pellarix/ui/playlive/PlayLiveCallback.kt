package jp.co.pellarix.ui.playlive

/** Implemented by the activity that plays the game: the panels beside it release its player. */
interface PlayLiveCallback {
    fun release()
}
