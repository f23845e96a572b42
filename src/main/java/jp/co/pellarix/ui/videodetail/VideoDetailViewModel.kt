/*
 * View model for a video detail screen: it loads a video's details, maps the main video to a
 * VideoItem and publishes it, fetches an access token that unlocks playback, and saves the
 * remaining free viewing time. Each request runs on the io scheduler, delivers on the ui scheduler
 * and is registered through addDisposable. The load and token requests set showRetry true when
 * they start and false when they finish, and failures go to handleError. Setting videoItem resets
 * playbackPosition, so a position must be set after the item.
 */
package jp.co.pellarix.ui.videodetail

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.VideoItemMapper
import app.response.ApiError
import app.video.FetchVideoDetailUseCase
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetAccessTokenUseCase
import jp.co.pellarix.model.VideoItem
import scheduler.SchedulerProvider
import solsavex.SolsaVexCompleteUseCase

class VideoDetailViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val getTokenUseCase: GetAccessTokenUseCase,
    private val getVideoDetailUseCase: FetchVideoDetailUseCase,
    private val videoItemMapper: VideoItemMapper,
    //SolsaVex
    private val saveFreeTimeRemainUseCase: SolsaVexCompleteUseCase
) : BaseViewModel<PlayableSource>() {
    override val schedulers: SchedulerProvider get() = schedulerProvider
    /**
     * The title and id come from the current videoItem, and both are sent as null when no video is
     * loaded.
     */
    fun sendPinpPlayLog() {
        sendLogAdjust(
            "6lud01",
            "pinp_play",
            videoItem.value?.title,
            "vod",
            "normal",
            videoItem.value?.videoId
        )
    }

    // Setting a new video resets the playback position.
    val videoItem = object : MutableLiveData<VideoItem>() {
        // Resetting before super.setValue means observers notified of the new item already see
        // position 0.
        override fun setValue(value: VideoItem?) {
            playbackPosition = 0
            super.setValue(value)
        }
    }

    val canPlay = MutableLiveData<Boolean>()
    val loading = MutableLiveData<Boolean>()

    val authenMessage = SingleLiveEvent<String>()
    val tokenValid = SingleLiveEvent<Boolean>().apply { value = false }

    val visible = MutableLiveData<Boolean>().apply { value = true }

    // SolsaVex
    val dialogEvent = SingleLiveEvent<Unit>()
    /**
     * Starts at -1 and is passed unchanged to the save call, so a save made before any time is
     * recorded sends -1.
     */
    val lastRemainingTime = MutableLiveData<Int>().apply { value = -1 }
    var freeTimeEnabled = false
    var authenPending = false
    var authenDone = false
    var playbackPosition = 0
    val freeTimeSaving = MutableLiveData<Boolean>().apply { value = false }
    val refreshEvent = SingleLiveEvent<Unit>()
    fun emitRefresh() {
        refreshEvent.clear()
    }

    fun loadVideo(id: String) {
        showRetry.value = true

        addDisposable(
            getVideoDetailUseCase.execute(FetchVideoDetailUseCase.Params(id))
                .map { videoCollection ->
                    videoCollection.mainVideo?.let {
                        // Only the collection's mainVideo is mapped, and other videos in the
                        // collection are ignored.
                        videoItemMapper.fromVideoModel(it)
                    }
                }
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(
                    {
                        // This assignment also resets playbackPosition to 0 through the overridden
                        // setValue.
                        videoItem.value = it
                        this.showRetry.value = false
                    },
                    {
                        this.showRetry.value = false
                        handleError(it)
                    }
                )
        )
    }

    val loginEvent = SingleLiveEvent<Unit>()
    val errorEvent = SingleLiveEvent<ApiError>()



    /**
     * The token string goes into authenMessage, and canPlay becomes true only on success; on
     * failure canPlay keeps its previous value.
     */
    fun initVideoAuthen3() {
        showRetry.value = true
        addDisposable(
            getTokenUseCase.execute()
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe({
                    authenMessage.value = it
                    canPlay.value = true
                    showRetry.value = false
                }, {
                    showRetry.value = false
                    handleError(it)
                })
        )
    }

    /**
     * Nothing is saved for a null id or while freeTimeEnabled is false, and the success callback
     * ignores the result.
     */
    fun saveRemainingTime(videoId: String?) {
        videoId ?: return
        if (freeTimeEnabled) {
            addDisposable(
                saveFreeTimeRemainUseCase.execute(
                    SolsaVexCompleteUseCase.Params(
                        videoId,
                        null,
                        lastRemainingTime.value
                    )
                )
                    .subscribeOn(schedulerProvider.io())
                    .observeOn(schedulerProvider.ui())
                    .subscribe({
                    }, {
                        handleError(it)
                    })
            )
        }
    }

    fun onSaveComplete() {
    }


    /**
     * The subscription flow is cancelled before the base class clears its own state.
     */
    override fun onCleared() {
        subscriptionManager.cancelSubscriptionFlow()
        super.onCleared()
    }
}
