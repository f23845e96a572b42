/*
 * Handles a quality pick. It removes the settings view, hides settings and clears the
 * quality-popup flag, then passes the quality and budget to the activity. The mute state is read
 * only after that call, so it reflects the state after the switch.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

internal class QualitySelectionHandler(
    private val activity: CoverActivity
) : (VideoQualityAdapter.VideoQuality, Int) -> Unit {
    override fun invoke(quality: VideoQualityAdapter.VideoQuality, budget: Int) {
        CoverActivity.removeSettingsViewStatic(activity)
        CoverActivity.setSettingsVisibility(activity, false)
        CoverActivity.getController(activity)?.setShowingQualityPopup(false)
        activity.onQualitySelected(quality, budget)
        CoverActivity.setMuteState(activity, CoverActivity.getController(activity)?.isMute())
    }
}
