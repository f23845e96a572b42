/*
 * Holds the picture-in-picture controls' state and turns control clicks into SingleLiveEvent
 * signals for observers. Forward and rewind clicks pass only after enableForward or enableRewind
 * has set them true, and they are throttled to one per second. Pause, resume and checkPipReady go
 * straight to their events. Playback state is recorded in currentPlaybackState by
 * updatePlaybackStatus or clickMinimizePipMode and published on playbackStateEvent or
 * pipStateEvent, and any forward or rewind toggle republishes it. pipAvailable gates the pip
 * button's visibility LiveData, and setLastPipTime feeds the transition and legacy checks.
 */
package jp.co.pellarix.base.pip

import android.os.Build
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import app.dialogdate.SingleLiveEvent
import timber.log.Timber

class PipViewModel @Inject constructor() : BaseViewModel<PlayableSource>() {
    private var lastForwardClickTime: Long = 0
    private var lastRewindClickTime: Long = 0
    private var lastPipTime: Long = 0
    /**
     * Null until the first enableForward or enableRewind call; the click handlers and the
     * is*Enabled methods treat null the same as false.
     */
    private var forwardEnabled: Boolean? = null
    private var rewindEnabled: Boolean? = null

    /**
     * Prefixes every log line with this instance's hashCode, so output from separate view model
     * instances can be told apart.
     */
    private val tag = hashCode().toString() + " " + PipViewModel::class.java.simpleName
    private var pipAvailable: Boolean = true
    private val pipButtonVisibility: MutableLiveData<Boolean> = MutableLiveData(false)
    val pipButtonVisibilityLive: LiveData<Boolean> = pipButtonVisibility

    val pipEnabledState: MutableLiveData<Boolean> = MutableLiveData(false)

    val rewindEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val forwardEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val pauseEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val resumeEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val pipStateEvent: SingleLiveEvent<PlaybackState> = SingleLiveEvent()
    val pipDismissEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val pipEnterEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val playbackStateEvent: SingleLiveEvent<PlaybackState> = SingleLiveEvent()
    var currentPlaybackState: PlaybackState = PlaybackState.PAUSE
        private set

    private fun logDebug(message: String) {
        Timber.e(tag + " " + message)
    }

    fun checkPipReady() {
        logDebug("checkPipModeReady")
        pipEnterEvent.clear()
    }


    fun clickForward() {
        if (forwardEnabled == true) {
            logDebug("clickForward")
            // Throttles against the last accepted click only. Accepted at 5000 ms, a click at 5800
            // is dropped without updating the time, and one at 6000 passes.
            if (System.currentTimeMillis() - lastForwardClickTime < 1000) return
            lastForwardClickTime = System.currentTimeMillis()
            forwardEvent.clear()
        }
    }

    fun clickMinimizePipMode(isPlaying: Boolean) {
        logDebug("clickMinimizePipMode isPlaying $isPlaying")
        val state = if (isPlaying) PlaybackState.PLAYING else PlaybackState.PAUSE
        currentPlaybackState = state
        pipStateEvent.value = state
    }

    fun clickPause() {
        logDebug("clickPause")
        pauseEvent.clear()
    }

    fun clickResume() {
        logDebug("clickResume")
        resumeEvent.clear()
    }

    fun clickRewind() {
        if (rewindEnabled == true) {
            logDebug("clickRewind")
            if (System.currentTimeMillis() - lastRewindClickTime < 1000) return
            lastRewindClickTime = System.currentTimeMillis()
            rewindEvent.clear()
        }
    }
    fun enableForward(isEnable: Boolean) {
        // forwardEnabled starts null, so the first call always counts as a change, whatever the
        // value. Each change republishes currentPlaybackState on playbackStateEvent even though
        // the state itself is unchanged.
        if (forwardEnabled != isEnable) {
            logDebug("enableForward $isEnable")
            forwardEnabled = isEnable
            playbackStateEvent.value = currentPlaybackState
        }
    }

    fun enableRewind(isEnable: Boolean) {
        if (rewindEnabled != isEnable) {
            logDebug("enableRewind $isEnable")
            rewindEnabled = isEnable
            playbackStateEvent.value = currentPlaybackState
        }
    }
    fun isForwardEnabled(): Boolean {
        return forwardEnabled == true
    }

    fun isRewindEnabled(): Boolean {
        return rewindEnabled == true
    }
    fun hidePipButton() {
        logDebug("hideBtnPip")
        pipButtonVisibility.value = false
    }

    fun isPipAvailable(): Boolean = pipAvailable

    fun isPipTransitioning(): Boolean {
        // While lastPipTime is still 0 this is false, since the current epoch time is far more
        // than 1000 ms.
        return System.currentTimeMillis() - lastPipTime < 1000
    }

    fun isLegacyPipActive(): Boolean {
        // True on API 30 (R) and below once setLastPipTime has stored any non-zero time.
        return Build.VERSION.SDK_INT <= Build.VERSION_CODES.R && lastPipTime != 0L
    }

    fun setPipAvailable(isAvailable: Boolean) {
        pipAvailable = isAvailable
    }

    fun setLastPipTime(timeMillis: Long) {
        lastPipTime = timeMillis
    }

    fun showPipButton() {
        // setPipAvailable(false) only blocks later shows; it does not hide a button that is
        // already visible.
        if (pipAvailable) {
            logDebug("showBtnPip")
            pipButtonVisibility.value = true
        }
    }

    fun updatePlaybackStatus(isPlaying: Boolean) {
        logDebug("updateStatusVideo isPlaying $isPlaying")
        val state = if (isPlaying) PlaybackState.PLAYING else PlaybackState.PAUSE
        currentPlaybackState = state
        playbackStateEvent.value = state
    }

    enum class PlaybackState { PLAYING, PAUSE }
}
