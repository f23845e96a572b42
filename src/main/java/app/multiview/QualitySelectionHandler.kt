/*
 * Routes a chosen quality, which may be null, to one of two LiveData. In fullscreen it goes to the
 * cover view model's selected quality; otherwise it goes to the play-live view model's applied
 * quality. The fullscreen flag is read on each call, not at construction.
 */
package app.multiview

import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter

internal class QualitySelectionHandler(
    private val viewModel: PlayLiveVideoViewModel,
    private val fragment: MultiViewFragment
) : Function1<VideoQualityAdapter.VideoQuality?, Unit> {

    private val applyQuality = { quality: VideoQualityAdapter.VideoQuality? ->
        if (viewModel.isFullscreen)
            fragment.coverViewModel.selectedQualityLiveData.value = quality
        else
            fragment.playLiveViewModel.appliedQualityLiveData.value = quality
    }

    override fun invoke(p1: VideoQualityAdapter.VideoQuality?) {
        applyQuality.invoke(p1)
    }
}
