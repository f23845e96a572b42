/*
 * Plays the current video item either on a local VideoView with a MediaController overlay or on a
 * Cast receiver, and switches playMode between the two as Cast sessions start, resume and end.
 * Playback starts when the activity-scoped detail view model emits a video item and then an
 * authentication message. preparePlayer first passes through the mobile-network dialog check, then
 * builds a fresh VideoView and MediaController and routes their callbacks to the inner
 * VodPlayerListener. While free time is enabled, a background task ticks once per second and
 * charges playing time against the shared remaining time, tearing the player down at zero. Play
 * state, PiP seek availability and audio focus are kept in step with the PiP view model, and user
 * actions are sent as tracking events.
 */
package jp.co.pellarix.ui.playvod

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.net.Uri
import android.os.AsyncTask
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.lantalia.media.MediaPlayer
import com.lantalia.media.PlayerConfiguration
import app.databinding.FragmentPlayVideoBinding
import playdialog.DualScreenDialog
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.pip.PipBaseActivity
import jp.co.pellarix.base.pip.PipViewModel
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel
import jp.co.pellarix.ui.videodetail.VideoDetailFragmentViewModel
import jp.co.pellarix.widgets.apprate.AppRate
import jp.co.pellarix.widgets.videoview.MediaController
import jp.co.pellarix.widgets.videoview.OnSavedVideoState
import jp.co.pellarix.widgets.videoview.OnTrackVideoTriggered
import jp.co.pellarix.widgets.videoview.VideoView
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.mapper.SessionTimer
import timber.log.Timber
import app.dialogdate.buildClientId
import app.dialogdate.isMobileNetwork

/**
 * Hosts VOD playback. A local VideoView and MediaController live in viewDataBinding.frame, and playback
 * switches to a Cast receiver while a session is connected. It also runs a once-per-second
 * free-time countdown and reports play/pause state to the activity-scoped PiP view model.
 */
class PlayVODFragment : BaseScreenFragment<FragmentPlayVideoBinding, PlayVodViewModel>() {

    /**
     * Triggers the activity's back handling when it is a ComponentActivity, and reports true on
     * every call.
     */
    override fun isPlayable(): Boolean {
        (activity as? ComponentActivity)?.onBackPressed()
        return true
    }

    override val viewModel: PlayVodViewModel by viewModels(
            factoryProducer = { viewModelFactory }
    )

    /**
     * Goes through the same gated path as the first play, so the mobile-network check and the
     * loading-dialog check apply again.
     */
    fun restartPlayer() {
        preparePlayer()
    }

    fun onVisibilityChanged(visible: Boolean) {
    }

    fun setBackClickListener(backClick: View.OnClickListener) {
        backClickListener = backClick
    }

    companion object {
        /**
         * onCreate's videoItem observer reads the stored position back as the playback end time,
         * so the first player seeks there once prepared. It becomes 0 when there are no arguments.
         */
        fun newInstance(currentPosition: Int): PlayVODFragment {
            val fragment = PlayVODFragment()
            val bundle = Bundle().apply {
                this.putInt("KEY_CURRENT_POSITION", currentPosition)
            }

            with(fragment) {
                arguments = bundle
            }
            return fragment
        }
    }

    private var preparedListener: MediaPlayer.OnPreparedListener? = null

    /**
     * A new instance is created on each preparePlayer call. The videoItem observer clears its
     * saved state before a new item loads.
     */
    private var playerListener: VodPlayerListener? = null
    /**
     * Null until preparePlayer runs, and null again after releasePlayer or onDestroy, so every use
     * goes through a null check.
     */
    private var videoView: VideoView? = null
    /**
     * sizeChangeListener, errorListener and preparedListener are taken from the host context in
     * onAttach when it implements the matching interface, and stay null otherwise.
     */
    private var sizeChangeListener: MediaController.OnVideoViewSizeChangeListener? = null
    private var errorListener: MediaPlayer.OnErrorListener? = null

    // An unknown player error is retried once before it is reported
    private var retryOnError = true
    /**
     * Must be set through setBackClickListener before preparePlayer runs, because preparePlayer
     * reads it and an unset lateinit property throws.
     */
    private lateinit var backClickListener: View.OnClickListener
    private var stopped: Boolean = false
    private var mediaController: MediaController? = null

    private var appRate: AppRate? = null
    private var castSession: CastSession? = null
    private var castContext: CastContext? = null
    private var castSessionListener: SessionManagerListener<CastSession>? = null
    /**
     * Receiver position captured in onSessionEnding. onCastSessionEnded seeks the local player to
     * it and then resets it to 0.
     */
    private var previousProgressTime: Long = 0
    /**
     * URL and title of what the receiver is playing. checkSameVideo compares it with the current
     * item so the same video is not loaded on the receiver again.
     */
    private var previousVideoInfo: VideoItem? = null

    override val layoutId: Int
        get() = R.layout.play_vod_fragment

    /**
     * Set only when onSessionEnding captured a position, and consumed once by onCastSessionEnded.
     */
    private var targetSeek: Boolean = false

    /**
     * Set by onCompletion. After that, each configuration change outside PiP re-runs the rating
     * check one second later.
     */
    private var completed: Boolean = false
    /**
     * Carries start time, end time and a mode value from one player instance to the next.
     * VideoView writes it through onSaveVideoState and reads it back through onRestoreVideoState,
     * and onPrepared seeks to its end time.
     */
    private val playbackState: SessionTimer = SessionTimer(0, 0)

    /**
     * Decides whether prepared media plays locally or is handed to the receiver. It is re-derived
     * from the Cast state in onViewCreated and onResume, and again on every session callback.
     */
    private var playMode: VideoSource = VideoSource.LOCAL

    /**
     * Shows or hides the cast button group. PiP entry also calls onStop directly to hide it.
     */
    private val castButtonCallback = object : PlayerCallback {
        override fun onStart() {
            viewDataBinding.group.visibility = View.VISIBLE
        }

        override fun onStop() {
            viewDataBinding.group.visibility = View.GONE
        }
    }

    private val pipCallback by lazy {
        PlayerControlAdapter(this)
    }

    /**
     * When the receiver already has a queue item, the expanded controls open. Otherwise, with a
     * session present, the current video is loaded on the receiver from position 0, unless it is
     * already playing.
     */
    private val remoteClickCallback = MediaController.IRemoteClickCallback {
        if (hasCastQueueItem()) {
            openExpandedControls()
        } else {
            val castPlayer = castSession?.remoteMediaClient ?: return@IRemoteClickCallback
            if (!castPlayer.isPlaying)
                startCastPlayback(0, true)
        }
    }

    /**
     * An AsyncTask instance can be executed only once. A second executeOnExecutor on this same
     * instance throws IllegalStateException, which triggerFreeTimePlayMode catches.
     */
    private var freeTimerTask = createFreeTimerTask()

    private fun createFreeTimerTask() = object : AsyncTask<Unit, Unit, Unit>() {
        // Runs on a pool thread. cancel(true) interrupts the sleep, the catch prints it, and the
        // loop then sees isCancelled and exits.
        override fun doInBackground(vararg params: Unit) {
            while (!isCancelled) {
                try {
                    Thread.sleep(1000)
                    publishProgress()
                } catch (interruptedException: InterruptedException) {
                    interruptedException.printStackTrace()
                }
            }
        }

        // Runs on the main thread, so it can touch views and LiveData directly. Ticks are ignored
        // while there is no VideoView or no remaining time value.
        override fun onProgressUpdate(vararg values: Unit?) {
            super.onProgressUpdate(*values)
            if (videoView == null || detailViewModel.lastRemainingTime.value == null)
                return
            // Only playing time is charged. For example, a remaining time of 3 becomes 2, 1 and 0
            // over three playing ticks, while ticks during a pause leave it unchanged.
            if (videoView!!.isPlaying) {
                var remainingTime = detailViewModel.lastRemainingTime.value
                    ?: 0
                detailViewModel.lastRemainingTime.value = --remainingTime

            }

            val remainingTimeAfterMinus = detailViewModel.lastRemainingTime.value ?: 0
            // The zero check runs on every tick, paused or not, so a value already at 0 ends
            // playback on the next tick.
            if (remainingTimeAfterMinus <= 0) {
                if (activity is VideoDetailActivity) {
                    (activity as? VideoDetailActivity)?.rotateVideo(0)
                }

                cancel(true)
                // The position is read before releasePlayer because releasePlayer nulls videoView.
                detailViewModel.playbackPosition = videoView?.currentPosition ?: 0
                releasePlayer()
                viewDataBinding.frame.removeAllViews()
                detailViewModel.dialogEvent.clear()
            }
        }
    }

    /**
     * Registered on the receiver client in startCastPlayback. It marks free time as being spent
     * while the receiver plays or buffers.
     */
    private val remoteSessionCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            super.onStatusUpdated()
            castSession?.remoteMediaClient?.let { castPlayer ->
                detailViewModel.freeTimeSaving?.value = castPlayer.isPlaying || castPlayer.isBuffering
            }
        }
    }

    /**
     * Main-thread handler used by onError to delay the host's error callback until PiP has been
     * exited.
     */
    private val handler: Handler by lazy { Handler(Looper.getMainLooper()) }
    private var pipJob: Job? = null

    private var audioManager: AudioManager? = null
    private var audioFocusRequest: AudioFocusRequest? = null
    /**
     * Records whether the video was playing when focus was lost, so that a later focus gain
     * resumes only in that case.
     */
    private var resumeAfterFocusLoss = false
    /**
     * Any change other than AUDIOFOCUS_GAIN, transient losses included, pauses the video. The PiP
     * play state is updated only while PiP is active.
     */
    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener { focusChange ->
        if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
            if (resumeAfterFocusLoss) {
                videoView?.start()
                if (isInPictureInPicture()) {
                    pipViewModel.updatePlaybackStatus(true)
                }
            }
            Timber.d("AUDIOFOCUS_GAIN")
        } else {
            // An exception while querying the player counts as not playing, so no resume follows.
            resumeAfterFocusLoss = try {
                videoView?.isPlaying == true
            } catch (e: Exception) {
                false
            }

            videoView?.pause()
            if (isInPictureInPicture()) {
                pipViewModel.updatePlaybackStatus(false)
            }
            Timber.d("audio focus change: $focusChange")
        }
    }

    /**
     * Scoped to the activity, so the PiP controls and this fragment share one instance.
     */
    val pipViewModel: PipViewModel by viewModels(
            ownerProducer = { requireActivity() },
            factoryProducer = { viewModelFactory }
    )

    /**
     * Activity-scoped holder of the current video item, loading and canPlay flags, authentication
     * flags and free-time values shared with the detail screen.
     */
    private val detailViewModel: VideoDetailViewModel by viewModels(
            ownerProducer = { requireActivity() },
            factoryProducer = { viewModelFactory }
    )

    /**
     * Scoped to the parent fragment. requireParentFragment throws if this fragment is not nested
     * in another fragment.
     */
    private val castViewModel: VideoDetailFragmentViewModel by viewModels(
            ownerProducer = { requireParentFragment() },
            factoryProducer = { viewModelFactory }
    )

    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is MediaController.OnVideoViewSizeChangeListener) {
            sizeChangeListener = context
        }

        if (context is MediaPlayer.OnErrorListener) {
            errorListener = context
        }

        if (context is MediaPlayer.OnPreparedListener) {
            preparedListener = context
        }

    }

    /**
     * In PiP this does nothing. Otherwise landscape puts the controller in full size. After
     * completion the rating check runs one second later in lifecycleScope, so it is cancelled if
     * the fragment is destroyed first.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Timber.d("VOD onConfigurationChanged ${newConfig.orientation}")
        if (activity !is PipBaseActivity || (activity as PipBaseActivity).isPipModeActive().not()) {
            mediaController?.setFullSize(resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT)
            if (completed) {
                lifecycleScope.launch {
                    delay(1000)
                    showRatingIfNeeded()
                }
            }
        }
    }

    /**
     * In portrait the rating dialog is offered, and the video is paused only if the dialog
     * actually showed. In landscape an open default rating dialog is cancelled instead.
     */
    fun showRatingIfNeeded() {
        val orientation = resources.configuration.orientation
        Timber.d("VOD showRatting orientation $orientation")
        if (orientation == Configuration.ORIENTATION_PORTRAIT) {
            val rattingShow = appRate?.showRatting() ?: false
            if (rattingShow) {
                //if dialog rating has showed -> pause video
                if (videoView?.isPlaying == true) {
                    videoView?.pause()
                }
            }
        } else {
            val defaultDialog = appRate?.getDefaultAlertDialog()
            if (defaultDialog?.isShowing == true) {
                defaultDialog.cancel()
            }
        }
    }

    fun stopAllTasks() {
        Timber.d("stopAllTasks")
        // Exceptions from stopPlayback are swallowed so the free timer is still stopped.
        try {
            videoView?.stopPlayback()
        } catch (exception: Exception) {
        }
        stopFreeTimer()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers use the fragment as owner, so they live for the whole fragment and not only
        // its view. Each new item resets the authentication flags, stops the free timer, tears
        // down a player that could play, and restores the start position before calling
        // initVideoAuthen3.
        detailViewModel.videoItem.observe(this) { videoItem ->
            if (detailViewModel.authenDone) {
                detailViewModel.authenDone = false
            } else {
                detailViewModel.authenPending = false
            }
            if (freeTimerTask.status == AsyncTask.Status.RUNNING) {
                freeTimerTask.cancel(true)
            }
            viewModel.screenName = buildClientId()
            videoView?.endTrackVideo()

            // The old player and its views are removed only when the previous item reached the
            // playable state. canPlay and loading are then reset for the new item.
            if (detailViewModel.canPlay.value == true) {
                releasePlayer()
                viewDataBinding.frame.removeAllViews()
                detailViewModel.canPlay.value = false
                detailViewModel.loading.value = false
            }
            playerListener?.onClearVideoState()
            stopped = false
            playbackState.setState(3)
            // The arguments' position becomes the end time that onPrepared seeks to.
            playbackState.setEndTime(arguments?.getInt("KEY_CURRENT_POSITION")?.toLong() ?: 0)
            detailViewModel.initVideoAuthen3()

            if (playMode == VideoSource.REMOTE || shouldShowRemoteIndicator()) {
                viewDataBinding.group.visibility = View.VISIBLE
            }
        }

        // When loading finishes while the remote indicator conditions hold, the local free timer
        // stops and the remaining time is saved for the current item.
        detailViewModel.loading.observe(this) { loading ->
            val remoteReconnect = shouldShowRemoteIndicator()
            if (remoteReconnect && loading != null && !loading) {
                stopFreeTimer()
                detailViewModel.saveRemainingTime(detailViewModel.videoItem.value?.videoId)
            }
        }

        // Null values are ignored. Any other value logs the play tap and starts preparation.
        detailViewModel.authenMessage.observe(this) { authenMessage ->
            if (authenMessage == null) {
                return@observe
            }
            logEvent("FreeVideoDetailPlayTap", detailViewModel.videoItem.value?.videoId)
            viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "videodetail", "freevideodetailplaytap", "tap", BaseScreenFragment.sessionId))
            playVideo()
        }

        detailViewModel.loginEvent.observe(this) {
            videoView?.pause()
        }

        viewModel.adjustEvent.observe(this) {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        }

        viewModel.loadErrorMessage.observe(this, Observer(this::onScreenTag))

        // Cleared again in onPrepared and onError.
        activity?.window?.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

        initCastContext()
        appRate = AppRate().instance(requireActivity())
        // May stay null. requestAudioFocus then treats focus as refused on API 26 and above.
        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    private fun stopFreeTimer() {
        Timber.d("stopFreeTimer")
        // Cancels only in LOCAL mode. In REMOTE mode the task keeps ticking, but it charges time
        // only while the local VideoView reports playing.
        if (playMode == VideoSource.LOCAL) {
            try {
                freeTimerTask.cancel(true)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    /**
     * Starts the free-time countdown unless a loading dialog is showing.
     */
    private fun triggerFreeTimePlayMode() {
        // This is the same loading-dialog guard as in preparePlayer, so the countdown does not
        // start while that dialog is up.
        if (activity is BaseActivity) {
            val loadingDialog = (activity as? BaseActivity)?.loadingDialog
            if (loadingDialog != null && loadingDialog.isShowing) {
                return
            }
        }

        Timber.d("triggerFreeTimePlayMode")
        if (freeTimerTask.status != AsyncTask.Status.RUNNING) {
            try {
                freeTimerTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            } catch (exception: Exception) {
            }
        }
    }

    /**
     * The cast callback, player, session listener, timer and audio focus are all released before
     * super.onDestroy. videoView is nulled so late callbacks find no player.
     */
    override fun onDestroy() {
        pipJob?.cancel()

        try {
            castSession?.remoteMediaClient?.unregisterCallback(remoteSessionCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        videoView?.apply {
            setCustomKeepScreenOn(false)
            stopPlayback()
            endTrackVideo()
            videoView = null
        }

        castSessionListener?.let {
            castContext?.sessionManager?.removeSessionManagerListener(it, CastSession::class.java)
        }

        stopFreeTimer()
        abandonAudioFocus()
        super.onDestroy()
    }

    /**
     * Detaches this fragment's callbacks from the controller, which may outlive the view because
     * onStart re-adds it to the new frame.
     */
    override fun onDestroyView() {
        mediaController?.removeCastButtonVisibilityCallback()
        mediaController?.removeRemoteClickCallback()
        appRate = null
        super.onDestroyView()
    }

    /**
     * Set on a pause outside PiP. onPrepared's remote branch reads it to skip reloading the
     * receiver, then clears it.
     */
    private var pausedInBackground: Boolean = false
    override fun onPause() {
        if (activity !is PipBaseActivity || (activity as PipBaseActivity).isPipModeActive() == true.not()) {
            pausedInBackground = true
        }
        super.onPause()
    }

    /**
     * Re-derives playMode from the Cast state, since a session may have started or ended while the
     * fragment was paused.
     */
    override fun onResume() {
        super.onResume()
        if (castContext?.sessionManager?.currentCastSession == null) {
            playMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
        }
        castSessionListener?.let {
            castContext?.sessionManager?.addSessionManagerListener(it, CastSession::class.java)
        }
        if (castContext != null && castContext?.castState == CastState.CONNECTED) {
            playMode = VideoSource.REMOTE
            mediaController?.setChromeCastMode(true)
        } else {
            playMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
        }

        // In REMOTE mode the receiver's current URL and title are remembered, so onPrepared can
        // tell whether the receiver already has this video.
        if (playMode == VideoSource.REMOTE) {
            val remoteClient = castSession?.remoteMediaClient
            if (remoteClient != null) {
                val mediaInfo = remoteClient.mediaInfo
                if (mediaInfo != null) {
                    val url = mediaInfo.contentUrl
                    val metaData = mediaInfo.metadata
                    val title = metaData?.getString(MediaMetadata.KEY_TITLE)

                    previousVideoInfo = VideoItem(title = title, videoUrl = url)
                }
            }
        }

        if (playMode == VideoSource.REMOTE && shouldShowRemoteIndicator()) {
            viewDataBinding.group.visibility = View.VISIBLE
        }
    }

    /**
     * Re-attaches the existing VideoView and MediaController to the current binding's frame. Any
     * failure while moving views is only printed.
     */
    override fun onStart() {
        super.onStart()
        try {
            if (videoView?.parent != null) {
                (videoView?.parent as ViewGroup).removeAllViews()
            }

            videoView?.apply {
                viewDataBinding.frame.addView(this)
                if (playMode == VideoSource.REMOTE) {
                    this.visibleControllerForRemoteMode()
                }
            }
            if (mediaController?.parent != null) {
                (videoView?.parent as ViewGroup).removeAllViews()
            }

            mediaController?.apply {
                viewDataBinding.frame.addView(this)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The remaining free time is saved for the current item, so it survives leaving the screen.
     */
    override fun onStop() {
        stopped = true
        setBackgroundedState()
        detailViewModel.saveRemainingTime(detailViewModel.videoItem.value?.videoId)
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewDataBinding.videoDetailViewModel = detailViewModel
        viewDataBinding.pipViewModel = pipViewModel
        viewDataBinding.executePendingBindings()
        // The controller is usually still null here on a first view. preparePlayer sets these
        // callbacks again on the instance it creates.
        mediaController?.setCastButtonVisibilityCallback(castButtonCallback)
        mediaController?.setRemoteClickCallback(remoteClickCallback)
        setupCastButton()

        viewModel.navigator = this
        // Only creates the listener object. onResume registers it with the session manager.
        setupCastSessionListener()

        // initial play mode
        val state = castContext?.castState
        if (state == CastState.CONNECTED) {
            playMode = VideoSource.REMOTE
            mediaController?.setChromeCastMode(true)
        } else {
            playMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
        }

        observeWifiWarning()

        observeViewModels()
    }

    /**
     * Reached only from preparePlayer's first gate. authenPending is set so the next preparePlayer
     * call skips that gate; the player is then built directly, or after the dialog.
     */
    private fun observeWifiWarning() {
        viewModel.notShowDialogData.observe(viewLifecycleOwner, Observer { noShow ->
            detailViewModel.authenPending = true
            if (noShow == false && isNetworkAvailable() == true) {
                showDialogFragment(
                        dialogFragment = DualScreenDialog.newInstance(),
                        tag = "WifiDialogFragment",
                        addToBackStack = true
                )
            } else {
                preparePlayer()
            }

        })
    }

    /**
     * Returns the isMobileNetwork result, or null when the fragment has no context.
     */
    private fun isNetworkAvailable(): Boolean? {
        return context?.isMobileNetwork()
    }

    private fun isInPictureInPicture(): Boolean {
        return (activity as? PipBaseActivity)?.isPipModeActive() == true
    }

    private fun hasCastQueueItem(): Boolean {
        return castSession?.remoteMediaClient?.currentItem != null
    }

    private fun openExpandedControls() {
        startActivity(Intent(activity, ExpandedControlsActivity::class.java))
    }

    /**
     * Determine show Remote Channel indicator (Controller) or not
     *
     * @return true if show channel indicator, otherwise false
     */
    private fun shouldShowRemoteIndicator(): Boolean {
        // True only when canPlay is true and loading is false. A null loading value counts as
        // false.
        return detailViewModel.canPlay.value == true && detailViewModel.loading.value != null && !detailViewModel.loading.value!!
    }

    /**
     * Reads the connected-route drawable from the MediaRouteButton style and tints it with
     * R.color.white_100o. The TypedArray is recycled as soon as the drawable is read.
     */
    private fun setupCastButton() {
        val mediaRouteContext = ContextThemeWrapper(context, R.style.Theme_AppCompat_NoActionBar)
        val typedArray = mediaRouteContext.obtainStyledAttributes(null, R.styleable.MediaRouteButton, R.attr.mediaRouteButtonStyle, 0)
        val drawable = typedArray.getDrawable(R.styleable.MediaRouteButton_externalRouteEnabledDrawable)
        typedArray.recycle()
        drawable?.let {
            DrawableCompat.setTint(it, ResourcesCompat.getColor(resources, R.color.white_100o, null))
        }

        viewDataBinding.routeButton.setRemoteIndicatorDrawable(drawable)
        CastButtonFactory.setUpMediaRouteButton(requireContext(), viewDataBinding.routeButton)
    }

    /**
     * Does nothing without a session or a receiver client. It unregisters before registering so
     * the status callback is attached only once.
     */
    private fun startCastPlayback(position: Int, playWhenReady: Boolean) {
        val session = castSession ?: return
        val remoteMediaClient = session.remoteMediaClient ?: return
        if (remoteMediaClient.isPlaying) {
            remoteMediaClient.pause()
        }

        try {
            remoteMediaClient.unregisterCallback(remoteSessionCallback)
            remoteMediaClient.registerCallback(remoteSessionCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        logEvent("FreeVideoDetailCast", detailViewModel.videoItem.value?.videoId)
        viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "videodetail", "freevideodetailcast", "tap", detailViewModel.videoItem.value?.videoId))
        val mediaLoadOptions = MediaLoadOptions.Builder()
                .setAutoplay(playWhenReady)
                .setPlayPosition(position.toLong())
                .build()
        // The receiver starts at the given position and plays at once when playWhenReady is true.
        remoteMediaClient.load(buildMediaInfo(), mediaLoadOptions)
    }

    private fun playVideo() {
        Timber.d("VOD playVideo")
        preparePlayer()
    }

    /**
     * First gate: when authentication is not pending and the network is mobile, the view model
     * fetches the dialog preference, and observeWifiWarning later calls back here with
     * authenPending set.
     */
    private fun preparePlayer() {
        if (!detailViewModel.authenPending && isNetworkAvailable() == true) {
            viewModel.getIsNotShowDialogWifi()
            return
        }

        if (activity is BaseActivity) {
            val loadingDialog = (activity as? BaseActivity)?.loadingDialog
            if (loadingDialog != null && loadingDialog.isShowing) {
                return
            }
        }
        Timber.d("VOD preparePlayer")
        val uri = detailViewModel.videoItem.value?.videoUrl
        // Each call builds a new VideoView and MediaController. Callers release the old player and
        // clear the frame first.
        videoView = VideoView(activity)
        playerListener = VodPlayerListener()
        videoView?.setOnPreparedListener(playerListener)
        videoView?.setOnErrorListener(playerListener)
        videoView?.setOnCompletionListener(playerListener)
        videoView?.setOnTrackVideoTriggered(playerListener)
        videoView?.setOnVideoStartListener(playerListener)
        videoView?.setOnVideoContinuePlayListener(playerListener)
        videoView?.setOnSavedVideoState(playerListener)
        videoView?.setOnRestartListener(playerListener)
        videoView?.setOnInfoListener(playerListener)
        // Listeners and the saved state are attached before setVideoPath, so the new player starts
        // from the saved state.
        videoView?.onRestoreVideoState(playbackState)
        videoView?.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER)
        viewDataBinding.frame.addView(videoView)

        mediaController = MediaController(activity)
        mediaController?.setOnVideoViewSizeChangeListener(sizeChangeListener)
        mediaController?.setOnBackClick(backClickListener)
        mediaController?.setCastButtonVisibilityCallback(castButtonCallback)
        mediaController?.setPipMediaController(pipCallback)
        mediaController?.setRemoteClickCallback(remoteClickCallback)
        mediaController?.setPlayPauseClickCallback(object : MediaController.IPlayPauseClickCallBack {
            override fun onPause() {
                val adjustEvent = AdjustEventItem("okvkb2", "control_pause", null, "vod", "normal",
                                                  detailViewModel.videoItem.value?.videoId, "middle")
                viewModel.sendAdjustEvent(adjustEvent)
                pipViewModel.updatePlaybackStatus(false)
            }

            override fun onPlay() {
                pipViewModel.updatePlaybackStatus(true)
            }

        })

        mediaController?.setOnSeekListener { seekEnd ->
            if (seekEnd)
                viewModel.logControlSeek(detailViewModel.videoItem.value?.videoId)
        }

        mediaController?.setOnRewindListener {
            val adjustEvent = AdjustEventItem("y6q99p", "control_rewind", null, "vod", "normal",
                                              detailViewModel.videoItem.value?.videoId, it.toString())
            viewModel.sendAdjustEvent(adjustEvent)
        }

        mediaController?.setOnForwardListener {
            val adjustEvent = AdjustEventItem("ogh0fl", "control_forward", null, "vod", "normal",
                                              detailViewModel.videoItem.value?.videoId, it.toString())
            viewModel.sendAdjustEvent(adjustEvent)
        }

        videoView?.setMediaController(mediaController, null)
        mediaController?.layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        viewDataBinding.frame.addView(mediaController)
        // In REMOTE mode the local player still prepares, and onPrepared then hands the video to
        // the receiver.
        if (playMode == VideoSource.REMOTE) {
            viewDataBinding.group.visibility = View.VISIBLE
            mediaController?.setChromeCastMode(true)
        }


        if (videoView != null) {
            val config = PlayerConfiguration()
            // The configuration is set before setVideoPath so it applies to this video.
            config.setString("DRM_AES_SERVER_HEADER", viewModel.userId)
            videoView!!.setPlayerConfiguration(config)
        }

        videoView?.setVideoPath(uri)
        videoView?.setTrackReady()
    }

    /**
     * Stops playback but leaves the views in the frame, so callers clear the frame themselves.
     */
    private fun releasePlayer() {
        if (videoView != null) {
            videoView!!.setCustomKeepScreenOn(false)
            videoView?.stopPlayback()
            videoView = null
        }
    }

    private fun reloadPlayer() {
        releasePlayer()
        viewDataBinding.frame.removeAllViews()
        preparePlayer()
    }

    /**
     * Called when the first frame renders and on restart. The video keeps playing only if audio
     * focus is granted.
     */
    private fun pauseOnRender() {
        val granted = requestAudioFocus()
        if (!granted) {
            videoView?.pause()
        }
    }

    /**
     * Below API 26 no request is made and focus counts as granted. With a null AudioManager the
     * result is -1, which is not granted.
     */
    private fun requestAudioFocus(): Boolean {
        val focusResult: Int = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val request = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN)
            request.setAudioAttributes(AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_MEDIA).setContentType(AudioAttributes.CONTENT_TYPE_MOVIE).build())
            request.setAcceptsDelayedFocusGain(true)
            request.setOnAudioFocusChangeListener(audioFocusListener)
            val focusRequest = request.build()
            audioFocusRequest = focusRequest
            audioManager?.requestAudioFocus(focusRequest) ?: -1
        } else {
            AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }

        Timber.d("requestAudioFocus: $focusResult")
        return focusResult == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    /**
     * Only the API 26+ request object is abandoned, matching requestAudioFocus, which makes no
     * request below that level.
     */
    private fun abandonAudioFocus() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
            audioFocusRequest = null
        }
    }

    /**
     * Runs once per fragment. castSession holds the session current at that time until
     * onCastSessionConnected replaces it.
     */
    private fun initCastContext() {
        if (castContext == null) {
            castContext = CastContext.getSharedInstance(requireActivity())
            val sessionManager = castContext?.sessionManager
            castSession = sessionManager?.currentCastSession
        }
    }

    /**
     * Listens for cast session changes and switches between local and remote playback.
     */
    private fun setupCastSessionListener() {
        castSessionListener = object : SessionManagerListener<CastSession> {
            override fun onSessionEnded(session: CastSession, error: Int) {
                onCastSessionEnded()
            }

            // The position and media info are captured while the receiver client is still
            // reachable, for onCastSessionEnded to use.
            override fun onSessionEnding(session: CastSession) {
                val remoteMediaClient = session.remoteMediaClient
                if (remoteMediaClient != null) {
                    targetSeek = true
                    previousProgressTime = remoteMediaClient.approximateStreamPosition
                    val mediaInfo = remoteMediaClient.mediaInfo
                    if (mediaInfo != null) {
                        val url = mediaInfo.contentUrl
                        val title = mediaInfo.metadata?.getString(MediaMetadata.KEY_TITLE) ?: ""

                        previousVideoInfo = VideoItem(title = title, videoUrl = url)
                    }
                }
            }

            override fun onSessionResumeFailed(session: CastSession, error: Int) {
                onCastSessionEnded()
            }

            override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                onCastSessionConnected(session)
            }

            override fun onSessionResuming(session: CastSession, sessionId: String) {
            }

            override fun onSessionStartFailed(session: CastSession, error: Int) {
                onCastSessionEnded()
            }

            override fun onSessionStarted(session: CastSession, sessionId: String) {
                onCastSessionConnected(session)
            }

            override fun onSessionStarting(session: CastSession) {
            }

            override fun onSessionSuspended(session: CastSession, reason: Int) {
            }
        }
    }

    /**
     * The local position is passed unchanged as the receiver's play position. For example, a local
     * position of 120000 loads the receiver at 120000 with autoplay.
     */
    private fun onCastSessionConnected(session: CastSession?) {
        if (session == null)
            return
        castSession = session
        playMode = VideoSource.REMOTE
        videoView?.pause()
        startCastPlayback(videoView?.currentPosition ?: 0, true)
        mediaController?.setChromeCastMode(true)
    }

    /**
     * The title is the app name, and the subtitle is the trimmed video title. The video id goes
     * under a custom metadata key. A missing URL, id or duration becomes an empty string or 0.
     */
    private fun buildMediaInfo(): MediaInfo {
        val videoInfo = detailViewModel.videoItem.value
        val movieMetadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        movieMetadata.putString(MediaMetadata.KEY_TITLE, getString(R.string.app_name_text))
        movieMetadata.putString(MediaMetadata.KEY_SUBTITLE, videoInfo?.title?.trim() ?: "")
        movieMetadata.putString("CHROMECAST_VIDEO_ID", videoInfo?.videoId ?: "")
        try {
            // A null or unusable thumbnail throws here. The exception is printed and the media is
            // sent without an image.
            movieMetadata.addImage(WebImage(Uri.parse(videoInfo?.thumbnail)))
        } catch (e: Exception) {
            e.printStackTrace()
        }

        return MediaInfo.Builder(videoInfo?.videoUrl ?: "")
                .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
                .setContentType("video/mp4")
                .setMetadata(movieMetadata)
                .setStreamDuration(videoInfo?.videoTime?.toLong() ?: 0)
                .build()
    }

    /**
     * Acts only in REMOTE mode. For example, if onSessionEnding captured 90000, the local player
     * seeks to 90000 and the end time is set to 90000 for the next prepare.
     */
    private fun onCastSessionEnded() {
        if (playMode == VideoSource.REMOTE) {
            if (targetSeek) {
                playbackState.setEndTime(previousProgressTime)
                videoView?.seekTo(previousProgressTime.toInt())
                targetSeek = false
            }
            previousProgressTime = 0
            playMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
        }
    }

    /**
     * Exceptions from setBackgrounded are printed and otherwise ignored, so onStop always
     * continues.
     */
    private fun setBackgroundedState() {
        videoView?.apply {
            try {
                setBackgrounded(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun observeViewModels() {
        // All PiP observers are registered only on API 26+ and when PiP is available. Otherwise
        // PiP events from the view model are not handled here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipViewModel.isPipAvailable()) {
            pipViewModel.pipEnabledState.observe(viewLifecycleOwner, Observer { isPipMode ->
                mediaController?.setIsPipMode(isPipMode)
                if (isPipMode) {
                    pipJob?.cancel()
                    // The previous loop is cancelled first, so only one runs at a time. Leaving
                    // PiP or destroying the fragment's lifecycle scope stops it.
                    pipJob = lifecycleScope.launch {
                        // Refresh the availability of the PiP seek actions every second
                        while (true) {
                            pipViewModel.enableForward(mediaController?.canSeekForward10s() == true)
                            pipViewModel.enableRewind(mediaController?.canSeekBackward10s() == true)
                            delay(1000L)
                        }
                    }
                    mediaController?.hide()
                    castButtonCallback.onStop()
                    pipViewModel.hidePipButton()
                } else {
                    pipJob?.cancel()
                }
            })

            pipViewModel.rewindEvent.observe(viewLifecycleOwner, Observer {
                mediaController?.rewind10s()
            })

            // Pause and resume both call doPauseResume, which toggles the controller's play state.
            pipViewModel.pauseEvent.observe(viewLifecycleOwner, Observer {
                mediaController?.doPauseResume()
            })

            pipViewModel.resumeEvent.observe(viewLifecycleOwner, Observer {
                mediaController?.doPauseResume()
            })

            pipViewModel.forwardEvent.observe(viewLifecycleOwner, Observer {
                mediaController?.forward10s()
            })

            pipViewModel.pipEnterEvent.observe(viewLifecycleOwner, Observer {
                val videoView = videoView
                // PiP is entered only while local playback is running and the parent fragment's
                // view model allows it.
                if (videoView != null && videoView.isPlaying && castViewModel.canEnterPip()) {
                    detailViewModel.sendPinpPlayLog()
                    pipViewModel.clickMinimizePipMode(true)
                }
            })
        }
    }

    /**
     * False when there is no current item or URL, and false when nothing was remembered, because a
     * non-null URL never equals null.
     */
    private fun checkSameVideo(): Boolean {
        val currentVideoInfo = detailViewModel.videoItem.value ?: return false
        val currentVideoUrl = currentVideoInfo.videoUrl ?: return false
        val prevVideoUrl = previousVideoInfo?.videoUrl
        return currentVideoUrl == prevVideoUrl
    }

    inner class VodPlayerListener :
            MediaPlayer.OnPreparedListener,
            MediaPlayer.OnErrorListener,
            MediaPlayer.OnSeekCompleteListener,
            MediaPlayer.OnBufferingUpdateListener,
            MediaPlayer.OnCompletionListener,
            MediaPlayer.OnInfoListener,
            OnTrackVideoTriggered,
            OnSavedVideoState,
            VideoView.OnVideoStartListener,
            VideoView.OnVideoContinuePlayListener,
            VideoView.OnRestartListener {

        override fun onClearVideoState() {
            playbackState.setStartTime(0)
            playbackState.setEndTime(0)
        }

        /**
         * Any other error, including a second MEDIA_ERROR_UNKNOWN, stops playback, shows the error
         * code as what.extra and returns false.
         */
        override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
            Timber.e("onError $what $extra")
            // retryOnError is only ever cleared, so just the first MEDIA_ERROR_UNKNOWN error of this
            // fragment's lifetime is retried.
            if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN && retryOnError) {
                retryOnError = false
                videoView?.resume()
                return true
            }
            videoView?.stopPlayback()
            videoView?.setCustomKeepScreenOn(false)
            viewModel.errorMessage.value = getString(R.string.error_playback, "$what.$extra")
            // block is a lazy local, so the host's error callback runs once, on first read. That
            // read happens 500 ms after leaving PiP, or at once outside PiP.
            val block by lazy {
                errorListener?.onError(mp, what, extra)
                Unit
            }
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)

            if ((activity as? PipBaseActivity)?.isPipModeActive() == true) {
                (activity as? PipBaseActivity)?.exitPipMode()
                handler.postDelayed({ block }, 500)
            } else {
                block
            }

            return false
        }

        override fun onRestart() {
            Timber.d("onRestart")
            val adjustEvent = AdjustEventItem("f075hq", "control_restart", null, "vod", "normal",
                                              detailViewModel.videoItem.value?.videoId, "middle")
            viewModel.sendAdjustEvent(adjustEvent)
            pauseOnRender()
            pipViewModel.updatePlaybackStatus(true)
        }

        /**
         * The VideoView reports its positions and mode here. The next preparePlayer passes them
         * back through onRestoreVideoState.
         */
        override fun onSaveVideoState(positionStart: Long, positionCurrent: Long, positionEnded: Long, currentMode: Int) {
            playbackState.setStartTime(positionStart)
            playbackState.setEndTime(positionEnded)
            playbackState.setState(currentMode)
        }

        /**
         * Audio focus is released and PiP shows paused. The rating dialog is then offered in
         * portrait.
         */
        override fun onCompletion(mp: MediaPlayer) {
            Timber.d("onCompletion")
            completed = true
            abandonAudioFocus()
            pipViewModel.updatePlaybackStatus(false)
            showRatingIfNeeded()
        }

        override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {
        }

        override fun onSeekComplete(mp: MediaPlayer) {
        }


        override fun onInfo(player: MediaPlayer?, what: Int, extra: Int, extra1: Any?): Boolean {
            // Audio focus is requested on the first rendered frame.
            if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                Timber.d("onInfo MEDIA_INFO_VIDEO_RENDERING_START")
                pauseOnRender()
            }
            return false
        }

        override fun onPrepared(mp: MediaPlayer) {
            Timber.d("onPrepared")
            activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            // Local mode: a positive end time is seeked to, for example 42000. Without one,
            // playback starts only when the mode value is 3 and the fragment is at least STARTED.
            // The end time is then zeroed so a later prepare does not seek back.
            if (playMode == VideoSource.LOCAL) {
                if (playbackState.getEndTime() > 0) {
                    videoView?.seekTo(playbackState.getEndTime().toInt())
                } else if (playbackState.getState() == 3 && lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    videoView?.start()
                }

                playbackState.setEndTime(0)
                preparedListener?.onPrepared(mp)

                if (detailViewModel.freeTimeEnabled) {
                    triggerFreeTimePlayMode()
                }

            } else {
                // Remote mode with free time: the item is cast from 0 once, and free time is
                // switched off so later prepares take the normal remote path.
                if (detailViewModel.freeTimeEnabled) {
                    startCastPlayback(0, true)
                    videoView?.seekTo(0)
                    detailViewModel.freeTimeEnabled = false
                    mediaController?.setChromeCastMode(true)
                    return
                }

                videoView?.seekTo(0)
                // The receiver is reloaded unless the fragment was paused outside PiP or the
                // receiver already holds a queue item with the same URL.
                if (!pausedInBackground && !(hasCastQueueItem() && checkSameVideo())) {
                    startCastPlayback(0, true)
                    mediaController?.setChromeCastMode(true)
                }
                mediaController?.apply {
                    setChromeCastMode(true)
                }
                pausedInBackground = false
            }
        }

        override fun onTrackVideoTriggered(duration: Long, currentQuality: VideoQualityAdapter.VideoQuality?) {
            try {
                if (isDetached)
                    return

                // The duration is sent as a string, and the call is skipped once the fragment is
                // detached. Any exception is printed.
                viewModel.fetchPlayLink(detailViewModel.videoItem.value, duration.toString())
            } catch (ex: Exception) {
                ex.printStackTrace()
            }
        }

        override fun onVideoContinuePlay() {
            Timber.i("onVideoContinuePlay")
            viewModel.logContinuePlay(detailViewModel.videoItem.value?.videoId)
        }

        override fun onVideoStart() {
            Timber.d("onVideoStart")
            viewModel.logStartPlay(detailViewModel.videoItem.value?.videoId)
        }

    }
}
