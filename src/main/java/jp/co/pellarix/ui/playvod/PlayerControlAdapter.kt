package jp.co.pellarix.ui.playvod

/**
 * Tells the picture-in-picture view model when the player's controls show (the PiP button shows
 * with them) and when they go or casting starts (the button hides).
 */
class PlayerControlAdapter(private val fragment: PlayVODFragment) : PlayerEvents {
    override fun onReady() {
        fragment.pipViewModel.showPipButton()
    }

    override fun onFinish() {
        fragment.pipViewModel.hidePipButton()
    }
}
