package listener

import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

/** Implemented by a screen that hosts a player: what the player's popups and login flow ask of it. */
interface PlayerListener {
    fun onQualitySelected(quality: VideoQualityAdapter.VideoQuality, position: Int)

    fun pauseVideo()

    fun onLoginResult(isMember: Boolean?)
}
