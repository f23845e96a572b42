/*
 * Applies a quality chosen for one player slot. It removes that slot's settings view, sets its
 * play state to false, and hides its quality popup if a controller exists at that index. It then
 * changes quality, passing the position through.
 */
package jp.co.pellarix.ui.playotherarena

import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

internal class QualityChangeHandler(
    private val fragment: PlayOtherArenaFragment,
    private val index: Int
) : (VideoQualityAdapter.VideoQuality, Int) -> Unit {
    override fun invoke(quality: VideoQualityAdapter.VideoQuality, position: Int) {
        fragment.removeSettingsViewFor(index)
        fragment.setPlayPause(index, false)
        fragment.getMediaControllers().getOrNull(index)?.setShowingQualityPopup(false)
        fragment.changeQuality(index, quality, position)
    }
}
