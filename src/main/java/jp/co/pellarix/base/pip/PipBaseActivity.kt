/*
 * Base activity for video screens that can shrink into a picture-in-picture window. onCreate
 * checks platform support, stores the result in PipViewModel, registers an in-process finish
 * receiver and observes three view-model events: a state event that builds params and enters PiP,
 * a playback event that rebuilds params while in PiP, and a dismiss event that brings the screen
 * back. Each params build wraps three buttons as broadcast PendingIntents on the control channel.
 * The control receiver is registered on entering PiP and forwards button types back to the view
 * model. onStop records a timestamp that the PiP-change callback uses to close the whole task.
 */
package jp.co.pellarix.base.pip

import android.app.PendingIntent
import android.app.PictureInPictureParams
import android.app.RemoteAction
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.graphics.Rect
import android.graphics.drawable.Icon
import android.os.Build
import android.os.Bundle
import android.util.Rational
import androidx.activity.viewModels
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import timber.log.Timber

abstract class PipBaseActivity : BaseActivity() {

    /**
     * The hash code tells instances apart when several screens log at once.
     */
    private val logTag = hashCode().toString() + " " + javaClass.simpleName

    /**
     * Used both as the action of the button intents and as the filter of the control receiver, so
     * the two must stay equal.
     */
    private val controlChannel by lazy {
        "video_pip_control"
    }

    /**
     * The finish receiver is filtered on this action, and the extra under finishExtraKey then
     * chooses which kind of screen closes.
     */
    private val finishAction by lazy {
        "PIP_ACTION_FINISH_ACTIVITY"
    }
    private val finishExtraKey by lazy {
        "PIP_ACTION_FINISH_ACTIVITY_EXTRA"
    }
    private val finishLiveAction by lazy {
        "PIP_ACTION_FINISH_ACTIVITY_EXTRA_LIVE"
    }
    private val finishVodAction by lazy {
        "PIP_ACTION_FINISH_ACTIVITY_EXTRA_VOD"
    }
    private val controlTypeKey by lazy {
        "control_type"
    }
    /**
     * Button types carried in the control extra. The value 0 is left for "no action", which is the
     * default read when the extra is missing.
     */
    private val playPauseType by lazy {
        1
    }
    private val rewindType by lazy {
        2
    }
    private val skipPreviousType by lazy {
        3
    }
    private val fastForwardType by lazy {
        4
    }

    /**
     * PendingIntent request codes, one per button variant. Disabled variants use the negated
     * values.
     */
    private val playPauseRequestCode by lazy {
        5
    }
    private val rewindRequestCode by lazy {
        6
    }
    private val skipPreviousRequestCode by lazy {
        7
    }
    private val skipNextRequestCode by lazy {
        8
    }

    protected val pipViewModel by viewModels<PipViewModel> { viewModelFactory }

    private val controlReceiver by lazy {
        ControlReceiver()
    }

    private val finishReceiver by lazy {
        FinishReceiver()
    }

    /**
     * Stays 0 until the first onStop, so the close check in onPictureInPictureModeChanged cannot
     * fire before then.
     */
    private var lastStopTime: Long = 0

    private fun log(content: String) {
        Timber.e("$logTag $content")
    }

    /**
     * Called on entering PiP. It dismisses only the first cast chooser or controller dialog found,
     * then stops.
     */
    private fun dismissMediaRouteDialog() {
        for (fragment in supportFragmentManager.fragments) {
            if (fragment is androidx.mediarouter.app.MediaRouteChooserDialogFragment || fragment is androidx.mediarouter.app.MediaRouteControllerDialogFragment) {
                fragment.dialog?.dismiss()
                break
            }
        }
    }

    inner class FinishReceiver : BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // The action is checked here and again in handleFinishIntent.
            if (intent?.action == finishAction) {
                handleFinishIntent(intent)
            }
        }
    }

    private fun handleFinishIntent(intent: Intent?) {
        if (intent?.action == finishAction) {
            // Finishes only when the extra matches this activity's kind: a live screen with the
            // LIVE extra, or a detail screen with the VOD extra. Any other pairing returns without
            // logging, so one broadcast closes just the matching screen.
            val message = if (this is PlayLiveVideoActivity &&
                intent?.getStringExtra(finishExtraKey) == finishLiveAction) {
                "handleActionFinish LIVE"
            } else if (this is VideoDetailActivity &&
                intent?.getStringExtra(finishExtraKey) == finishVodAction) {
                "handleActionFinish VOD"
            } else {
                return
            }
            log(message)
            finish()
        }
    }

    inner class ControlReceiver: BroadcastReceiver() {

        override fun onReceive(context: Context?, intent: Intent?) {
            // Broadcasts that arrive outside PiP are dropped. A missing extra reads as 0, as on
            // disabled buttons, and matches no branch. Types 1 to 4 call clickRewind, clickPause,
            // clickResume and clickForward in that order, matching the buttons built in onCreate.
            if (intent?.action != controlChannel || !isPipModeActive()) return
            val type = intent?.getIntExtra(controlTypeKey, 0) ?: 0
            if (type == playPauseType) {
                pipViewModel.clickRewind()
            } else if (type == rewindType) {
                pipViewModel.clickPause()
            } else if (type == skipPreviousType) {
                pipViewModel.clickResume()
            } else if (type == fastForwardType) {
                pipViewModel.clickForward()
            }
        }
    }

    override fun onStop() {
        super.onStop()
        lastStopTime = System.currentTimeMillis()
        // The stop time feeds the close check, and playback is marked as not running.
        pipViewModel.updatePlaybackStatus(false)
    }

    fun exitPipMode() {
        log("exitPipMode")
        // Only acts while PiP is active. A subclass that is neither the live nor the detail screen
        // starts nothing.
        if (isPipModeActive()) {
            val targetClass = if (this is PlayLiveVideoActivity) {
                PlayLiveVideoActivity.activityClass()
            } else if (this is VideoDetailActivity) {
                VideoDetailActivity.activityClass
            } else return
            startActivity(Intent(this, targetClass))
        }
    }

    protected fun checkPipSupport(): Boolean {
        // Support needs API 26 or later plus the platform feature. The stored flag is what
        // isPipModeActive and onUserLeaveHint read.
        val pipSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            packageManager.hasSystemFeature(PackageManager.FEATURE_PICTURE_IN_PICTURE)
        pipViewModel.setPipAvailable(pipSupported)
        return pipSupported
    }

    fun isPipModeActive(): Boolean {
        // All three must hold, so this stays false on a device whose flag was never set, even if
        // the window is in PiP.
        val isPipMode = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O &&
            pipViewModel.isPipAvailable() &&
            isInPictureInPictureMode
        Timber.i("$logTag isPipMode $isPipMode")
        return isPipMode
    }

    /**
     * Read at every params build, so the hint is whatever this returns at that moment.
     */
    protected abstract val pipSourceRect: Rect

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // On unsupported devices nothing is registered or observed, and onDestroy mirrors this
        // check.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !checkPipSupport()) {
            return
        }

        //Create Control PIPs, button play, forward, rewind
        fun createRemoteAction(icon: Int, title: Int, idPIP: Int, type: Int, canClick: Boolean): RemoteAction {
            // The title string serves as both the title and the content description.
            return PipRemoteActionFactory.createRemoteAction(
                Icon.createWithResource(this, icon),
                getString(title),
                getString(title),
                PendingIntent.getBroadcast(
                    this,
                    idPIP,
                    Intent(controlChannel).apply {
                        // Disabled buttons carry no extra, so the receiver reads 0 and ignores the
                        // tap.
                        if (canClick) {
                            putExtra(controlTypeKey, type)
                        }
                    },
                    PendingIntent.FLAG_IMMUTABLE
                )
            )
        }

        fun pipParamsFactory(playbackState: PipViewModel.PlaybackState): PictureInPictureParams {
            val builder = PipParamsFactory.newBuilder()
            val remoteActions = listOf(
                if (pipViewModel.isRewindEnabled()) {
                    createRemoteAction(
                        R.drawable.ic_pip_tv_rewind,
                        R.string.accessibility_tv_rewind,
                        playPauseRequestCode,
                        playPauseType,
                        true
                    )
                } else {
                    // The negated code, for example -5, keeps this PendingIntent separate from the
                    // enabled one with code 5.
                    createRemoteAction(
                        R.drawable.ic_pip_tv_have_rewinded,
                        R.string.accessibility_tv_rewind,
                        -playPauseRequestCode,
                        -playPauseType,
                        false
                    )
                },
                if (playbackState == PipViewModel.PlaybackState.PLAYING) {
                    // While playing, the button shows pause and sends type 2 with code 6.
                    // Otherwise it shows play and sends type 3 with code 7.
                    createRemoteAction(
                        R.drawable.ic_pip_pause,
                        R.string.accessibility_pause,
                        rewindRequestCode,
                        rewindType,
                        true
                    )
                } else {
                    createRemoteAction(
                        R.drawable.ic_pip_play,
                        R.string.accessibility_pause,
                        skipPreviousRequestCode,
                        skipPreviousType,
                        true
                    )
                },
                if (pipViewModel.isForwardEnabled()) {
                    createRemoteAction(
                        R.drawable.ic_pip_tv_fast_forward,
                        R.string.accessibility_tv_forward,
                        skipNextRequestCode,
                        fastForwardType,
                        true
                    )
                } else {
                    createRemoteAction(
                        R.drawable.ic_pip_tv_have_fast_forwarded,
                        R.string.accessibility_tv_forward,
                        -skipNextRequestCode,
                        -fastForwardType,
                        false
                    )
                }

            )
            // The aspect ratio is fixed at 16:9 whatever the size of the source rect.
            val pipParams = builder
                .setActions(remoteActions)
                .setAspectRatio(Rational(16, 9))
                .setSourceRectHint(pipSourceRect)
                .build()
            // The params are applied here as well as returned, so the playback observer updates
            // the open window without entering PiP again.
            setPictureInPictureParams(pipParams)
            return pipParams
        }

        // Registered through LocalBroadcastManager, so only broadcasts sent within this process
        // reach it.
        LocalBroadcastManager.getInstance(this).registerReceiver(
            finishReceiver,
            IntentFilter(finishAction)
        )

        // Each non-null state builds fresh params from that playback state and enters PiP.
        pipViewModel.pipStateEvent.observe(this) {
            if (it == null) return@observe
            val params = pipParamsFactory(it)
            enterPictureInPictureMode(params)
        }

        pipViewModel.playbackStateEvent.observe(this) {
            if (isPipModeActive() && it != null) {
                pipParamsFactory(it)
            }
        }

        pipViewModel.pipDismissEvent.observe(this) {
            exitPipMode()
        }
    }

    /**
     * Sends the last playback state again, so that while in PiP the params are rebuilt with the
     * subclass's current source rect; outside PiP the next entry builds them.
     */
    fun updatePipParams() {
        pipViewModel.playbackStateEvent.value = pipViewModel.currentPlaybackState
    }

    override fun onDestroy() {
        super.onDestroy()
        // Also unregisters the control receiver when the activity is destroyed while still in PiP.
        try {
            unregisterReceiver(controlReceiver)
        } catch (ex: Throwable) {
            Timber.d(ex)
        }
        // With no support the finish receiver was never registered in onCreate, so the method
        // returns before unregistering it.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || !checkPipSupport()) {
            return
        }
        try {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(finishReceiver)
        } catch (ex: Throwable) {
            Timber.d(ex)
        }
    }

    override fun onPictureInPictureModeChanged(isInPictureInPictureMode: Boolean, newConfig: Configuration) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig)
        log("onPictureInPictureModeChanged isInPictureInPictureMode $isInPictureInPictureMode, newConfig.orientation ${newConfig.orientation}")

        // Publishes the current mode so view-model observers can react to the change.
        pipViewModel.pipEnabledState.value = isInPictureInPictureMode

        if (isInPictureInPictureMode) {
            this.dismissMediaRouteDialog()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Registered on each entry. The exit branch and onDestroy unregister it, and any
                // failure there is logged and ignored.
                registerReceiver(controlReceiver, IntentFilter(controlChannel), Context.RECEIVER_EXPORTED)
            } else {
                registerReceiver(controlReceiver, IntentFilter(controlChannel))
            }
        } else {
            // Records when PiP ended, before the control receiver is dropped.
            pipViewModel.setLastPipTime(System.currentTimeMillis())
            try {
                unregisterReceiver(controlReceiver)
            } catch (ex: Throwable) {
                Timber.d(ex)
            }
        }

        // A mode change less than 1000 ms after onStop is treated as the user closing the PiP
        // window. For example, a stop at t=5000 and a change at t=5400 gives 400 < 1000, so the
        // task is finished and removed.
        if (System.currentTimeMillis() - lastStopTime < 1000) {
            log("click close in pip mode")
            finishAndRemoveTask()
        }
    }

    override fun onResume() {
        super.onResume()
        // Re-evaluated on every resume, so the stored flag follows the current device state.
        checkPipSupport()
    }

    override fun onUserLeaveHint() {
        super.onUserLeaveHint()
        // Leaving by Home or a similar action asks the view model whether to enter PiP, but only
        // when support was recorded.
        if (pipViewModel.isPipAvailable()) {
            log("onUserLeaveHint")
            pipViewModel.checkPipReady()
        }
    }

}
