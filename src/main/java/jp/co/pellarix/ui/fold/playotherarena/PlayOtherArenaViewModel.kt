/*
 * Holds the playback screen's state as LiveData: the video URL from the token use case, a server
 * time fetched from a URL, share text, one-shot refresh and retry events, and the offered video
 * qualities with the chosen one. Both fetches subscribe on the io scheduler and post their results
 * on the ui scheduler. Their subscriptions are registered through addDisposable, and failures go
 * to handleError. updateSelectedQuality reads gameList, so gameList should be set before it is
 * called.
 */
package jp.co.pellarix.ui.fold.playotherarena

import app.dialogdate.SingleLiveEvent
import app.video.FetchVideoUrlUseCase
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseVideoViewModel
import jp.co.pellarix.base.PlayableSource
import scheduler.SchedulerProvider
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality

class PlayOtherArenaViewModel @Inject constructor(
        private val getTokenUseCase: GetAccessTokenUseCase,
        private val getServerTimeUseCase: FetchVideoUrlUseCase,
        private var schedulerProvider: SchedulerProvider
) : BaseVideoViewModel<PlayableSource>() {

    val refreshEvent = SingleLiveEvent<Unit>()
    val retryEvent = SingleLiveEvent<Unit>()

    /**
     * Starts as an empty list so updateSelectedQuality can add to it in place; those adds change
     * the list object without setting a new value on the LiveData.
     */
    val qualityOptions = MutableLiveData<ArrayList<VideoQuality>>().also {
        it.value = arrayListOf()
    }

    val selectedQuality = MutableLiveData<VideoQuality>()

    val gameList = MutableLiveData<ArrayList<GameItem>>()

    val videoUrl = MutableLiveData<String>()

    val shareText = SingleLiveEvent<Unit>()
    val sharedText = MutableLiveData<String>()

    private val serverTime = MutableLiveData<Long?>()

    /**
     * Returns the same private serverTime LiveData under a public name, so outside code can both
     * read and set it.
     */
    val serverTime3: MutableLiveData<Long?>
        get() = serverTime

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    // A quality is offered only if every game item lists it (as is or in lower case).
    private fun isQualitySupported(quality: VideoQuality) = gameList.value?.all {
        // An item whose deliveryBitRate is null makes all() return false, so the quality is
        // rejected; when gameList itself is null the outer elvis yields true and every quality
        // passes.
        it.deliveryBitRate?.run {
            contains(quality.label) || contains(quality.label.lowercase())
        } ?: return@all false
    } ?: true

    fun fetchServerTime(url: String) {
        addDisposable(getServerTimeUseCase.execute(FetchVideoUrlUseCase.Params(url))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({
                    // A null emission stores null as the server time.
                    serverTime.value = it?.toLong()
                }, this::handleError))
    }

    fun requestVideoAuth() {
        addDisposable(getTokenUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({
                    videoUrl.value = it
                }, {
                    // On failure showRetry is set to false before the error is passed to
                    // handleError.
                    showRetry.value = false
                    handleError(it)
                }))
    }

    fun postShareText(text: String) {
        sharedText.value = text
    }

    fun triggerRetry() {
        retryEvent.clear()
    }

    fun triggerRefresh() {
        refreshEvent.clear()
    }

    /**
     * Appends each supported quality in the order FULL_HD, HIGH, MEDIUM, LOW, then selects by
     * preference MEDIUM, LOW, HIGH, FULL_HD. For example, if only HIGH and LOW pass, the list
     * becomes [HIGH, LOW] and LOW is selected; if none pass, it becomes [MEDIUM] and MEDIUM is
     * selected.
     */
    fun updateSelectedQuality() {
        if (isQualitySupported(VideoQuality.FULL_HD)) {
            qualityOptions.value?.add(VideoQuality.FULL_HD)
        }
        if (isQualitySupported(VideoQuality.HIGH)) {
            qualityOptions.value?.add(VideoQuality.HIGH)
        }
        if (isQualitySupported(VideoQuality.MEDIUM)) {
            qualityOptions.value?.add(VideoQuality.MEDIUM)
        }
        if (isQualitySupported(VideoQuality.LOW)) {
            qualityOptions.value?.add(VideoQuality.LOW)
        }
        // Keeps at least one option so the selection below has something to pick when no quality
        // was supported.
        if (qualityOptions.value?.isEmpty() == true) {
            qualityOptions.value?.add(VideoQuality.MEDIUM)
        }
        qualityOptions.value?.apply {
            if (contains(VideoQuality.MEDIUM)) {
                selectedQuality.value = VideoQuality.MEDIUM
            } else if (contains(VideoQuality.LOW)) {
                selectedQuality.value = VideoQuality.LOW
            } else if (contains(VideoQuality.HIGH)) {
                selectedQuality.value = VideoQuality.HIGH
            } else if (contains(VideoQuality.FULL_HD)) {
                selectedQuality.value = VideoQuality.FULL_HD
            }
        }
    }
}
