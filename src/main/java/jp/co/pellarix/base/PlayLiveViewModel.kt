/*
 * Adds live-video quality handling to a game view model. It maps stream bandwidth values onto four
 * quality tiers, picks a bandwidth for a chosen tier, and records the selected quality. Two
 * injected use cases run on the io scheduler and deliver on the ui scheduler: one writes its
 * result into countdownLiveData, the other writes an access token into textLiveData. Failures from
 * either clear showRetry and go to handleError.
 */
package jp.co.pellarix.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.dialogdate.SingleLiveEvent
import app.multiview.CameraSource
import app.video.FetchVideoUrlUseCase
import javax.inject.Inject
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import timber.log.Timber

abstract class PlayLiveViewModel<Navigator> : BaseGameViewModel<Navigator>() {
    /**
     * The tag includes the instance hash, so log lines from several instances can be told apart.
     */
    private val logTag3 = "${this.hashCode()} ${this.javaClass.simpleName}"
    
    val streamUrl = MutableLiveData<String>()
    val visible = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>().apply { value = false }
    var availableBandwidths: List<Int> = mutableListOf()
    var bandwidths: List<Int>? = null
    val screenState = MutableLiveData<CameraSource>().apply { value = CameraSource.MAIN }
    var screen: CameraSource = CameraSource.MAIN
    val qualityChanged = SingleLiveEvent<Unit>()
    /** The game is on air: the headers say LIVE. */
    val isLiveVisible = gameItemLiveData.map { it?.isLive == true }

    private fun logDebug(message: String) {
        // Debug messages are written at error level.
        Timber.e("$logTag3 $message")
    }

    /**
     * Each bandwidth maps to one tier, repeated tiers are skipped, and the tiers keep the order in
     * which they first appear. For example, [300000, 1500000, 400000] gives [LOW, HIGH]. Negative
     * values match no branch. An empty result falls back to MEDIUM.
     */
    fun getAvailableQualities(): ArrayList<VideoQualityAdapter.VideoQuality> {
        val availableQualities = ArrayList<VideoQualityAdapter.VideoQuality>()
        availableBandwidths.forEach { bandwidth ->
            when (bandwidth) {
                in 0..500000 -> {
                    if (availableQualities.indexOf(VideoQualityAdapter.VideoQuality.LOW) < 0) {
                        availableQualities.add(VideoQualityAdapter.VideoQuality.LOW)
                    }
                }
                in 500001..1000000 -> {
                    if (availableQualities.indexOf(VideoQualityAdapter.VideoQuality.MEDIUM) < 0) {
                        availableQualities.add(VideoQualityAdapter.VideoQuality.MEDIUM)
                    }
                }
                in 1000001..2000000 -> {
                    if (availableQualities.indexOf(VideoQualityAdapter.VideoQuality.HIGH) < 0) {
                        availableQualities.add(VideoQualityAdapter.VideoQuality.HIGH)
                    }
                }
                in 2000001..Int.MAX_VALUE -> {
                    if (availableQualities.indexOf(VideoQualityAdapter.VideoQuality.FULL_HD) < 0) {
                        availableQualities.add(VideoQualityAdapter.VideoQuality.FULL_HD)
                    }
                }
            }
        }
        if (availableQualities.isEmpty()) {
            availableQualities.add(VideoQualityAdapter.VideoQuality.MEDIUM)
        }
        return availableQualities
    }

    fun selectBandwidth(viewId: String, bandwidthToVideo: IntArray?, qualitySelected: VideoQualityAdapter.VideoQuality): Int {
        if (bandwidthToVideo == null || bandwidthToVideo.isEmpty()) return -1
        // The values are sorted ascending and the tier picks an index: LOW 0, MEDIUM 1, HIGH 2,
        // FULL_HD 3. When the list is shorter, the largest value is used. For example, [800, 200,
        // 500] becomes [200, 500, 800], so FULL_HD gives 800 and MEDIUM gives 500. A null or empty
        // array returns -1.
        val bandwidths = bandwidthToVideo.sortedArray().toList()
        logDebug("viewId $viewId, bandwidthToVideo $bandwidths")
        val bandwidth = when (qualitySelected) {
            VideoQualityAdapter.VideoQuality.FULL_HD -> bandwidths.getOrNull(3) ?: bandwidths.last()
            VideoQualityAdapter.VideoQuality.HIGH -> bandwidths.getOrNull(2) ?: bandwidths.last()
            VideoQualityAdapter.VideoQuality.MEDIUM -> bandwidths.getOrNull(1) ?: bandwidths.last()
            VideoQualityAdapter.VideoQuality.LOW -> bandwidths.getOrNull(0) ?: bandwidths.last()
            else -> 0
        }
        logDebug("viewId $viewId, bandwidth $bandwidth, qualitySelected $qualitySelected")
        return bandwidth
    }

    @Inject
    lateinit var getServerTimeUseCase: FetchVideoUrlUseCase

    /**
     * Runs FetchVideoUrlUseCase on the given url and stores its result as a Long in
     * countdownLiveData.
     */
    fun getServerTime(url: String) {
        addDisposable(
                getServerTimeUseCase
            .execute(FetchVideoUrlUseCase.Params(url))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                // sync time
                countdownLiveData.value = it?.toLong()
                showRetry.value = false
            }, { throwable ->
                showRetry.value = false
                handleError(throwable)
            })
        )
    }

    /**
     * Uses the same thresholds as getAvailableQualities, and negative values fall back to LOW.
     */
    fun getQualityForBandwidth(bandwidth: Int): VideoQualityAdapter.VideoQuality {
        return when (bandwidth) {
            in 0..500000 -> {
                VideoQualityAdapter.VideoQuality.LOW
            }
            in 500001..1000000 -> {
                VideoQualityAdapter.VideoQuality.MEDIUM
            }
            in 1000001..2000000 -> {
                VideoQualityAdapter.VideoQuality.HIGH
            }
            in 2000001..Int.MAX_VALUE -> {
                VideoQualityAdapter.VideoQuality.FULL_HD
            }
            else -> {
                VideoQualityAdapter.VideoQuality.LOW
            }
        }
    }

    @Inject
    lateinit var getTokenUseCase: GetAccessTokenUseCase

    /**
     * On success, the fetched access token goes into textLiveData.
     */
    fun initVideoAuthen() {
        addDisposable(getTokenUseCase
            .execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                textLiveData.value = it
            }, { throwable ->
                showRetry.value = false
                handleError(throwable)
            })
        )
    }

    fun selectQuality(quality: VideoQualityAdapter.VideoQuality) {
        selectedQualityLiveData.value = quality
        // The applied quality copies the selected one before it is saved.
        appliedQualityLiveData.value = selectedQualityLiveData.value
        saveSelectedQuality()
    }

    override fun onVisibilityChanged(isVisible: Boolean) {
        // This reads the visible LiveData, not the isVisible argument, to decide whether to
        // restore the saved quality.
        if (visible.value == true) {
            loadLastSelectedQuality()
        }
    }

    /**
     * A null or empty string selects MEDIUM. Otherwise the first tier whose label equals the
     * string is selected. An unmatched string leaves the current selection unchanged, and
     * qualityChanged is cleared in every case.
     */
    override fun validateVideoQuality(quality: String?) {
        if (quality.isNullOrEmpty()) {
            selectedQualityLiveData.value = VideoQualityAdapter.VideoQuality.MEDIUM
        } else {
            val result = listOf(
                VideoQualityAdapter.VideoQuality.FULL_HD,
                VideoQualityAdapter.VideoQuality.HIGH,
                VideoQualityAdapter.VideoQuality.MEDIUM,
                VideoQualityAdapter.VideoQuality.LOW
            ).find { videoQuality -> quality == videoQuality.label }
            result?.let {
                selectedQualityLiveData.value = result
            }
        }
        qualityChanged.clear()
    }
}
