/*
 * Holds the state of a video detail screen and drives it through RxJava chains that run on the io
 * scheduler and deliver results on the ui scheduler. loadVideos fills relatedVideos.
 * onVideoSelected then decides whether the chosen video needs a free-time check. The first check
 * runs loadSolsaVex to seed playbackPosition and set freeTimeChecked, and later selections go
 * straight to loadFreeTimeRemaining. That result sets isPlaying and, through updateSolsaVexState,
 * isSolsaVexAvailable, which canEnterPip reads. Each subscription is passed to addDisposable.
 */
package jp.co.pellarix.ui.videodetail

import android.content.res.Configuration
import android.content.res.Resources
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.VideoDetailItemMapper
import jp.co.pellarix.model.VideoItem
import app.video.FetchVideoDetailUseCase
import jp.co.pellarix.base.SessionViewModel
import scheduler.SchedulerProvider
import solsavex.SolsaVexListUseCase
import solsavex.SolsaVexVideoUseCase
import javax.inject.Inject

class VideoDetailFragmentViewModel @Inject constructor(
    private val getVideoDetailUseCase: FetchVideoDetailUseCase,
    private val mapper: VideoDetailItemMapper,
    private val getSolsaVexUseCase: SolsaVexListUseCase,
    private val schedulerProvider: SchedulerProvider,
    private val getFreeTimeRemainUseCase: SolsaVexVideoUseCase,
) : SessionViewModel<VideoDetailContract>() {
    /**
     * Exposes the injected provider through the overridden schedulers property.
     */
    override val schedulers: SchedulerProvider get() = schedulerProvider

    /**
     * Seeded from the vod value of the loadSolsaVex result, or 0 when vod is null. It is reused as
     * the remaining free time when the remaining-time lookup returns null or -1000.
     */
    var playbackPosition: Int = 0

    var freeTimeRemaining = 0

    /**
     * Set true after a non-null loadSolsaVex result and false on its error, so onVideoSelected
     * repeats that lookup until it succeeds.
     */
    var freeTimeChecked = false

    var freeTimeExhausted = false

    val currentVideo = MutableLiveData<VideoItem?>()

    val relatedVideos = MutableLiveData<List<VideoItem>>()

    /**
     * Starts false, so canEnterPip returns true until updateSolsaVexState first writes it.
     */
    val isSolsaVexAvailable = MutableLiveData(false)

    val isThumbnailVisible = MutableLiveData<Boolean>()

    var authenDone = false

    val contentLoaded = MutableLiveData(false)

    private val videoDetailFinished = MutableLiveData(false)

    val navigateEvent = SingleLiveEvent<Unit>()

    val showFreeEndEvent = SingleLiveEvent<Unit>()

    val freeTimeEvent = SingleLiveEvent<Unit>()

    // Null until it is known whether the selected video can be played.
    val isPlaying = MutableLiveData<Boolean?>(null)

    val portraitVisible = MutableLiveData<Boolean>()
    val landscapeVisible = MutableLiveData<Boolean>()

    // Loads the video detail for [videoId]; the featured video goes first in the related list.
    fun loadVideos(videoId: String) {
        val disposable = getVideoDetailUseCase.execute(FetchVideoDetailUseCase.Params(videoId))
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { showRetry.value = true }
            .doFinally {
                // doFinally runs after both success and error, so retry is hidden only when a
                // selection has already set contentLoaded to true.
                videoDetailFinished.value = true
                if (contentLoaded.value == true) {
                    showRetry.value = false
                }
            }
            .map { videoList -> mapper.toVideoDetailItem(videoList) }
            .subscribe(
                { videoDetail ->
                    val list: MutableList<VideoItem> = videoDetail.videos?.toMutableList() ?: mutableListOf()
                    // Index 0 puts the featured item first: videos [b, c] with featured a gives
                    // [a, b, c], a null videos list with featured a gives [a], and both null gives
                    // an empty list.
                    videoDetail.featured?.let { list.add(0, it) }
                    relatedVideos.value = list
                },
                { error -> handleError(error) },
            )
        addDisposable(disposable)
    }

    // Select a video and check whether it can be played for free.
    fun onVideoSelected(video: VideoItem?) {
        if (video == null) return
        // Only an isLoading of exactly false takes this early path, with no network call; a null
        // isLoading falls through to the freeFlg check.
        if (isLoading.value == false) {
            isPlaying.value = false
            freeTimeEvent.clear()
            showFreeEndEvent.clear()
            contentLoaded.value = true
            return
        }
        // Any freeFlg other than 1 needs the free-time check; freeFlg 1 sets isPlaying false
        // directly.
        if (video.freeFlg != 1) {
            if (!freeTimeChecked) loadSolsaVex(video) else loadFreeTimeRemaining(video)
        } else {
            isPlaying.value = false
            freeTimeEvent.clear()
            showFreeEndEvent.clear()
        }
        contentLoaded.value = true
    }

    private fun loadSolsaVex(video: VideoItem?) {
        // Hides retry when the subscription starts, whereas loadVideos shows it at that point.
        val disposable = getSolsaVexUseCase.execute()
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doOnSubscribe { showRetry.value = false }
            .subscribe(
                { solsaVex ->
                    if (solsaVex != null) {
                        // A null result skips this block, which leaves freeTimeChecked unchanged
                        // and sends no remaining-time request.
                        playbackPosition = solsaVex.vod ?: 0
                        freeTimeChecked = true
                        loadFreeTimeRemaining(video)
                    }
                },
                { error ->
                    freeTimeChecked = false
                    handleError(error)
                },
            )
        addDisposable(disposable)
    }

    private fun loadFreeTimeRemaining(video: VideoItem?) {
        // A null video sends an empty videoId. A response of 30 gives 30 seconds remaining, while
        // null or -1000 with playbackPosition 12 gives 12.
        val disposable = getFreeTimeRemainUseCase.execute(
            SolsaVexVideoUseCase.Params(videoId = video?.videoId ?: ""),
        )
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .doFinally { showRetry.value = false }
            .subscribe(
                { time ->
                    freeTimeRemaining = if (time == null || time == -1000) playbackPosition else time
                    // Zero or a negative remaining time counts as exhausted: for example,
                    // remaining 0 sets freeTimeExhausted true and isPlaying false.
                    freeTimeExhausted = !hasFreeTime
                    isPlaying.value = !freeTimeExhausted
                    // Must follow the isPlaying write, because canPlayVideo reads isPlaying when
                    // it computes availability.
                    updateSolsaVexState(video)
                    freeTimeEvent.clear()
                    if (isPlaying.value == true) showFreeEndEvent.clear()
                },
                { error -> handleError(error) },
            )
        addDisposable(disposable)
    }

    private val hasFreeTime: Boolean get() = freeTimeRemaining > 0

    // Shows only the container that matches the given orientation.
    fun updateVisibilityForOrientation(orientation: Int) {
        // Both containers are cleared first, so an orientation other than portrait or landscape
        // returns with neither one visible.
        portraitVisible.value = false
        landscapeVisible.value = false
        val target = when (orientation) {
            Configuration.ORIENTATION_PORTRAIT -> portraitVisible
            Configuration.ORIENTATION_LANDSCAPE -> landscapeVisible
            else -> return
        }
        // For example, a selected video with freeFlg 0 and isLoading true shows the matching
        // container, while no selected video or freeFlg 1 keeps it hidden.
        target.value =
            currentVideo.value != null && isLoading.value == true && currentVideo.value?.freeFlg != 1
    }

    // Keep the visible container in sync after a config change; a no-op unless a force logout is in progress.
    fun onConfigurationChanged(resources: Resources) {
        if (forceLogoutInProgress) {
            updateVisibilityForOrientation(resources.configuration.orientation)
            forceLogoutInProgress = false
        }
    }

    /**
     * Returns true whenever the video or either state is still unknown. Otherwise it is true only
     * for a non-1 freeFlg with isLoading true and isPlaying false.
     */
    fun canPlayVideo(video: VideoItem?): Boolean =
        video == null ||
            isLoading.value == null ||
            isPlaying.value == null ||
            (video.freeFlg != 1 && isLoading.value == true && isPlaying.value == false)

    /**
     * Picture-in-picture is offered only while the premium prompt is not over the video.
     */
    fun canEnterPip(): Boolean = isSolsaVexAvailable.value != true

    /**
     * Writes isSolsaVexAvailable only when the result of canPlayVideo differs, so observers are
     * not notified of an unchanged value.
     */
    fun updateSolsaVexState(video: VideoItem?) {
        val available = canPlayVideo(video)
        if (isSolsaVexAvailable.value != available) isSolsaVexAvailable.value = available
    }

    // Asks the screen to navigate back.
    fun navigateBack() {
        // navigator is nullable, so the call is skipped when none is attached.
        navigator?.isPlayable()
    }

    // Analytics when a related item is tapped.
    fun trackRelatedVideoTap(videoDetail: String) {
        sendLogAdjust("biw874", "user_action", "videodetail", "freevideodetailrelatedvideotap", "tap", videoDetail)
    }

    fun notifyNavigate() {
        navigateEvent.clear()
    }
}
