/*
 * Reacts to a cover change and ignores the Boolean it receives. Outside fullscreen it calls
 * clear() on the close-sub-view event. In fullscreen it shows the exit dialog, but only when the
 * host activity is a CoverActivity; otherwise it does nothing.
 */
package app.multiview

import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity

internal class CoverActivityHandler(
    private val viewModel: PlayLiveVideoViewModel,
    private val fragment: MultiViewFragment
) : Function1<Boolean?, Unit> {

    private val onCoverChanged = { _: Boolean? ->
        if (!viewModel.isFullscreen) {
            fragment.playLiveViewModel.closeSubViewEvent.clear()
        } else if (fragment.activity is CoverActivity) {
            (fragment.activity as? CoverActivity)?.showExitDialog()
        }

        Unit
    }

    override fun invoke(p1: Boolean?) {
        onCoverChanged.invoke(p1)
    }
}
