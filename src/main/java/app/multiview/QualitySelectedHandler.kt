/*
 * Wraps the fragment as a function of quality and list position, so it can be passed wherever a
 * plain two-argument callback is expected. invoke only forwards both arguments to the stored
 * lambda.
 */
package app.multiview

import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

internal class QualitySelectedHandler(
    private val fragment: MultiViewFragment
) : Function2<VideoQualityAdapter.VideoQuality, Int, Unit> {

    /**
     * Both popups are hidden before onQualitySelected runs; position passes through unchanged.
     */
    private val onQualitySelected = { quality: VideoQualityAdapter.VideoQuality, position: Int ->
        fragment.setSettingsPopupVisible(false)
        fragment.mediaController.setShowingQualityPopup(false)
        fragment.onQualitySelected(quality, position)
    }

    override fun invoke(p1: VideoQualityAdapter.VideoQuality, p2: Int) {
        onQualitySelected.invoke(p1, p2)
    }
}
