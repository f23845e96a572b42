/*
 * Hosts a video detail screen that places a VideoDetailFragment in the player frame and moves it
 * between portrait and full-screen layouts. Rotation requests come from the device orientation
 * listener, screen-off broadcasts, full-screen toggles, back presses and multi-window
 * configuration changes, and all of them pass through rotateVideo. Player callbacks set
 * isPlayerPrepared, and sensor-driven rotation only happens while it is true. The activity also
 * ends Cast sessions on view-model errors and retries receipt verification on each start. It
 * listens for bus events between onStart and onStop that take it out of picture-in-picture.
 */
package jp.co.pellarix.ui.videodetail

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.OrientationEventListener
import android.view.Surface
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastState
import com.lantalia.media.MediaPlayer
import app.databinding.ActivityVideoDetailsBinding
import jp.co.pellarix.MainApplication
import jp.co.pellarix.R
import jp.co.pellarix.base.pip.PipBaseActivity
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.playlive.ForegroundActivity
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.MainActivityStartEvent
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveVideoStartEvent
import jp.co.pellarix.ui.subscription.SubscriptionProductFragment
import jp.co.pellarix.ui.videodetail.belowapi26.VideoDetailActivityBelowApi26
import jp.co.pellarix.widgets.videoview.MediaController
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import pridato.ResultListener
import pridato.PridaToFragment
import timber.log.Timber
import app.dialogdate.SystemUiUtil
import app.dialogdate.isMobileNetwork

/**
 * Acts as the player's size-change, prepared and error listener, so player state feeds directly
 * into the rotation logic.
 */
open class VideoDetailActivity : PipBaseActivity(),
    MediaController.OnVideoViewSizeChangeListener, MediaPlayer.OnPreparedListener,
    MediaPlayer.OnErrorListener {
    /**
     * Created in onCreate, enabled or disabled through toggleLockOrientation, and nulled in
     * onDestroy.
     */
    private var orientationListener: OrientationEventListener? = null
    /**
     * Last rotation index passed to rotateVideo, from 0 to 3; ROTATION_180 (2) never comes from
     * the sensor path.
     */
    private var currentOrientation = 0
    private var isFullScreen = false
    /**
     * Set by onPrepared and cleared by onError; while false, sensor changes do not rotate the
     * video.
     */
    private var isPlayerPrepared = false
    private var castContext: CastContext? = null
    private var binding: ActivityVideoDetailsBinding? = null
    /**
     * Read once from the launching intent; a missing extra or a null intent yields false.
     */
    private val openFromTop: Boolean by lazy {
        intent?.getBooleanExtra(
            "OPEN_FROM_TOP",
            false
        ) ?: false
    }
    val viewModel: VideoDetailViewModel by viewModels { viewModelFactory }
    /**
     * On screen off the video returns to index 0, so playback is not left full screen when the
     * device wakes.
     */
    private val screenOffReceiver: BroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Timber.d("screenReceiver onReceive ${intent?.action}")
            if (intent?.action.equals(Intent.ACTION_SCREEN_OFF)) {
                currentOrientation = 0
                rotateVideo(currentOrientation)
            }
        }
    }
    val eventBus: EventBus by lazy {
        EventBus.getDefault()
    }
    /**
     * Ends the session only while the cast state is connecting or connected and the session has a
     * remote media client; otherwise it is a no-op, and also when no CastContext was obtained.
     */
    private fun closeChromeCastConnect() {
        Timber.d("closeChromeCastConnect")
        if (castContext == null) {
            return
        }
        val castState = castContext!!.castState
        if (castState == CastState.CONNECTING || castState == CastState.CONNECTED) {
            val castSession = castContext!!.sessionManager.currentCastSession
            if (castSession?.remoteMediaClient != null) {
                // Passing true asks the Cast framework to stop casting as well as end the session.
                castContext!!.sessionManager.endCurrentSession(true)
            }
        }
    }

    /**
     * Runs on every onStart; the view model decides from its loading state and whether the
     * subscription product screen is showing.
     */
    private fun retryVerifyReceipt() {
        Timber.d("handleRetryVerifyReceipt")
        if (viewModel.isNeedRetryVerifyReceipt(
                viewModel.loading.value,
                isNotSubscriptionProductScreen()
            )
        ) {
            // The subscription manager's events are registered before the retry, so the retry's
            // result can be delivered.
            viewModel.registerEventSubscriptionManager()
            viewModel.subscriptionManager.retrySubscriptionVerification()
        }
    }

    private fun isOpenFromTop(): Boolean {
        return openFromTop
    }

    /**
     * True only when the resource flag is set and the device runs API 36 or later; onBackPressed
     * then lets landscape back presses leave the screen.
     */
    private val isLargeScreenSupported: Boolean by lazy {
        resources.getBoolean(R.bool.isLargeScreenSupported)
        && Build.VERSION.SDK_INT >= 36
    }

    private fun setUpSystemUi(orientation: Int) {
        Timber.d("setUpSystemUi orientation $orientation")
    }

    /**
     * Gives the picture-in-picture source bounds from the fragment's player container in window
     * coordinates.
     */
    override val pipSourceRect: Rect
        /**
         * get pip size
         * @return [Rect]
         */
        get() {
            val rect = Rect()
            try {
                val fragment = supportFragmentManager.findFragmentById(R.id.player_frame)
                if (fragment != null && fragment is VideoDetailFragment) {
                    val binding = fragment.viewDataBinding
                    binding.playerContainer.getGlobalVisibleRect(rect)
                }
            } catch (t: Throwable) {
                // Any failure is logged and the empty Rect is returned rather than thrown.
                Timber.d(t)
            }
            // Stays empty when the player frame does not hold a VideoDetailFragment.
            return rect
        }

    /**
     * rotateVideo
     * @param orientation : Int
     */
    fun rotateVideo(orientation: Int) {
        Timber.d("VOD rotateVideo $orientation")
        val fragment: Fragment? = supportFragmentManager.findFragmentById(R.id.player_frame)
        if (fragment != null && fragment is VideoDetailFragment) {
            fragment.rotateVideo(orientation)
            setUpSystemUi(orientation)
        }
        // Runs whether or not the fragment is found, so the view model's visibility is true
        // exactly when the index is 0.
        viewModel.visible.value = orientation == 0
    }

    /**
     * set dark background
     */
    fun setDarkBackground() {
        // The binding may still be null before onCreate has set the content view, in which case
        // nothing changes.
        if (binding != null && binding!!.rootLayout != null) {
            binding!!.rootLayout.setBackgroundColor(resources.getColor(R.color.c_363638))
        }
    }

    /**
     * set light background
     */
    fun setLightBackground() {
        if (binding != null && binding!!.rootLayout != null) {
            binding!!.rootLayout.setBackgroundColor(resources.getColor(R.color.c_f7f7f7))
        }
    }

    /**
     * toggleLockOrientation
     * @param lock : lock orientation event
     */
    fun toggleLockOrientation(lock: Boolean) {
        Timber.d("toggleLockOrientation lock $lock")
        // Disabling the listener freezes sensor rotation at the current layout; it does nothing if
        // the listener is null.
        if (lock) {
            if (orientationListener != null) {
                orientationListener!!.disable()
            }
        } else {
            if (orientationListener != null) {
                orientationListener!!.enable()
            }
        }
    }

    /**
     * Stops the fragment's running tasks before a dialog is shown.
     */
    override fun prepareDialog() {
        Timber.d("stopAllTasks")
        val fragment = supportFragmentManager.findFragmentById(R.id.player_frame)
        if (fragment != null && fragment is VideoDetailFragment) {
            fragment.stopAllTasks()
        }
    }

    override fun finish() {
        if (applicationContext is MainApplication) {
            // A null loading value counts as still loading, so the stopped state is recorded in
            // both that case and when it is true.
            if (viewModel.loading.value != false) {
                (applicationContext as MainApplication).setStopped(isOpenFromTop())
            }
        }
        (applicationContext as? MainApplication)?.setEnabled(false)
        super.finish()
        Timber.d("finish")
        // Checked after super.finish(); in legacy picture-in-picture mode a ForegroundActivity is
        // started as this screen closes.
        if (pipViewModel.isLegacyPipActive()) {
            startActivity(Intent(this@VideoDetailActivity, ForegroundActivity::class.java))
        }
    }

    override fun onBackPressed() {
        Timber.d("onBackPressed")
        // Back leaves the screen in portrait, in multi-window mode, or in landscape when large
        // screens are supported; otherwise it only rotates back to index 0.
        if ((isLargeScreenSupported
            && resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE)
            || resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT
            || isInMultiWindowMode
        ) {
            super.onBackPressed()
            // These flags come from the base class. When either is set, a back press also
            // completes verification on a SubscriptionProductFragment nested in the main frame, or
            // otherwise pops the back stack, and then both flags are cleared.
            if (updateChecked == true || adsChecked == true) {
                val fragment = supportFragmentManager.findFragmentById(R.id.main_frame)
                if (fragment is PridaToFragment) {
                    val f1 = fragment.childFragmentManager.findFragmentById(R.id.content_frame)
                    if (f1 is SubscriptionProductFragment) {
                        f1.handleVerifySuccess()
                    }
                } else {
                    supportFragmentManager.popBackStack()
                }
                updateChecked = false
                adsChecked = false
            }
        } else {
            rotateVideo(0)
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Timber.d("onConfigurationChanged orientation ${newConfig.orientation}")
        // None of this runs in picture-in-picture mode, so its window keeps its layout.
        if (!isPipModeActive()) {
            if (isInMultiWindowMode) {
                // In multi-window mode the sensor path is not the rotation source here; landscape
                // maps to index 3 and everything else to 0.
                rotateVideo(
                    if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE)
                        3
                    else
                        0
                )
            }
            // Uses the activity's current configuration to choose immersive flags for landscape or
            // the full-screen layout for portrait.
            when (resources.configuration.orientation) {
                Configuration.ORIENTATION_LANDSCAPE ->
                    SystemUiUtil.setImmersiveFlags(window)

                Configuration.ORIENTATION_PORTRAIT ->
                    SystemUiUtil.applyFullscreenLayout(window)
            }
            // A network dialog that is showing is dismissed and rebuilt through the fragment, so
            // it is laid out for the new orientation; the message depends on whether the device is
            // on mobile data.
            if (networkDialog != null && networkDialog!!.isShowing) {
                networkDialog?.dismiss()
                val fragment = supportFragmentManager.findFragmentById(R.id.player_frame)
                if (fragment != null && fragment is VideoDetailFragment) {
                    fragment.showNotPremiumDialog(
                        null,
                        null,
                        fragment as ResultListener,
                        getString(if (isMobileNetwork() == true)
                            R.string.dialog_message_wifi_disconnected
                        else
                            R.string.dialog_message_no_reception),
                        true,
                        isMobileNetwork() == true, true
                    )
                    fragment.getConfiguration()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied before setContentView so the first layout already uses the full-screen window
        // flags.
        SystemUiUtil.applyFullscreenLayout(window)
        binding = DataBindingUtil.setContentView(this, R.layout.video_detail3)
        if (binding != null && binding!!.rootLayout != null) {
            setPaddingWindowInsets(binding!!.rootLayout, true, true)
        }
        if (binding != null) {
            binding!!.setViewModel(viewModel)
            binding!!.lifecycleOwner = this
        }
        viewModel.adjustEvent.observe(this) { adjustEventItem ->
            this.trackAdjustEvent(
                adjustEventItem
            )
        }
        castContext = CastContext.getSharedInstance(this)
        viewModel.errorEvent.observe(this) {
            closeChromeCastConnect()
        }
        // Receives raw sensor degrees; it is enabled at the end of onCreate and reacts only when
        // system auto-rotate is on.
        orientationListener = object : OrientationEventListener(this@VideoDetailActivity) {
            override fun onOrientationChanged(orientation: Int) {
                if (Settings.System.getInt(
                        contentResolver,
                        Settings.System.ACCELEROMETER_ROTATION,
                        0
                    ) == 1 && orientation != OrientationEventListener.ORIENTATION_UNKNOWN
                ) {
                    // Rounds degrees to the nearest quarter turn: 100 gives (145 / 90) % 4 = 1,
                    // 350 gives 395 / 90 = 4 and 4 % 4 = 0, and 200 gives 2.
                    val orientationIndex = (orientation + 45) / 90 % 4
                    // Upside-down (index 2) is ignored, and so is an unchanged index, so the same
                    // rotation is not applied twice.
                    if (orientationIndex != Surface.ROTATION_180
                        && currentOrientation != orientationIndex
                        && isPlayerPrepared
                    ) {
                        currentOrientation = orientationIndex
                        rotateVideo(currentOrientation)
                        isFullScreen = orientationIndex != 0
                    }
                }
            }
        }
        // The fragment receives the video, team and video id extras as they are; any of them may
        // be null.
        supportFragmentManager.beginTransaction().replace(
            R.id.player_frame,
            VideoDetailFragment.newInstance(
                intent.getParcelableExtra<VideoItem>("KEY_VIDEO"),
                intent.getParcelableExtra<TeamItem>("EXTRAS_TEAM"),
                intent.getStringExtra("KEY_VIDEO_ID")
            )
        ).commit()
        toggleLockOrientation(false)
        registerReceiver(
            screenOffReceiver,
            IntentFilter(Intent.ACTION_SCREEN_OFF)
        )
    }

    override fun onDestroy() {
        // Disables the sensor listener before dropping the reference, so it stops receiving
        // callbacks.
        toggleLockOrientation(true)
        if (orientationListener != null) {
            orientationListener = null
        }
        // Any throwable from unregistering is logged, so super.onDestroy() still runs.
        try {
            unregisterReceiver(screenOffReceiver)
        } catch (t: Throwable) {
            Timber.d(t)
        }
        super.onDestroy()
    }

    override fun onError(mp: MediaPlayer?, what: Int, extra: Int): Boolean {
        Timber.d("onError")
        // Clears the prepared flag, so sensor rotation stays off until onPrepared is called again.
        isPlayerPrepared = false
        return false
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent with neither a video nor a video id is treated as a return from
        // picture-in-picture and changes nothing.
        val video = intent.getParcelableExtra<VideoItem?>("KEY_VIDEO")
        if (video == null) {
            val videoId = intent.getStringExtra("KEY_VIDEO_ID")
            if (videoId == null) {
                Timber.d("PIP onNewIntent exit PIP mode $intent")
                return
            }
            // A deeplink or notification for the video already shown is ignored, so playback is
            // not restarted.
            if (videoId == viewModel.videoItem.value?.videoId) {
                Timber.d("PIP onNewIntent deeplink/notification same video $intent")
                return
            } else {
                Timber.d("PIP onNewIntent deeplink/notification diff video $intent")
            }
        } else {
            if (video.videoId == viewModel.videoItem.value?.videoId) {
                Timber.d("PIP onNewIntent open same vod")
                return
            } else {
                Timber.d("PIP onNewIntent open diff vod")
            }
        }
        // For a different video, the new intent is relaunched as a fresh activity and this one
        // finishes.
        startActivity(intent)
        finish()
    }

    override fun onPrepared(mp: MediaPlayer?) {
        Timber.d("onPrepared")
        isPlayerPrepared = true
    }

    override fun onResume() {
        super.onResume()
        if (isFullScreen) {
            setUpSystemUi(3)
        }
        // While connected to a Cast device, freeTimeSaving becomes true when the remote client is
        // playing or buffering, and false otherwise.
        if (castContext != null && castContext!!.castState == CastState.CONNECTED) {
            if (castContext != null && castContext!!.sessionManager != null && castContext!!.sessionManager.currentCastSession != null && castContext!!.sessionManager.currentCastSession?.remoteMediaClient != null) {
                viewModel.freeTimeSaving.value = castContext!!.sessionManager
                    .currentCastSession!!.remoteMediaClient!!.isPlaying || castContext!!.sessionManager
                    .currentCastSession!!.remoteMediaClient!!.isBuffering
            }
        }
    }

    override fun onSizeChange(full: Boolean) {
        Timber.d("onSizeChange isFullScreen $full")
        if (full) {
            viewModel.sendAdjustEvent(
                AdjustEventItem(
                    "e0vbia","control_fullscreen", null, "vod", "normal", viewModel.videoItem.value?.videoId, "middle"
                )
            )
        } else {
            viewModel.sendAdjustEvent(
                AdjustEventItem(
                    "t2inmb", "control_smallscreen", null, "vod", "normal", (viewModel.videoItem.value)?.videoId, "middle"
                )
            )
        }
        // Leaving full screen always goes to index 0. Entering full screen keeps a sensor index of
        // 1 or 3 but maps 0 or 2 to 3, so a portrait device starts full screen at index 3.
        var newOrientation =
            if (full) currentOrientation else 0
        if (full && (newOrientation == 0 || newOrientation == 2)) {
            newOrientation = 3
        }
        rotateVideo(newOrientation)
        isFullScreen = full
    }

    override fun onStart() {
        super.onStart()
        // Registration is paired with onStop, so the subscribers below only receive events while
        // the activity is started.
        eventBus.register(this)
        retryVerifyReceipt()
    }

    override fun onStop() {
        super.onStop()
        eventBus.unregister(this)
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        Timber.d("onWindowFocusChanged hasFocus $hasFocus")
        // Full-screen system UI is reapplied when focus returns, for example after a dialog
        // closes.
        if (hasFocus && isFullScreen) {
            setUpSystemUi(3)
        }
        super.onWindowFocusChanged(hasFocus)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateMainActivityStartEvent(event: MainActivityStartEvent) {
        exitPipMode()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updatePlayLiveVideoStartEvent(event: PlayLiveVideoStartEvent) {
        exitPipMode()
    }

    companion object {
        /**
         * Callers launch whichever class this returns: this activity on API 26 (O) and later, and
         * the below-26 subclass on older devices.
         */
        val activityClass: Class<out VideoDetailActivity>
            get() = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                VideoDetailActivity::class.java
            } else {
                VideoDetailActivityBelowApi26::class.java
            }
    }
}
