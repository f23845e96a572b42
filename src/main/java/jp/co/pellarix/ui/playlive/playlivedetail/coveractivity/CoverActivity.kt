/*
 * Runs a full-screen player for one game on the cover screen, building a LiveVideoView and
 * MediaController from the game item, the selected quality and the cover type, and hands playback
 * to a Cast receiver while a cast session is connected. Game data enters PlayLiveDetailViewModel
 * through loadGameForCover. The LiveData observers then check premium status, free time, Wi-Fi and
 * errors before calling setupVideoView. Its MediaCallbacks start the stream locally or on the
 * receiver once it is prepared. playerMode, playbackState and currentPositionSec are shared by the
 * local and cast paths, so positions survive switching players, changing quality and rebuilding
 * the view. EventBus, registered from onStart to onStop, carries positions, play state and exit
 * requests to and from the other screens, and the activity finishes itself on stop unless it is
 * opening the expanded cast controller.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.coveractivity

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.os.AsyncTask
import android.os.Bundle
import android.util.TypedValue
import android.view.ContextThemeWrapper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaLoadOptions
import com.google.android.gms.cast.MediaMetadata
import com.google.android.gms.cast.MediaStatus
import com.google.android.gms.cast.framework.CastButtonFactory
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.google.android.gms.common.images.WebImage
import com.google.firebase.analytics.FirebaseAnalytics
import com.lantalia.media.MediaPlayer
import com.lantalia.media.PlayerConfiguration
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.castprovider.CastOptionsProvider
import app.databinding.ActivityCoverBindingImpl
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity
import jp.co.pellarix.ui.playlive.PlayLiveCallback
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playvod.PlayerCallback
import jp.co.pellarix.ui.playvod.VideoSource
import jp.co.pellarix.widgets.GridSpaceItemDecoration
import jp.co.pellarix.widgets.videoview.LiveVideoView
import jp.co.pellarix.widgets.videoview.MediaController
import jp.co.pellarix.widgets.videoview.OnSavedVideoState
import jp.co.pellarix.widgets.videoview.OnTrackVideoTriggered
import jp.co.pellarix.widgets.videoview.VideoView
import listener.PlayerListener
import app.arena.ArenaTab
import app.dialogdate.AlertDialogAction
import app.dialogdate.DialogHelper
import app.dialogdate.ServerClock
import app.dialogdate.SystemUiUtil
import app.dialogdate.getQualityLabel
import app.dialogdate.isMobileNetwork
import app.dialogdate.parseDefaultDateTime
import app.mapper.SessionTimer
import jp.co.pellarix.base.BaseScreenFragment
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONObject
import panel.PanelFragment
import playdialog.DualScreenDialog
import timber.log.Timber
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.UUID
import java.util.regex.Pattern
import javax.inject.Inject

/**
 * Besides the player callback interfaces it observes its own lifecycle, so doPreOnDestroy runs on
 * ON_DESTROY after lifecycle.addObserver(this) in onCreate.
 */
class CoverActivity : BaseActivity(), PlayableSource, PlayerListener, PlayLiveCallback, LifecycleObserver,
    LiveVideoView.ICoverFoldSeek, VideoView.ICoverFoldPlay {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    lateinit var viewDataBinding: ActivityCoverBindingImpl

    /**
     * Most screen decisions read this view model's LiveData, so observeViewModelEvents must attach
     * its observers before loadGameForCover puts a game into it.
     */
    val viewModel: PlayLiveDetailViewModel by viewModels { viewModelFactory }

    private val eventBus: EventBus by lazy { EventBus.getDefault() }

    /**
     * LOCAL while the on-device view plays, REMOTE while a cast session owns playback. Disconnect
     * handling, countdown cancelling, onPrepared and the position queries all branch on it.
     */
    private var playerMode: VideoSource = VideoSource.LOCAL
    private var videoView: VideoView? = null
    private var mediaController: MediaController? = null
    private var mediaCallbacks: MediaCallbacks? = null
    /**
     * Rebuilt by every setupVideoView, with a ?start=…&end= query appended for non-live items;
     * buildMediaInfo sends it as the cast content URL for non-live streams.
     */
    private var videoUrl: String = ""
    /**
     * Set in onStop and consumed by onError, so an unknown-type error that arrives after the
     * screen stopped only tears the view down, without the error overlay.
     */
    private var isStopped = false
    private var isLive: Boolean = false
    /**
     * Carries start time, end position and player state across rebuilds of the video view.
     * stopVideo, pauseVideo and onSaveVideoState write it, and setupVideoView passes it to
     * onRestoreVideoState.
     */
    private var playbackState: SessionTimer = SessionTimer(0L, -1L)
    /**
     * Set when a dialog may lead to a login. The next false from viewModel.isLoading then
     * announces login success and replays a cast click that was waiting.
     */
    private var isAwaitingLogin = false
    /**
     * showDialog shows nothing while this is false; onLoginResult clears it and switchEvent sets
     * it again.
     */
    private var showLoginDialog = true
    /**
     * Set by onQualitySelected and consumed by the next remote-mode onPrepared, which reloads the
     * receiver instead of taking the default path.
     */
    private var isQualityChanging = false
    /**
     * Set in onPause. Remote-mode onPrepared skips its automatic cast load once after a pause,
     * unless a reload was requested, and then clears the flag.
     */
    private var isPaused = false
    /**
     * Set by a live-mark click; the next remote onPrepared loads the receiver at
     * currentLivePosition and clears it.
     */
    private var isLiveMarkPending = false
    private var liveStartText: String = ""
    private var liveEndText: String = ""
    private var settingsView: View? = null
    /**
     * True from setupVideoView until onPrepared or onError. onQualitySelected ignores picks while
     * it is set. It is separate from viewModel.isLoading.
     */
    private var isLoading = false
    /**
     * Set by onCompletion. The next onPauseOrPlay clears it and, for non-live items, resets the
     * position to 0.
     */
    private var isRestartPending = false
    /**
     * Captured before setupVideoView replaces the controller, so it is true only when a controller
     * from an earlier setup existed; onPrepared then hides the new controller.
     */
    private var hasController = false
    /**
     * An AsyncTask executes only once, so after it finishes or is cancelled,
     * createProgressTaskInstance must supply a new instance before counting can start again.
     */
    private var progressTask: AsyncTask<Unit, Unit, Unit> = createProgressTaskInstance()
    private var qualityAdapter: VideoQualityAdapter? = null
    private var gridDecoration: GridSpaceItemDecoration? = null
    private var castSession: CastSession? = null
    private var castContext: CastContext? = null
    private var castSessionListener: SessionManagerListener<CastSession>? = null

    /**
     * Registered on the RemoteMediaClient by loadCastMedia. It keeps castConnected, the cast
     * position and the play-state event in step with the receiver.
     */
    private var castCallback: RemoteMediaClient.Callback = object : RemoteMediaClient.Callback() {
        override fun onMetadataUpdated() {
            super.onMetadataUpdated()
            // Each metadata change decides again whether the receiver still plays this game; if
            // not, handleCastMedia posts a stopped play state.
            handleCastMedia(castSession?.remoteMediaClient?.mediaInfo)
        }

        override fun onStatusUpdated() {
            super.onStatusUpdated()
            castSession?.remoteMediaClient?.let { client ->
                viewModel.castConnected.value = client.isPlaying || client.isPaused
                // The receiver's approximate position is copied only while its player state is
                // playing or paused; position queries fall back to this value.
                if (isCastRemoteLive()) {
                    currentPositionSec = client.approximateStreamPosition.toInt()
                }
                // Play-state events are posted only while the receiver's media is this game, so
                // another game's media posts nothing from here.
                if (isCastSessionActive) {
                    postPlayStateEvent(client.isPlaying)
                }
            }
        }
    }

    /**
     * Remembers a cast request made before premium status was known; the isLoading observer
     * replays it with castButton.performClick after the login succeeds.
     */
    private var pendingCastClick = false
    /**
     * resumePositionMs, castContentId and isCastPending are filled in onSessionEnding, while the
     * remote client still exists, and are read by onApplicationDisconnected to restore local
     * playback.
     */
    private var resumePositionMs: Long = 0L
    private var castContentId = ""
    private var isCastPending = false
    /**
     * Taken from the controller in onPause, then reapplied and cleared in the next onPrepared, so
     * mute survives a rebuild of the view.
     */
    private var muteState: Boolean? = null
    private var isCastSessionActive = false
    /**
     * True when the receiver's media was this game at session end; only then does the local view
     * jump to the receiver position.
     */
    private var shouldSeekAfterCast = false
    /**
     * Last known position from whichever player was active. Position queries return without
     * posting while it is null.
     */
    private var currentPositionSec: Int? = null
    /**
     * Set by onNewIntent. onPrepared uses it to jump to the live edge or the saved position and to
     * force a cast load, then clears it. onTrackVideoTriggered does nothing while it is set, and
     * onError clears it.
     */
    private var isReloadRequested = false
    /**
     * Taken from the latest intent. It selects the channel in getChannelLabel and the label in
     * adjustLabel; 0 falls through to the defaults.
     */
    private var coverType: Int = 0
    private var mainChannelType: Int? = null
    private var isFirstPlay = true
    /**
     * Set before ExpandedControlsActivity starts so that onStop does not finish this screen;
     * onResume clears it.
     */
    private var isExpandingCast = false
    /**
     * Set by onError; the next retryEvent then stops the failed view instead of reloading the
     * game.
     */
    private var hasPlaybackError = false
    private var loginDialog: AlertDialog? = null

    /**
     * applyDimension with COMPLEX_UNIT_PX returns the dimension unchanged.
     */
    private val progressBarView by lazy {
        val bar = ProgressBar(this)
        val size = TypedValue.applyDimension(
            TypedValue.COMPLEX_UNIT_PX,
            bar.resources.getDimension(R.dimen._40mdp),
            bar.resources.displayMetrics
        ).toInt()
        val params = FrameLayout.LayoutParams(size, size)
        params.gravity = Gravity.CENTER
        bar.layoutParams = params
        bar
    }

    private val loadingOverlay by lazy {
        FrameLayout(this).apply {
            layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
            addView(progressBarView)
            // The empty click listener makes the overlay clickable, so touches stop at it instead
            // of reaching the views below.
            setOnClickListener { }
        }
    }

    /**
     * Switches to REMOTE for a started or resumed session. Only with a game loaded does it pause
     * the local view and put the controller in cast mode. The receiver gets the local position on
     * every tab except OTHER_ARENA and GAME_INFO, where nothing is loaded here.
     */
    private fun onApplicationConnected(session: CastSession?) {
        if (session != null) {
            castSession = session
            playerMode = VideoSource.REMOTE
            isCastSessionActive = true
            if (viewModel.gameItemLiveData.value != null) {
                videoView?.pause()
                if (viewModel.tabLiveData.value != ArenaTab.OTHER_ARENA.index &&
                    viewModel.tabLiveData.value != ArenaTab.GAME_INFO.index
                ) {
                    loadCastMedia(videoView?.currentPosition ?: 0, true)
                }
                mediaController?.setChromeCastMode(true)
            }
        }
    }

    /**
     * Acts only in REMOTE mode, so a session that endCastSession ended after switching to LOCAL
     * skips all of this.
     */
    private fun onApplicationDisconnected() {
        if (playerMode == VideoSource.REMOTE) {
            // isCastPending is true only when onSessionEnding saved the receiver state; a failed
            // start or resume goes straight to resetting the mode.
            if (isCastPending) {
                if (!isLive) {
                    if (shouldSeekAfterCast) {
                        playbackState.endTime = resumePositionMs
                        videoView?.seekTo(resumePositionMs.toInt())
                    }
                    if (playbackState.state == VideoView.STATE_PLAYING) {
                        videoView?.start()
                    }
                } else if (!isLiveUrl(castContentId)) {
                    videoView?.let { it.seekTo(it.liveDuration) }
                }
                isCastPending = false
            }
            resumePositionMs = 0L
            playerMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
            isCastSessionActive = false
            shouldSeekAfterCast = false
        }
    }

    /**
     * Called from onStop. Exceptions from the view are printed and swallowed, so the rest of
     * onStop still runs.
     */
    private fun setVideoBackgrounded() {
        val view = videoView
        if (view != null) {
            try {
                view.setBackgrounded(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Example: coverType 3 or 8 gives "member", 1, 2 or 13 give "multi", and 0 or any other value
     * gives "normal".
     */
    private fun adjustLabel(): String = when (coverType) {
        1, 2 -> "multi"
        3, 8 -> "member"
        13 -> "multi"
        else -> "normal"
    }

    /**
     * Builds a new LiveVideoView and MediaController in frameContainer and starts loading the
     * stream. It returns early while the error dialog is showing, when viewModel.canPlay is false
     * (after asking it to update), or when no game is loaded. It adds views without clearing the
     * container, so earlier views must already have been removed by stopVideo or the countdown
     * task.
     */
    private fun setupVideoView() {
        val dialog = errorDialog
        if (dialog != null && dialog.isShowing) return
        if (!viewModel.canPlay()) {
            viewModel.updateCanPlay()
            return
        }
        viewModel.resetLoadingState()
        isLoading = true
        val item = viewModel.gameItemLiveData.value ?: return
        isLive = item.isLive
        // The channel field is chosen by coverType, so the URL targets the channel that the intent
        // requested.
        val channel = getChannelLabel(item)
        // The channel and the selected quality label fill the two placeholders of
        // format_live_video_url.
        videoUrl = getString(R.string.format_live_video_url, channel, viewModel.selectedQualityLiveData.value?.label)
        // This is the only place where videoView is assigned a view, which is why later code casts
        // it to LiveVideoView without a check.
        videoView = LiveVideoView(this, isLive)

        // Start and end are read as GMT+9 with the primary pattern. If either parse throws, both
        // are retried with the fallback pattern, and a second failure sets end to null, which
        // skips the block below.
        val format: DateFormat = SimpleDateFormat(getString(R.string.format_game_date), Locale.JAPAN)
        var start: Date? = null
        var end: Date? = null
        try {
            format.timeZone = TimeZone.getTimeZone("GMT+9:00")
            start = format.parse(viewModel.gameItemLiveData.value?.liveStartDate ?: "")
            end = format.parse(viewModel.gameItemLiveData.value?.liveEndDate ?: "")
        } catch (e: Exception) {
            // Fall back to the alternative date pattern
            try {
                val fallbackFormat: DateFormat = SimpleDateFormat(getString(R.string.format_game_date_fallback), Locale.JAPAN)
                fallbackFormat.timeZone = TimeZone.getTimeZone("GMT+9:00")
                start = fallbackFormat.parse(viewModel.gameItemLiveData.value?.liveStartDate ?: "")
                end = fallbackFormat.parse(viewModel.gameItemLiveData.value?.liveEndDate ?: "")
            } catch (e: Exception) {
                end = null
            }
        }
        // The same pattern is reused in GMT, so a start parsed as 19:00 in GMT+9 is written back
        // as 10:00 on the same day before parseDefaultDateTime turns it into the query value.
        val formatter: DateFormat = SimpleDateFormat(getString(R.string.format_game_date), Locale.JAPAN)
        formatter.timeZone = TimeZone.getTimeZone("GMT")
        // Only when both dates parsed do non-live URLs get the start/end query, and the view gets
        // its window in epoch milliseconds.
        if (start != null && end != null) {
            if (!isLive) {
                val startText = formatter.format(start!!) ?: ""
                liveStartText = parseDefaultDateTime(this, startText).toString()
                val endText = formatter.format(end!!) ?: ""
                liveEndText = parseDefaultDateTime(this, endText).toString()
                videoUrl = videoUrl + "?start=" + liveStartText + "&end=" + liveEndText
            }
            (videoView!! as LiveVideoView).liveStartTime = start?.time!!
            (videoView!! as LiveVideoView).liveEndTime = end?.time!!
        }

        mediaCallbacks = MediaCallbacks()
        // Live streams may seek only when the game's seekFlg is true, and null counts as false;
        // non-live streams can always seek.
        videoView?.let { view ->
            val canSeek = if (isLive) {
                if (viewModel.gameItemLiveData.value?.seekFlg != null) {
                    viewModel.gameItemLiveData.value?.seekFlg!!
                } else {
                    false
                }
            } else {
                true
            }
            view.setCanSeek(canSeek)
            // One MediaCallbacks instance serves every player listener, so prepared, error,
            // completion and saved-state callbacks all end up in the inner class below.
            view.setOnPreparedListener(mediaCallbacks)
            view.setOnErrorListener(mediaCallbacks)
            view.setOnCompletionListener(mediaCallbacks)
            view.setOnSeekCompleteListener(mediaCallbacks)
            view.setOnTrackVideoTriggered(mediaCallbacks)
            view.setOnSavedVideoState(mediaCallbacks)
            view.setOnVideoStartListener(mediaCallbacks)
            view.setOnVideoContinuePlayListener(mediaCallbacks)
            view.setOnRestartListener(mediaCallbacks)
            view.setCoverFoldPlay(this)
            val liveView = view as LiveVideoView
            liveView.setCoverFoldSeek(this)
            // Restoring playbackState lets a rebuilt view continue from what stopVideo, pauseVideo
            // or onSaveVideoState recorded.
            view.onRestoreVideoState(playbackState)
            liveView.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT, Gravity.CENTER)
        }
        viewDataBinding.frameContainer.addView(videoView)
        hasController = mediaController != null

        // A new controller replaces the field on each setup. It receives isLive and its negation
        // and is always put in fold cover mode.
        val controller = MediaController(this, isLive, !isLive)
        mediaController = controller
        controller.setInFoldCoverMode(true)
        if (isLive) {
            controller.setShowLiveControllerFold(true)
        }
        // A pause is logged only on the GAME_INFO and OTHER_ARENA tabs, with "arenas" replacing
        // adjustLabel on OTHER_ARENA. Any other tab returns without logging, and onPlay logs
        // nothing.
        controller.setPlayPauseClickCallback(object : MediaController.IPlayPauseClickCallBack {
            override fun onPause() {
                val tab = viewModel.tabLiveData.value
                val event = if (tab == ArenaTab.GAME_INFO.index) {
                    AdjustEventItem(
                        "okvkb2",
                        "control_pause",
                        viewModel.gameItemLiveData.value?.categoryId,
                        if (isLive) "live" else "dvr",
                        adjustLabel(),
                        viewModel.gameItemLiveData.value?.gameId,
                        viewModel.selectedQualityLiveData.value.getQualityLabel()
                    )
                } else if (tab == ArenaTab.OTHER_ARENA.index) {
                    AdjustEventItem(
                        "okvkb2",
                        "control_pause",
                        viewModel.gameItemLiveData.value?.categoryId,
                        if (isLive) "live" else "dvr",
                        "arenas",
                        viewModel.gameItemLiveData.value?.gameId,
                        viewModel.selectedQualityLiveData.value.getQualityLabel()
                    )
                } else {
                    return
                }
                viewModel.sendAdjustEvent(event)
            }

            override fun onPlay() {
            }
        })
        // Only the end of a seek gesture is logged, together with the current coverType.
        controller.setOnSeekListener { seekEnd ->
            if (seekEnd) {
                viewModel.sendControlSeekLog(coverType)
            }
        }
        // Rewind and forward follow the same tab rule as pause but log the skipped seconds instead
        // of the quality label; a null event sends nothing.
        controller.setOnRewindListener { seconds ->
            val tab = viewModel.tabLiveData.value
            val event = if (tab == ArenaTab.GAME_INFO.index) {
                AdjustEventItem(
                    "y6q99p",
                    "control_rewind",
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    adjustLabel(),
                    viewModel.gameItemLiveData.value?.gameId,
                    seconds.toString()
                )
            } else if (tab == ArenaTab.OTHER_ARENA.index) {
                AdjustEventItem(
                    "y6q99p",
                    "control_rewind",
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    "arenas",
                    viewModel.gameItemLiveData.value?.gameId,
                    seconds.toString()
                )
            } else {
                null
            }
            event?.let { viewModel.sendAdjustEvent(it) }
        }
        controller.setOnForwardListener { seconds ->
            val tab = viewModel.tabLiveData.value
            val event = if (tab == ArenaTab.GAME_INFO.index) {
                AdjustEventItem(
                    "ogh0fl",
                    "control_forward",
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    adjustLabel(),
                    viewModel.gameItemLiveData.value?.gameId,
                    seconds.toString()
                )
            } else if (tab == ArenaTab.OTHER_ARENA.index) {
                AdjustEventItem(
                    "ogh0fl",
                    "control_forward",
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    "arenas",
                    viewModel.gameItemLiveData.value?.gameId,
                    seconds.toString()
                )
            } else {
                null
            }
            event?.let { viewModel.sendAdjustEvent(it) }
        }
        controller.setOnBackClick { showExitDialog() }
        // onStart shows groupHeader only when hasVisibleState allows playback; onStop always hides
        // it.
        controller.setCastButtonVisibilityCallback(object : PlayerCallback {
            override fun onStart() {
                if (hasVisibleState()) {
                    viewDataBinding.groupHeader.visibility = View.VISIBLE
                }
            }

            override fun onStop() {
                viewDataBinding.groupHeader.visibility = View.GONE
            }
        })
        // If the receiver has a current queue item, the expanded controller opens; otherwise a
        // receiver that is not playing gets this game loaded from position 0.
        controller.setRemoteClickCallback {
            if (hasCastQueueItem()) {
                launchExpandedController()
            } else {
                castSession?.remoteMediaClient?.let { client ->
                    if (!client.isPlaying) {
                        loadCastMedia(0, true)
                    }
                }
            }
        }
        // Only live streams keep the live-mark callback, and it just marks a cast load for the
        // next remote onPrepared.
        if (isLive) {
            controller.setLiveMarkClickCallback { isLiveMarkPending = true }
        } else {
            controller.removeLiveMarkClickCallback()
        }
        controller.setSettingsClickCallback(object : MediaController.ISettingsClickCallback {
            override fun onHideSettingView() {
                setSettingsVisible(false)
                mediaController?.setShowingQualityPopup(false)
            }

            // The popup is inflated once and kept in settingsView until removeSettingsView clears
            // it, so the quality options are read only when it is built.
            override fun onSettingsClickCallback() {
                if (settingsView == null) {
                    settingsView = LayoutInflater.from(this@CoverActivity).inflate(R.layout.popup_quality_video, null, false)
                    val recyclerView = settingsView!!.findViewById<RecyclerView>(R.id.rc_settings)
                    val manager = GridLayoutManager(this@CoverActivity, 3)
                    // The column count equals the option count, with a minimum of 3: five options
                    // give five columns and two give three. The spacing decoration uses the same
                    // count.
                    manager.spanCount = if (viewModel.qualityOptions.size > 3) viewModel.qualityOptions.size else 3
                    (gridDecoration as? RecyclerView.ItemDecoration)?.let { recyclerView.removeItemDecoration(it) }
                    // Any earlier decoration is removed before the new one is made and added, so
                    // spacing is not applied twice.
                    gridDecoration = GridSpaceItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_PX,
                            controller.resources.getDimension(R.dimen.quality_popup_offset),
                            controller.resources.displayMetrics
                        ).toInt(),
                        if (viewModel.qualityOptions.size > 3) viewModel.qualityOptions.size else 3
                    )
                    qualityAdapter = VideoQualityAdapter(QualitySelectionHandler(this@CoverActivity), manager)
                    qualityAdapter?.setQualities(viewModel.qualityOptions)
                    recyclerView.layoutManager = manager
                    (gridDecoration as? RecyclerView.ItemDecoration)?.let { recyclerView.addItemDecoration(it) }
                    recyclerView.adapter = qualityAdapter
                }
                if (settingsView == null) return
                viewDataBinding.groupHeader.visibility = View.GONE
                mediaController?.let {
                    it.setShowingQualityPopup(true)
                    it.setVisibleController()
                }
                qualityAdapter?.notifyDataSetChanged()
                // Highlights the current quality: indexOf gives -1 when the selection is not in
                // the list, and the argument is null when there is no adapter.
                qualityAdapter?.selectPosition(
                    qualityAdapter?.items?.indexOf(viewModel.selectedQualityLiveData.value)
                )
                val container = viewDataBinding.frameContainer
                // The first click attaches the popup. Later clicks show it when hidden, or hide it
                // and bring back the controller and header when shown.
                settingsView?.let { view ->
                    if (container.indexOfChild(view) == -1) {
                        container.addView(view)
                    } else if (view.visibility != View.VISIBLE) {
                        setSettingsVisible(true)
                    } else {
                        setSettingsVisible(false)
                        mediaController?.let {
                            it.setShowingQualityPopup(false)
                            it.setVisibleController()
                            viewDataBinding.groupHeader.visibility = View.VISIBLE
                        }
                    }
                }
            }
        })
        videoView?.setMediaController(mediaController, null)
        // The controller is pinned to the bottom of the video.
        mediaController!!.layoutParams = FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        viewDataBinding.frameContainer.addView(mediaController)
        // Any orientation but portrait gets the full-size controller.
        mediaController?.setFullSize(resources.configuration.orientation != Configuration.ORIENTATION_PORTRAIT)
        // When the view is built during a cast and playback is allowed, the header and cast mode
        // appear at once rather than waiting for onPrepared.
        if (playerMode == VideoSource.REMOTE && hasVisibleState()) {
            viewDataBinding.groupHeader.visibility = View.VISIBLE
            mediaController?.setChromeCastMode(true)
        }
        videoView?.let {
            // The configuration carries viewModel.userId under DRM_AES_SERVER_HEADER and is set
            // before setVideoPath, so the first load already has it.
            val configuration = PlayerConfiguration()
            configuration.setString("DRM_AES_SERVER_HEADER", viewModel.userId)
            it.setPlayerConfiguration(configuration)
        }
        videoView?.setVideoPath(videoUrl)
        videoView?.setTrackReady()
    }

    /**
     * Hides with INVISIBLE rather than GONE, so the popup keeps its layout space while hidden.
     */
    private fun setSettingsVisible(visible: Boolean) {
        settingsView?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    private fun updatePlayerTitle() {
        viewModel.title.value =
            getString(
                R.string.format_player_title,
                viewModel.gameItemLiveData.value?.channel,
                viewModel.selectedQualityLiveData.value?.label
            )
    }

    /**
     * Detaches and drops the popup, so the next settings click inflates it again with the current
     * options.
     */
    private fun removeSettingsView() {
        if (settingsView != null) {
            viewDataBinding.frameContainer.removeView(settingsView)
            settingsView = null
        }
    }

    /**
     * Records whether the view was playing into playbackState.state so the next setup resumes in
     * the same state, then releases the view and clears frameContainer, which also removes the
     * controller and popup.
     */
    private fun stopVideo() {
        if (videoView != null) {
            val playing: Boolean? = videoView?.isPlaying
            val state = if (playing!!) VideoView.STATE_PLAYING else VideoView.STATE_PAUSED
            videoView!!.stopPlayback()
            playbackState.state = state
            videoView = null
        }
        viewDataBinding.frameContainer.removeAllViews()
        viewModel.playingState.value = false
    }

    /**
     * Acts only for a local live stream; a cast or a non-live item is left untouched.
     */
    private fun seekToLiveEdge() {
        if (playerMode == VideoSource.LOCAL && isLive) {
            val view = videoView as LiveVideoView
            view.seekTo(view.liveDuration)
        }
    }

    private fun sendLoginPremiumBroadcast() {
        sendBroadcast(Intent("jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.LOGIN_PREMIUM_SUCCESS_ACTION"))
    }

    /**
     * Styles and wires the cast button, takes the shared CastContext and its current session, and
     * creates the session listener. That listener is registered only in onResume and removed in
     * doPreOnDestroy.
     */
    private fun setupCast() {
        // Tint the cast button's remote indicator
        val castContextStyle = ContextThemeWrapper(this, R.style.Theme_Pellarix)
        val typedArray = castContextStyle.obtainStyledAttributes(
            null,
            androidx.mediarouter.R.styleable.MediaRouteButton,
            R.attr.playlive_cast_icon_color_style,
            0
        )
        val remoteIndicator = typedArray.getDrawable(2)
        // The typed array is recycled right after reading; a null drawable skips tinting and is
        // passed on unchanged.
        typedArray.recycle()
        if (remoteIndicator != null) {
            DrawableCompat.setTint(
                remoteIndicator,
                ResourcesCompat.getColor(resources, R.color.c_orange, null)
            )
        }
        viewDataBinding.castButton.setRemoteIndicatorDrawable(remoteIndicator)
        CastButtonFactory.setUpMediaRouteButton(applicationContext, viewDataBinding.castButton)

        val ctx: CastContext? = CastContext.getSharedInstance(this)
        castContext = ctx
        castSession = ctx?.sessionManager?.currentCastSession

        // When the screen opens during a cast, it starts in remote mode and remembers the content
        // id the receiver is playing.
        if (castContext?.castState == CastState.CONNECTED) {
            playerMode = VideoSource.REMOTE
            castSession?.remoteMediaClient?.mediaInfo?.let {
                castContentId = it.contentId
            }
            mediaController?.setChromeCastMode(true)
        } else {
            playerMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
        }

        castSessionListener = object : SessionManagerListener<CastSession> {
            override fun onSessionStartFailed(session: CastSession, error: Int) {
                onApplicationDisconnected()
            }

            // Runs before onSessionEnded while the remote client still exists. It records the
            // receiver position, the content id and whether that content was this game, for
            // onApplicationDisconnected to use.
            override fun onSessionEnding(session: CastSession) {
                session.remoteMediaClient?.let { client ->
                    isCastPending = true
                    resumePositionMs = client.approximateStreamPosition
                    client.mediaInfo?.let { info ->
                        castContentId = info.contentId
                        shouldSeekAfterCast = isCastMediaCurrent(info)
                    }
                }
            }

            override fun onSessionEnded(session: CastSession, error: Int) {
                onApplicationDisconnected()
            }

            override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                onApplicationConnected(session)
            }

            override fun onSessionResuming(session: CastSession, sessionId: String) {
            }

            override fun onSessionResumeFailed(session: CastSession, error: Int) {
                onApplicationDisconnected()
            }

            override fun onSessionStarted(session: CastSession, sessionId: String) {
                onApplicationConnected(session)
            }

            override fun onSessionStarting(session: CastSession) {
            }

            override fun onSessionSuspended(session: CastSession, reason: Int) {
            }
        }
    }

    /**
     * Called from onStart: a view the lifecycle paused resumes, and a locked game is fetched again
     * when playback is allowed, so lockedState can change with fresh data.
     */
    private fun resumeIfNeeded() {
        if (videoView != null && videoView?.targetState == VideoView.STATE_PAUSED) {
            videoView?.onResume()
        }
        if (hasVisibleState() && viewModel.lockedState.value == true) {
            viewModel.gameItemLiveData.value?.gameId?.let { viewModel.getGameById(it) }
        }
    }

    /**
     * Not cancellable, so its button, which posts CloseCoverEvent, is the only way out.
     */
    private fun showSubscriptionSuccessDialog(): AlertDialog {
        return DialogHelper.showDialogWithButtons(
            this,
            message = getString(2131886963),
            positiveText = getString(R.string.close),
            firstAction = { eventBus.post(CloseCoverEvent()) },
            cancelable = false
        )!!
    }

    /**
     * Only one dialog is shown at a time. The call does nothing while errorDialog or loginDialog
     * is visible. With forceLogin false the positive button text is empty.
     */
    private fun showMessageDialog(
        title: String? = null,
        message: String? = null,
        positiveText: String? = null,
        finishOnClose: Boolean = false,
        forceLogin: Boolean = true,
        onPositiveClick: (() -> Unit)? = null
    ) {
        val dialog = errorDialog
        if (dialog != null && dialog.isShowing) return
        val currentLoginDialog = loginDialog
        if (currentLoginDialog != null && currentLoginDialog.isShowing) return
        viewModel.resetLoadingState()
        val dialogTitle = title ?: getString(R.string.dialog_member_required_title)
        val dialogMessage = message ?: getString(2131886362)
        // The cancel listener lets a dismissed dialog move a live stream back to its edge through
        // onLoginDialogDismissed.
        loginDialog = DialogHelper.showDialogWithButtons(
            this,
            title = dialogTitle,
            message = dialogMessage,
            positiveText = if (forceLogin) {
                if (!positiveText.isNullOrEmpty()) positiveText else getString(R.string.dialog_button_login)
            } else {
                ""
            },
            firstAction = FallbackCallbackAction(onPositiveClick, this),
            cancelable = true
        )?.apply { setOnCancelListener { onLoginDialogDismissed() } }
    }

    /**
     * Describes the current game to the Cast receiver. Live items add the window start, end and
     * current seek offset in whole seconds (1700000000500 ms becomes "1700000000"), plus
     * SEEK_LIVE_FLAG, which is 1 only when seekFlg is true.
     */
    private fun buildMediaInfo(): MediaInfo {
        val data = viewModel.gameItemLiveData
        val metadata = MediaMetadata(MediaMetadata.MEDIA_TYPE_MOVIE)
        metadata.putString(MediaMetadata.KEY_TITLE, getString(R.string.cast_title))
        metadata.putString(
            MediaMetadata.KEY_SUBTITLE,
            viewModel.gameItemLiveData.value?.title ?: ""
        )
        // The receiver's copy of this id is how isCastMediaCurrent later recognises this game's
        // media.
        metadata.putString("CHROMECAST_GAME_ID", data.value?.gameId ?: "")
        if (isLive) {
            metadata.putString(
                "LIVE_START_TIME",
                ((videoView!! as LiveVideoView).liveStartTime / 1000).toString()
            )
            metadata.putString(
                "LIVE_END_TIME",
                ((videoView!! as LiveVideoView).liveEndTime / 1000).toString()
            )
            metadata.putString(
                "LIVE_CURRENT_MINUS_TIME",
                ((videoView!! as LiveVideoView).liveSeekPosition / 1000).toString()
            )
            val seekLiveFlag = if (viewModel.gameItemLiveData.value?.seekFlg != null) {
                if (viewModel.gameItemLiveData.value?.seekFlg!!) 1 else 0
            } else {
                0
            }
            metadata.putInt("SEEK_LIVE_FLAG", seekLiveFlag)
        }
        // A thumbnail that fails to parse is printed and skipped, so the media still loads without
        // an image. Here thumbnailImageUrl takes precedence over thumbnailImage.
        try {
            data.value?.let { game ->
                val uri = Uri.parse(if (!game.thumbnailImageUrl.isNullOrBlank()) game.thumbnailImageUrl else game.thumbnailImage)
                metadata.addImage(WebImage(uri))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Live content gets a URL rebuilt from the local position through getCurrentLiveUrl; other
        // content gets the already built videoUrl.
        val contentUrl = if (isLive && videoView is LiveVideoView) {
            (videoView as LiveVideoView).getCurrentLiveUrl(videoView?.currentPosition?.toLong() ?: 0L)
        } else {
            videoUrl
        }

        // 2 and 1 are the Cast SDK's STREAM_TYPE_LIVE and STREAM_TYPE_BUFFERED, and live streams
        // report a duration of 0.
        val builder = MediaInfo.Builder(contentUrl)
            .setStreamType(if (isLive) 2 else 1)
            .setContentType("application/x-mpegurl")
        val duration = if (!isLive) (videoView?.duration?.toLong() ?: 0L) else 0L
        // Example: freeTimeRemain 120 yields custom data whose CastOptionsProvider.LOAD_ERROR key
        // holds "- 120".
        return builder.setStreamDuration(duration)
            .setMetadata(metadata)
            .setCustomData(
                JSONObject(
                    "{\"" + CastOptionsProvider.LOAD_ERROR + "\":\"- " +
                        viewModel.freeTimeRemain.toString() + "\"}"
                )
            )
            .build()
    }

    private fun postPremiumRequiredEvent() {
        eventBus.post(PremiumRequiredEvent())
    }

    /**
     * Live items switch the thumbnail to the no-video image even when showLoginDialog suppresses
     * the dialog itself.
     */
    private fun showDialog(
        title: String?,
        message: String?,
        positiveText: String?,
        finishOnClose: Boolean,
    ) {
        if (isLive) {
            viewDataBinding.thumbnailView.setImageResource(R.drawable.ic_no_video)
        }
        if (showLoginDialog) {
            showMessageDialog(title, message, positiveText, finishOnClose)
            loginDialog?.setOnCancelListener { onLoginDialogDismissed() }
        }
    }

    /**
     * True only when the receiver's media carries this game's id under CHROMECAST_GAME_ID. Null
     * info, no loaded game or the bare ".mp4" content id give false.
     */
    private fun isCastMediaCurrent(info: MediaInfo?): Boolean {
        if (info != null) {
            if (info.contentId == ".mp4") return false
            if (viewModel.gameItemLiveData.value != null) {
                val gameId = info.metadata?.getString("CHROMECAST_GAME_ID")
                if (gameId == viewModel.gameItemLiveData.value?.gameId) return true
            }
        }
        return false
    }

    /**
     * Refreshes isCastSessionActive, which gates the play-state events in castCallback, and posts
     * a stopped state once the media is no longer this game.
     */
    private fun handleCastMedia(info: MediaInfo?) {
        isCastSessionActive = isCastMediaCurrent(info)
        if (!isCastSessionActive) {
            postPlayStateEvent(false)
        }
    }

    /**
     * Cancels only in LOCAL mode, so during a cast the countdown task is left alone.
     */
    private fun cancelProgressTask() {
        if (playerMode == VideoSource.LOCAL) {
            try {
                progressTask.cancel(true)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Ends the session only while it is connecting or connected and has a remote client.
     * playerMode becomes LOCAL first, so the disconnect callback skips its restore block;
     * endCurrentSession(true) also stops the receiver's media.
     */
    private fun endCastSession() {
        val context = castContext ?: return
        val state = context.castState
        if (state == CastState.CONNECTING || state == CastState.CONNECTED) {
            val session = castContext!!.sessionManager.currentCastSession
            if (session?.remoteMediaClient != null) {
                playerMode = VideoSource.LOCAL
                castContext!!.sessionManager.endCurrentSession(true)
            }
        }
    }

    /**
     * Skipped while the error dialog is showing or the task is already running. Executing a task
     * that finished or was cancelled throws, and that exception is swallowed, so a new instance is
     * needed to count again.
     */
    private fun startProgressTask() {
        val dialog = errorDialog
        if (dialog != null && dialog.isShowing) return
        if (progressTask.status != AsyncTask.Status.RUNNING) {
            try {
                progressTask.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR)
            } catch (_: Exception) {
            }
        }
    }

    private fun createProgressTaskInstance(): AsyncTask<Unit, Unit, Unit> {
        // Counts down the free watching time once per second while the video plays
        return object : AsyncTask<Unit, Unit, Unit>() {
            /**
             * cancel(true) interrupts the sleep; the InterruptedException is printed, and the loop
             * checks isCancelled again and exits.
             */
            override fun doInBackground(vararg params: Unit) {
                while (!isCancelled) {
                    try {
                        Thread.sleep(1000L)
                        publishProgress()
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                }
            }

            /**
             * Runs on the main thread once per tick and uses up time only while the view plays.
             * For example, freeTimeRemain 1 during playback becomes 0, and the block below fires
             * on the same tick.
             */
            override fun onProgressUpdate(vararg values: Unit) {
                super.onProgressUpdate(*values)
                if (videoView == null) return
                if (videoView?.isPlaying == true) {
                    viewModel.freeTimeRemain = viewModel.freeTimeRemain - 1
                }
                // Once free time runs out, the task stops itself and the player, saves the
                // remaining time and sets isWifiConfirmed to false, which its observer turns into
                // the membership dialog for non-free games.
                if (viewModel.freeTimeRemain <= 0) {
                    cancel(true)
                    val state = if (videoView?.isPlaying == true) 3 else 4
                    videoView?.stopPlayback()
                    playbackState.state = state
                    videoView = null
                    viewDataBinding.frameContainer.removeAllViews()
                    viewModel.saveLatestRemainingTime()
                    viewModel.isWifiConfirmed.value = false
                    viewModel.updateCanPlay()
                }
            }
        }
    }

    /**
     * Attaches the screen's LiveData observers. onCreate calls it before setupCast and
     * loadGameForCover, so the first game value is seen.
     */
    private fun observeViewModelEvents() {
        // Codes 481 and 483 share the auth dialog, but only 481 marks the screen as waiting for
        // login; 482 shows the expired-membership dialog, and 485 finishes the screen from its
        // button.
        viewModel.error481Event.observe(this) { error ->
            isAwaitingLogin = true
            showMessageDialog(
                getString(R.string.error_title_auth),
                getString(R.string.error_message_with_detail, getString(R.string.error_detail_auth), error?.message ?: ""),
                getString(R.string.dialog_button_auth_error),
                true
            )
        }
        viewModel.error482Event.observe(this) { error ->
            showMessageDialog(
                getString(R.string.error_title_member_expired),
                getString(R.string.error_message_with_detail, getString(R.string.error_detail_member_expired), error?.message ?: ""),
                getString(R.string.dialog_button_member_expired),
                true
            )
        }
        viewModel.error483Event.observe(this) { error ->
            showMessageDialog(
                getString(R.string.error_title_auth),
                getString(R.string.error_message_with_detail, getString(R.string.error_detail_auth), error?.message ?: ""),
                getString(R.string.dialog_button_auth_error),
                true
            )
        }
        viewModel.error485Event.observe(this) { error ->
            showMessageDialog(
                getString(R.string.error_title_login),
                getString(R.string.error_message_with_detail, getString(R.string.error_detail_login), error?.message ?: ""),
                getString(R.string.dialog_button_login_error),
                false,
                onPositiveClick = { finish() }
            )
        }
        viewModel.generalErrorEvent.observe(this) { error ->
            showMessageDialog(
                getString(R.string.error_title_maintenance),
                getString(R.string.error_message_with_detail, getString(R.string.error_detail_maintenance), error?.message ?: ""),
                getString(R.string.dialog_button_maintenance),
                onPositiveClick = { }
            )
        }
        viewModel.dialogEvent.observe(this) {
            isAwaitingLogin = true
            showMessageDialog(getString(R.string.dialog_member_required_title), getString(2131886632))
        }
        // Pauses playback and tracking and shows the error frame; live games also get the no-video
        // image.
        viewModel.errorEvent.observe(this) {
            videoView?.pause()
            videoView?.pauseTrackVideo(true)
            viewDataBinding.frameContainer2.visibility = View.VISIBLE
            mediaController?.hide()
            if (viewModel.isLiveGame()) {
                viewDataBinding.backButton.setImageResource(R.drawable.ic_no_video)
            }
        }
        // After a playback error, a retry stops the failed view if playback is allowed; otherwise
        // it reloads the game from the intent.
        viewModel.retryEvent.observe(this) {
            viewDataBinding.frameContainer2.visibility = View.GONE
            if (hasPlaybackError) {
                hasPlaybackError = false
                if (hasVisibleState()) {
                    viewModel.playingState.value = false
                    videoView?.sendLog()
                    stopVideo()
                }
            } else {
                loadGameForCover()
            }
        }
        // Reloads from the intent only when onNewIntent asked for a reload that no error has
        // cancelled yet.
        viewModel.reloadEvent.observe(this) {
            if (isReloadRequested) {
                loadGameForCover()
            }
        }
        viewModel.errorMessage.observe(this) { message ->
            DialogHelper.showDialogWithDismiss(this, message = message, positiveText = getString(R.string.close))
        }
        // thumbnailImage takes precedence over thumbnailImageUrl for the screen image.
        viewModel.gameItemLiveData.observe(this) { item ->
            viewDataBinding.frameContainer2.visibility = View.GONE
            if (item != null) {
                if (!item.thumbnailImage.isNullOrBlank()) {
                    viewModel.imageUrl.value = item.thumbnailImage
                } else {
                    viewModel.imageUrl.value = item.thumbnailImageUrl
                }
            }
            // checkPremium receives true when no game is loaded or the game has freeFlg 1.
            viewModel.checkPremium(viewModel.gameItemLiveData.value?.let { it.freeFlg == 1 } ?: true)
            // dialogRequired is consumed once, so checkPlayState runs only for the first game
            // value after the flag was set.
            if (viewModel.dialogRequired) {
                viewModel.dialogRequired = false
                viewModel.checkPlayState()
            }
        }
        // Every null or true value ends a running cast session before the checks below.
        viewModel.isLoading.observe(this) { status ->
            if (status == null || status == true) {
                endCastSession()
            }
            viewModel.updateCanPlay()
            // A false after a login dialog announces login success through a broadcast and an
            // EventBus event, then replays a cast click that was waiting; a true while waiting
            // resets the loading state instead.
            if (status != null && !status && isAwaitingLogin) {
                isAwaitingLogin = false
                sendLoginPremiumBroadcast()
                postLoginSuccessEvent()
                if (pendingCastClick) {
                    viewDataBinding.castButton.performClick()
                }
            } else if (status == true && isAwaitingLogin) {
                viewModel.resetLoadingState()
            }
            // Once the premium check has answered, the play state and then the Wi-Fi setting start the player.
            if (status != null) {
                viewModel.checkPlayState()
                if (!viewModel.wifiRequested) viewModel.getIsNotShowDialogWifi()
            }
        }
        // A quality change stops the current player, so the next setup builds its URL with the new
        // label; the CHANGE_VIEWPOINT and PLAYER_TRACKING tabs, and states where playback is not
        // allowed, keep the player running.
        viewModel.selectedQualityLiveData.observe(this) {
            if (viewModel.tabLiveData.value != ArenaTab.CHANGE_VIEWPOINT.index &&
                viewModel.tabLiveData.value != ArenaTab.PLAYER_TRACKING.index &&
                hasVisibleState()
            ) {
                viewModel.playingState.value = false
                videoView?.sendLog()
                stopVideo()
            }
        }
        // For a finished game the game is fetched again instead of updating the title.
        viewModel.appliedQualityLiveData.observe(this) {
            if (viewModel.gameItemLiveData.value?.isFinished == true) {
                viewModel.gameItemLiveData.value?.gameId?.let { viewModel.getGameById(it) }
                return@observe
            }
            updatePlayerTitle()
        }
        viewModel.serverTime.observe(this) { time ->
            val now = System.currentTimeMillis()
            // A positive time is divided by 10000 and has 12000 subtracted; for example
            // 17000000000000 gives 1699988000. A null or non-positive time uses the device clock
            // minus 12000.
            ServerClock.setServerTime((if (time != null && time > 0L) time / 10000 else now) - 12000)
            setupVideoView()
        }
        // Only a false value for a non-free game while viewModel.isLoading is true leads to the
        // membership dialog and PremiumRequiredEvent.
        viewModel.isWifiConfirmed.observe(this) { available ->
            if (available == false) {
                if (viewModel.gameItemLiveData.value?.freeFlg == 1) return@observe
                if (viewModel.isLoading.value == true) {
                    pendingCastClick = false
                    showDialog(
                        getString(R.string.dialog_member_required_title),
                        getString(2131886362),
                        getString(2131886569),
                        true
                    )
                    postPremiumRequiredEvent()
                }
            }
        }
        // With viewModel.isLoading false the cast button is clicked at once; otherwise the click
        // is kept for after login, local playback pauses and the membership dialog appears.
        viewModel.switchEvent.observe(this) {
            if (viewModel.isLoading.value == false) {
                viewDataBinding.castButton.performClick()
            } else {
                pendingCastClick = true
                showLoginDialog = true
                if (pendingCastClick) {
                    videoView?.pause()
                }
                showDialog(
                    getString(R.string.dialog_member_required_title),
                    getString(2131886362),
                    getString(2131886569),
                    true
                )
            }
        }
        viewModel.lockedState.observe(this) { locked ->
            viewDataBinding.bottomLayout.visibility = if (locked == true) View.VISIBLE else View.GONE
        }
        viewModel.loginRequiredEvent.observe(this) {
            pendingCastClick = false
            showMessageDialog()
        }
        viewModel.closeEvent.observe(this) {
            showExitDialog()
        }
        // Null counts as 0, which shows the content and divider with a fixed title. Below 100 the
        // count fills the day format; from 100 up it is split into two parts, so 250 gives "2" and
        // "50".
        viewModel.lockedGameCount.observe(this) { count ->
            val value = count ?: 0
            viewDataBinding.contentView.visibility = if (value > 0) View.GONE else View.VISIBLE
            viewDataBinding.dividerView.visibility = if (value > 0) View.GONE else View.VISIBLE
            if (value <= 0) {
                viewDataBinding.titleView.text = getString(R.string.coach_the_red_one_week)
                return@observe
            }
            if (value < 100) {
                viewDataBinding.titleView.text =
                    getString(R.string.play_live_player_locked_game_count_day, value.toString())
            } else {
                viewDataBinding.titleView.text = getString(
                    R.string.play_live_player_locked_game_count_time,
                    (value / 100).toString(),
                    (value % 100).toString()
                )
            }
        }
        // Opens the expanded cast controller with the same flag that keeps onStop from finishing
        // this screen.
        viewModel.expandCastEvent.observe(this) {
            launchExpandedController()
        }
        // GAME_INFO always hides the footer. Other tabs show it only while viewModel.isLoading is
        // true on PLAYER_TRACKING or CHANGE_VIEWPOINT.
        viewModel.tabLiveData.observe(this) { tab ->
            when (tab) {
                ArenaTab.GAME_INFO.index -> {
                    viewDataBinding.footerFrame.visibility = View.GONE
                    return@observe
                }
                else -> {
                }
            }
            viewDataBinding.footerFrame.visibility =
                if (viewModel.isLoading.value == true &&
                    (tab == ArenaTab.PLAYER_TRACKING.index || tab == ArenaTab.CHANGE_VIEWPOINT.index)
                ) View.VISIBLE else View.GONE
        }
        viewModel.exitEvent.observe(this) {
            showExitDialog()
        }
        // On a mobile network, a false result opens DualScreenDialog instead of playing; otherwise
        // an unfinished game starts the player.
        viewModel.getWifiDialogRequired().observe(this) { connected ->
            if (connected == false && isMobileNetwork() == true) {
                showDialogFragment(DualScreenDialog.newInstance(true), "WifiDialogFragment", true)
            } else {
                if (viewModel.gameItemLiveData.value?.isFinished == true) return@observe
                setupVideoView()
            }
        }
    }

    /**
     * Example: coverType 13 uses centerChannel, 8 uses homePlayer2Channel, and 0 or any unmapped
     * value uses the game's plain channel. The result may be null.
     */
    private fun getChannelLabel(game: GameItem): String? = when (coverType) {
        1 -> game.goal1Channel
        2 -> game.goal2Channel
        3 -> game.homePlayer1Channel
        8 -> game.homePlayer2Channel
        13 -> game.centerChannel
        else -> game.channel
    }

    /**
     * Passes the landscape flag and this game's id so the expanded controller can match the cast
     * to this game.
     */
    private fun launchExpandedController() {
        isExpandingCast = true
        val intent = Intent(this, ExpandedControlsActivity::class.java)
        intent.putExtra("EXPAND_CAST_CONTROLLER_LANDSCAPE", true)
        intent.putExtra("EXPAND_CAST_FOLD_GAME_ID", viewModel.gameItemLiveData.value?.gameId)
        startActivity(intent)
    }

    /**
     * A GameItem parcelled into the intent bundle is used directly. Without one, the bundle's game
     * id triggers getGameById, and with neither nothing loads. Setting gameItemLiveData starts the
     * observer chain toward playback.
     */
    private fun loadGameForCover() {
        val game = intent?.getBundleExtra("CoverActivity.COVER_BUNDLE_KEY")
            ?.getParcelable<GameItem>("CoverActivity.COVER_GAME_KEY")
        viewModel.subtitle.value =
            intent?.getBundleExtra("CoverActivity.COVER_BUNDLE_KEY")
                ?.getString("CoverActivity.COVER_GAME_LIVE_TITLE")
        if (game == null) {
            intent?.getBundleExtra("CoverActivity.COVER_BUNDLE_KEY")
                ?.getString("CoverActivity.COVER_GAME_ID_KEY")
                ?.let { viewModel.getGameById(it) }
            return
        }
        viewModel.gameItemLiveData.value = game
    }

    /**
     * Only for live streams while viewModel.isLoading is true. Without Wi-Fi confirmation the game
     * must be free (freeFlg 1) before the view jumps to the live edge.
     */
    private fun onLoginDialogDismissed() {
        if (isLive && viewModel.isLoading.value == true) {
            if (viewModel.isWifiConfirmed.value != true) {
                val item = viewModel.gameItemLiveData.value ?: return
                if (item.freeFlg != 1) return
            }
            seekToLiveEdge()
        }
    }

    /**
     * Retries subscription verification only when the view model says it is needed for the current
     * loading state and screen type.
     */
    private fun retryVerifyReceipt() {
        Timber.d("handleRetryVerifyReceipt}")
        if (viewModel.isNeedRetryVerifyReceipt(viewModel.isLoading.value, isNotSubscriptionProductScreen())) {
            viewModel.hideRetry()
            viewModel.registerEventSubscriptionManager()
            viewModel.subscriptionManager.retrySubscriptionVerification()
        }
    }

    /**
     * freeFlg 1 makes every game visible. Otherwise a premium viewer (isLoading false) or remaining
     * free time is required.
     */
    private fun hasVisibleState(): Boolean {
        if (viewModel.gameItemLiveData.value?.freeFlg == 1) return true
        return viewModel.isLoading.value == false || viewModel.hasFreeTimeRemain()
    }

    /**
     * True while the receiver's player state is PLAYING or PAUSED, whether or not the stream is
     * live; false with no session or client.
     */
    private fun isCastRemoteLive(): Boolean {
        val client = castSession?.remoteMediaClient ?: return false
        return client.playerState == MediaStatus.PLAYER_STATE_PLAYING || client.playerState == MediaStatus.PLAYER_STATE_PAUSED
    }

    /**
     * Looks for text between "?start=" and "&end=", the query setupVideoView appends for non-live
     * items. For example, ".../video?start=A&end=B" matches, and a URL without that query does
     * not.
     */
    private fun isLiveUrl(url: String): Boolean {
        val matcher = Pattern.compile("(?<=\\?start\\=)(.*)(?=\\&end\\=)").matcher(url)
        return try {
            matcher.find()
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    /**
     * True only when a session, its remote client and a current queue item all exist.
     */
    private fun hasCastQueueItem(): Boolean {
        return castSession != null && castSession!!.remoteMediaClient != null &&
            castSession?.remoteMediaClient?.currentItem != null
    }

    /**
     * True only for an explicit true; null and false both give false.
     */
    private fun replayAvailable(): Boolean {
        return viewModel.isWifiConfirmed.value != null && viewModel.isWifiConfirmed.value!!
    }

    /**
     * Sends this game to the receiver: pauses a playing receiver, registers castCallback again,
     * logs the cast action, records the position and pauses the local view after the load call.
     * Without a session or client it returns without doing anything.
     */
    private fun loadCastMedia(position: Int?, autoPlay: Boolean) {
        val session = castSession ?: return
        val client = session.remoteMediaClient ?: return
        if (client.isPlaying) {
            client.pause()
        }
        try {
            // Unregistering first keeps castCallback registered only once, even though every load
            // registers it.
            client.unregisterCallback(castCallback)
            client.registerCallback(castCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val options = MediaLoadOptions.Builder().setAutoplay(autoPlay)
        // Non-live loads start at the given position, or 0 when it is null; live loads always use
        // -1000, whatever position was passed.
        options.setPlayPosition(if (!isLive) (position?.toLong() ?: 0L) else -1000L)

        logFirebaseEvent("LiveDvrPlayerCast", gameId = viewModel.gameItemLiveData.value?.gameId)
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "biw874",
                "user_action",
                "videodetail",
                "livedvrplayercast",
                "tap",
                viewModel.gameItemLiveData.value?.gameId
            )
        )

        // currentPositionSec takes the requested position, which is null for the live-quality
        // reload in onPrepared.
        currentPositionSec = position
        client.load(buildMediaInfo(), options.build())
        videoView?.pause()
    }

    private fun postLoginSuccessEvent() {
        eventBus.post(LoginSuccessEvent())
    }

    private fun postPlayStateEvent(isPlaying: Boolean) {
        eventBus.post(EnablePlayEvent(isPlaying))
    }

    /**
     * Finished games never start the player from here.
     */
    fun startVideoIfNeeded() {
        if (viewModel.gameItemLiveData.value?.isFinished == true) return
        setupVideoView()
    }

    override fun prepareDialog() {}

    /** The cover's back and close: it finishes, and the call counts as handled. */
    override fun isPlayable(): Boolean {
        finish()
        return true
    }

    /**
     * Ignored while a stream is loading. The new quality goes into the view model and is saved;
     * its observer then stops the player, and isQualityChanging tells the next remote onPrepared
     * to reload the receiver. GAME_INFO logs "normal" with the item's own isLive, and OTHER_ARENA
     * logs "arenas".
     */
    override fun onQualitySelected(quality: VideoQualityAdapter.VideoQuality, position: Int) {
        if (!isLoading) {
            Timber.d("Quality $quality")
            isQualityChanging = true
            viewModel.selectedQualityLiveData.value = quality
            viewModel.saveSelectedQuality()
            qualityAdapter?.selectPosition(position)
            val tab = viewModel.tabLiveData.value
            if (tab == ArenaTab.GAME_INFO.index) {
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        "4a2lx1",
                        "change_quality",
                        viewModel.gameItemLiveData.value?.categoryId,
                        if (viewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr",
                        "normal",
                        viewModel.gameItemLiveData.value?.gameId,
                        viewModel.selectedQualityLiveData.value.getQualityLabel()
                    )
                )
            } else if (tab == ArenaTab.OTHER_ARENA.index) {
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        "4a2lx1",
                        "change_quality",
                        viewModel.gameItemLiveData.value?.categoryId,
                        if (isLive) "live" else "dvr",
                        "arenas",
                        viewModel.gameItemLiveData.value?.gameId,
                        viewModel.selectedQualityLiveData.value.getQualityLabel()
                    )
                )
            }
        }
    }

    /**
     * Not cancellable. The positive button finishes the screen through isPlayable, and the
     * negative one only closes the dialog.
     */
    fun showExitDialog(): AlertDialog {
        val onShowListener = DialogInterface.OnShowListener { }
        return DialogHelper.showDialogWithListener(
            this,
            title = getString(R.string.dialog_exit_title),
            message = getString(R.string.dialog_exit_message),
            positiveText = getString(R.string.dialog_button_exit),
            negativeText = getString(R.string.cancel),
            action = object : AlertDialogAction() {
                override fun negativeListener(): DialogInterface.OnClickListener =
                    DialogInterface.OnClickListener { _, _ -> }

                override fun positiveListener(): DialogInterface.OnClickListener =
                    DialogInterface.OnClickListener { _, _ -> isPlayable() }
            },
            cancelable = false,
            customShowListener = onShowListener
        )!!
    }

    /**
     * Stores the current position in playbackState.endTime before pausing, so a rebuilt view
     * restores it. Nothing happens when the view cannot pause or is already targeting PAUSED.
     */
    override fun pauseVideo() {
        if (videoView != null) {
            if (videoView!!.canPause()) {
                if (videoView == null || videoView?.targetState != VideoView.STATE_PAUSED) {
                    val position: Int? = videoView?.currentPosition
                    playbackState.endTime = position!!.toLong()
                    videoView?.pause()
                }
            }
        }
    }

    /**
     * Stops further showDialog calls and marks the screen as waiting for login. When Wi-Fi
     * playback was confirmed, the countdown is cancelled, the remaining time saved and a new task
     * prepared, because a cancelled AsyncTask cannot run again. A non-member result closes the
     * login flag and runs checkPremium again.
     */
    override fun onLoginResult(isMember: Boolean?) {
        showLoginDialog = false
        isAwaitingLogin = true
        if (replayAvailable()) {
            cancelProgressTask()
            viewModel.saveLatestRemainingTime()
            progressTask = createProgressTaskInstance()
        }
        if (isMember == false) {
            viewModel.loginDialogShowing.value = false
            viewModel.checkPremium(viewModel.gameItemLiveData.value?.let { it.freeFlg == 1 } ?: true)
        }
    }

    /**
     * Errors from stopping the view are ignored, so the countdown is cancelled in any case.
     */
    override fun release() {
        try {
            videoView?.stopPlayback()
        } catch (_: Exception) {
        }
        cancelProgressTask()
    }

    /**
     * Builds a Firebase Analytics bundle. Club, video, game and feature ids go through
     * Integer.parseInt, so each non-null id must be a decimal integer string. A missing club id is
     * logged as 0, and only the two player screen events add the stored member's user_id and
     * identify_id.
     */
    fun logFirebaseEvent(
        eventId: String,
        videoId: String? = null,
        gameId: String? = null,
        featureId: String? = null,
        url: String? = null
    ) {
        val bundle = Bundle()
        val clubId = BaseScreenFragment.readTeamId()
        bundle.putInt("club_id", Integer.parseInt(clubId ?: "0"))
        if (videoId != null) {
            bundle.putInt("video_id", Integer.parseInt(videoId))
        }
        if (gameId != null) {
            bundle.putInt("game_id", Integer.parseInt(gameId))
        }
        if (featureId != null) {
            bundle.putInt("feature_id", Integer.parseInt(featureId))
        }
        if (url != null) {
            bundle.putString("url", url)
        }
        if (arrayOf("LiveDvrPlayerVertical", "LiveDvrPlayerHorizontal").contains(eventId)) {
            BaseScreenFragment.readMember()?.getUserId()?.let { bundle.putString("user_id", it) }
            BaseScreenFragment.readMember()?.getMemberNo()?.let { bundle.putString("identify_id", it) }
        }
        firebaseAnalytics.logEvent(eventId, bundle)
    }

    /**
     * The channel is parsed as an Int inside the try, so a non-numeric channel is printed and no
     * event is logged.
     */
    fun logPlayVideoError() {
        try {
            val bundle = Bundle()
            viewModel.gameItemLiveData.value?.let { item ->
                val channel = getChannelLabel(item)
                if (channel != null) {
                    bundle.putInt("channel", Integer.parseInt(channel))
                }
            }
            bundle.putInt("multi_play_mode", 9)
            firebaseAnalytics.logEvent("ErrMessagePlayVideo", bundle)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Runs on ON_DESTROY: ends a cast this screen is driving, releases the player, cancels the
     * countdown (in LOCAL mode only) and removes the cast listener added in onResume.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun doPreOnDestroy() {
        if (playerMode == VideoSource.REMOTE) {
            endCastSession()
        }
        if (videoView != null) {
            videoView!!.setCustomKeepScreenOn(false)
            videoView!!.stopPlayback()
            videoView!!.endTrackVideo()
            videoView = null
        }
        cancelProgressTask()
        castSessionListener?.let { listener ->
            castContext?.sessionManager?.removeSessionManagerListener(listener, CastSession::class.java)
        }
        mediaController?.removeCastButtonVisibilityCallback()
    }

    /**
     * Every finish marks finishEvent true first, so a later onStop does not post
     * TabButtonHomeEvent, and then goes through finishAndRemoveTask.
     */
    override fun finish() {
        viewModel.finishEvent.value = true
        finishAndRemoveTask()
    }

    override fun finishAndRemoveTask() {
        // ExitDualScreenEvent(false) is posted unless logoutRequired is exactly false; null counts
        // like true.
        if (viewModel.logoutRequired.value != false) {
            eventBus.post(ExitDualScreenEvent(false))
        }
        super.finishAndRemoveTask()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBackFromPhoneEvent(event: ExitDualScreenEvent) {
        // Clearing logoutRequired first stops the finish below from posting an ExitDualScreenEvent
        // back.
        if (event.fromPhone) {
            viewModel.logoutRequired.value = false
            finish()
        }
    }

    /**
     * A PanelFragment shown in play_package_detail_cl is popped first; only without one does back
     * use the default handling.
     */
    override fun onBackPressed() {
        if (supportFragmentManager.findFragmentById(R.id.play_package_detail_cl) is PanelFragment) {
            supportFragmentManager.popBackStack()
            return
        }
        super.onBackPressed()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onChangeTabEvent(event: ChangeTabEvent) {
        if ((viewModel.tabLiveData.value == ArenaTab.OTHER_ARENA.index ||
                viewModel.tabLiveData.value == ArenaTab.GAME_INFO.index ||
                viewModel.tabLiveData.value == null) && !isLive
        ) {
            // For non-live items on OTHER_ARENA, GAME_INFO or no tab, the local position becomes
            // savedPosition, which onPrepared seeks to after a reload.
            viewModel.savedPosition = videoView?.currentPosition?.toLong() ?: 0L
        }
        throw NullPointerException()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The window setup runs only while castAvailable is false: display id 0 locks landscape, 1
        // locks reverse landscape, any other value keeps the current orientation, and the screen
        // is kept on.
        if (viewModel.castAvailable.value == false) {
            viewModel.castAvailable.value = true
            val displayId = intent?.getBundleExtra("CoverActivity.COVER_BUNDLE_KEY")
                ?.getInt("CoverActivity.BUNDLE_DISPLAY_ID", 0)
            if (displayId == 0) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
            } else if (displayId == 1) {
                requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
            }
            window.decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN
            window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_cover)
        viewDataBinding.setPresenter(viewModel)
        viewDataBinding.lifecycleOwner = this
        lifecycle.addObserver(this)
        viewModel.adjustEvent.observe(this) { trackAdjustEvent(it) }
        viewModel.sbidAuthResult.observe(this) { result ->
            if (result != null) {
                SubscriptionBilling.log("eventVerifySubSuccess on CoverActivity")
                // isLoading is posted true when the verified member has no product type and false
                // otherwise; resetting sbidAuthResult to null keeps the dialog from returning when
                // the value is delivered again.
                viewModel.isLoading.postValue(result.first.member?.getProductType() == null)
                showSubscriptionSuccessDialog()
                viewModel.sbidAuthResult.value = null
            }
        }
        viewModel.loadErrorMessage.observe(this) {
            DialogHelper.showDialogWithDismiss(
                this,
                "",
                getString(R.string.login_delete_error_message),
                getString(R.string.close)
            )
        }
        logFirebaseEvent("LiveDvrPlayerHorizontal", gameId = viewModel.gameItemLiveData.value?.gameId)
        viewModel.sendAdjustEvent(AdjustEventItem("eobu27", "browse", "livedvrplayerhorizontal"))
        // The observers come before setupCast and loadGameForCover, so the first game value and
        // the cast mode are both handled.
        observeViewModelEvents()
        setupCast()
        loadGameForCover()
    }

    /**
     * Replies with a CoverSeekEvent from the active player. In REMOTE mode the receiver position
     * is used while it plays or pauses, otherwise currentPositionSec; locally the view position is
     * used once the view is in a playback state. A missing position posts nothing, and the last
     * argument is true unless the request came from a resume.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetCurrentVideoPosEvent(event: GetCurrentPlayPosEvent) {
        if (playerMode == VideoSource.REMOTE) {
            val client = castSession?.remoteMediaClient ?: return
            val position = if (isCastRemoteLive()) {
                client.approximateStreamPosition.toInt()
            } else {
                currentPositionSec ?: return
            }
            eventBus.post(CoverSeekEvent(client.isPlaying, position, !event.isFromResume))
        } else {
            val position = if (videoView != null && videoView?.isInPlaybackState == true) {
                videoView?.currentPosition ?: return
            } else {
                currentPositionSec ?: return
            }
            eventBus.post(CoverSeekEvent(videoView?.isPlaying ?: false, position, !event.isFromResume))
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGetOtherGames(event: OtherGamesEvent) {
        viewModel.otherGames.value = event.games
    }

    /**
     * Sets the screen up for a new cover request, except on the CHANGE_VIEWPOINT and
     * PLAYER_TRACKING tabs. It marks a reload, issues a new playback token, keeps the active
     * player's position, reads the new coverType and main channel, and reloads the game only when
     * viewModel.isLoading is false.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (viewModel.tabLiveData.value != ArenaTab.CHANGE_VIEWPOINT.index &&
            viewModel.tabLiveData.value != ArenaTab.PLAYER_TRACKING.index
        ) {
            isReloadRequested = true
            mainChannelType = null
            viewModel.setPlaybackToken(UUID.randomUUID().toString())
            if (playerMode == VideoSource.LOCAL) {
                currentPositionSec = videoView?.currentPosition
            } else {
                castSession?.remoteMediaClient?.let { client ->
                    currentPositionSec = client.approximateStreamPosition.toInt()
                }
                mediaController?.setChromeCastMode(true)
            }
            coverType = intent.getBundleExtra("CoverActivity.COVER_BUNDLE_KEY")
                ?.getInt("CoverActivity.COVER_TYPE_KEY") ?: 0
            // Bundle.getInt returns 0 for a missing key, so mainChannelType is null only when the
            // bundle itself is absent.
            mainChannelType = intent.getBundleExtra("CoverActivity.COVER_BUNDLE_KEY")
                ?.getInt("CoverActivity.MAIN_CHANNEL_TYPE_KEY")
            if (viewModel.isLoading.value == false) {
                loadGameForCover()
            } else {
                viewModel.saveLatestRemainingTime()
            }
        }
    }

    /**
     * Drops the quality popup and saves the mute state for the next onPrepared; isPaused
     * suppresses the next automatic cast load.
     */
    override fun onPause() {
        isPaused = true
        mediaController?.let { controller ->
            removeSettingsView()
            setSettingsVisible(false)
            controller.setShowingQualityPopup(false)
            muteState = controller.isMute
        }
        super.onPause()
    }

    /**
     * After a completion, the next play or pause of a non-live item moves the shared position back
     * to 0 and posts that seek.
     */
    override fun onPauseOrPlay(isPlaying: Boolean) {
        postPlayStateEvent(isPlaying)
        if (isRestartPending) {
            isRestartPending = false
            if (!isLive) {
                currentPositionSec = 0
                eventBus.post(CoverSeekEvent(true, 0))
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onRequestCoverTypeEvent(event: RequestCoverTypeEvent) {
        eventBus.post(CoverTypeEvent(coverType))
    }

    override fun onResume() {
        super.onResume()
        isExpandingCast = false
        // Without a current session the mode becomes LOCAL; a connected state then switches to
        // REMOTE and shows the controller for remote mode.
        if (castContext?.sessionManager?.currentCastSession == null) {
            playerMode = VideoSource.LOCAL
            mediaController?.setChromeCastMode(false)
        }
        castSessionListener?.let { listener ->
            castContext?.sessionManager?.addSessionManagerListener(listener, CastSession::class.java)
        }
        if (castContext?.castState == CastState.CONNECTED) {
            mediaController?.setChromeCastMode(true)
            playerMode = VideoSource.REMOTE
            videoView?.visibleControllerForRemoteMode()
            castSession?.remoteMediaClient?.let { client ->
                viewModel.castConnected.value = client.isPlaying || client.isPaused
            }
        } else {
            mediaController?.setChromeCastMode(false)
        }
    }

    /**
     * Registering here pairs with unregistering in onStop, so the subscriber methods receive
     * events only between the two.
     */
    override fun onStart() {
        super.onStart()
        eventBus.register(this)
        retryVerifyReceipt()
        resumeIfNeeded()
    }

    /**
     * Backgrounds the view, stops the view model countdown and saves the remaining time. Unless
     * the expanded cast controller is opening, the screen finishes itself, posting
     * TabButtonHomeEvent first if no finish has already started.
     */
    override fun onStop() {
        isStopped = true
        setVideoBackgrounded()
        viewModel.cancelCountDown()
        viewModel.saveLatestRemainingTime()
        if (!isExpandingCast) {
            if (viewModel.finishEvent.value == false) {
                eventBus.post(TabButtonHomeEvent())
            }
            finish()
        }
        eventBus.unregister(this)
        super.onStop()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onTabButtonHome(event: TabButtonHomeEvent) {
    }

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        // Immersive flags are applied again each time the window regains focus.
        if (hasFocus) {
            SystemUiUtil.setImmersiveFlags(window)
        }
    }

    /**
     * The seek target becomes the shared position before it is posted with the local play state.
     */
    override fun seekVideoCallback(value: Int) {
        currentPositionSec = value
        eventBus.post(CoverSeekEvent(videoView?.isPlaying ?: false, value))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateSelectedLiveVideoType(event: SelectedLiveVideoTypeEvent) {
        viewModel.tabLiveData
        throw NullPointerException()
    }

    /** The cover's players and settings as its helper classes reach them. */
    companion object {
        fun getController(activity: CoverActivity): MediaController? = activity.mediaController

        fun setMuteState(activity: CoverActivity, mute: Boolean?) {
            activity.muteState = mute
        }

        fun getEventBus(activity: CoverActivity): EventBus = activity.eventBus

        fun removeSettingsViewStatic(activity: CoverActivity) = activity.removeSettingsView()

        fun setSettingsVisibility(activity: CoverActivity, visible: Boolean) = activity.setSettingsVisible(visible)
    }

    /**
     * Receives every player callback from the view built in setupVideoView and applies it to the
     * activity's state.
     */
    private inner class MediaCallbacks : MediaPlayer.OnPreparedListener, MediaPlayer.OnErrorListener,
        MediaPlayer.OnSeekCompleteListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener,
        OnTrackVideoTriggered, OnSavedVideoState, VideoView.OnVideoStartListener,
        VideoView.OnVideoContinuePlayListener, VideoView.OnRestartListener {

        override fun onBufferingUpdate(mp: MediaPlayer, percent: Int) {
        }

        /**
         * Resets start and end to 0 but keeps the saved player state.
         */
        override fun onClearVideoState() {
            playbackState.startTime = 0L
            playbackState.endTime = 0L
        }

        /**
         * Marks a restart for the next onPauseOrPlay and reports that playback stopped.
         */
        override fun onCompletion(mp: MediaPlayer) {
            isRestartPending = true
            postPlayStateEvent(false)
        }

        /**
         * Clears keep-screen-on and the loading flag. An unknown-type error after onStop only
         * stops the video and resets isStopped. Any other error releases the view, shows the error
         * frame, hides the controller, sets hasPlaybackError for the next retry, cancels a pending
         * reload, and posts PlaybackErrorEvent along with an analytics event.
         */
        override fun onError(mp: MediaPlayer, what: Int, extra: Int): Boolean {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            isLoading = false
            if (what == MediaPlayer.MEDIA_ERROR_UNKNOWN && isStopped) {
                isStopped = false
                stopVideo()
                return false
            }
            if (videoView != null) {
                videoView?.stopPlayback()
                videoView!!.setCustomKeepScreenOn(false)
            }
            viewDataBinding.frameContainer2.visibility = View.VISIBLE
            if (isLive) {
                viewDataBinding.backButton.setImageResource(R.drawable.ic_no_video)
            }
            mediaController?.hide()
            hasPlaybackError = true
            isReloadRequested = false
            eventBus.post(PlaybackErrorEvent())
            logPlayVideoError()
            return false
        }

        /**
         * Hides the error frame and restores mute. When playback is allowed it starts either
         * locally or on the receiver, and at the end it clears the reload flag and hides a
         * controller kept from a previous setup.
         */
        override fun onPrepared(mp: MediaPlayer) {
            window.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
            viewDataBinding.frameContainer2.visibility = View.GONE
            isLoading = false
            mediaController?.let { controller ->
                controller.visibleQualityButton(true)
                muteState?.let { state ->
                    if (state) {
                        controller.setMuteSelected()
                    }
                    muteState = null
                }
                videoView?.setVolume(mediaController!!.isMute)
            }
            if (hasVisibleState()) {
                // Locally, the view starts only if it was playing before the rebuild, and the
                // restored end position is cleared.
                if (playerMode == VideoSource.LOCAL) {
                    if (playbackState.state == VideoView.STATE_PLAYING) {
                        videoView?.start()
                    }
                    playbackState.endTime = 0L
                    // The free-time countdown starts only when isWifiConfirmed is exactly true.
                    viewModel.isWifiConfirmed.value?.let { available ->
                        if (available) {
                            startProgressTask()
                        }
                    }
                    // After onNewIntent, live streams jump to the edge and non-live streams to
                    // viewModel.savedPosition.
                    if (isReloadRequested) {
                        seekToLiveEdge()
                        if (!isLive) {
                            videoView?.seekTo(viewModel.savedPosition.toInt())
                        }
                    }
                    if (!isLive) {
                        eventBus.post(CoverSeekEvent(videoView?.isPlaying ?: false, currentPositionSec ?: 0))
                    }
                } else {
                    // In REMOTE mode the local view follows the receiver. A quality change reloads
                    // the receiver, a live-mark press loads it at currentLivePosition, and
                    // otherwise the receiver gets the matching position of this game.
                    mediaController?.setChromeCastMode(true)
                    if (isQualityChanging) {
                        isQualityChanging = false
                        if (isLive) {
                            videoView?.start()
                            // A live cast whose content has no ?start=…&end= query keeps the
                            // receiver and moves the local view to its edge; content with the
                            // query is replaced by a new live load.
                            castSession?.remoteMediaClient?.mediaInfo?.contentId?.let { url ->
                                if (!isLiveUrl(url)) {
                                    mediaController?.setUpdateLiveMarkState(true)
                                    val view = videoView as LiveVideoView
                                    view.seekTo(view.liveDuration)
                                } else {
                                    loadCastMedia(null, true)
                                }
                            }
                        } else {
                            // For non-live content the local view rewinds to 0, and the receiver
                            // reloads the new quality at its own current position.
                            videoView?.seekTo(0)
                            loadCastMedia(castSession?.remoteMediaClient?.approximateStreamPosition?.toInt(), true)
                        }
                    } else if (isLiveMarkPending) {
                        loadCastMedia(videoView?.currentLivePosition, true)
                        isLiveMarkPending = false
                    } else {
                        // Example: a receiver playing this game at 42000 gives 42000, another
                        // game's media gives 0, and a null receiver position falls back to
                        // currentPositionSec and then 0.
                        val streamPos = if (isCastMediaCurrent(castSession?.remoteMediaClient?.mediaInfo)) {
                            castSession?.remoteMediaClient?.approximateStreamPosition?.toInt()
                                ?: currentPositionSec ?: 0
                        } else {
                            0
                        }
                        if (isLive) {
                            // Live streams are started and paused right away, so the local view
                            // does not keep playing alongside the receiver.
                            videoView?.let {
                                it.start()
                                it.pause()
                            }
                        } else {
                            videoView?.seekTo(streamPos)
                        }
                        // After a pause the automatic load is skipped once, unless a reload was
                        // requested.
                        if (!isPaused || isReloadRequested) {
                            loadCastMedia(streamPos, true)
                        }
                        isPaused = false
                    }
                }
            }
            // Cleared after every prepare, so the reload handling applies to a single prepare.
            isReloadRequested = false
            if (hasController) {
                mediaController?.hide()
            }
        }

        /**
         * GAME_INFO goes through sendLogAdjust with adjustLabel, OTHER_ARENA builds an
         * AdjustEventItem with "arenas", and other tabs log nothing.
         */
        override fun onRestart() {
            val tab = viewModel.tabLiveData.value
            if (tab == ArenaTab.GAME_INFO.index) {
                viewModel.sendLogAdjust(
                    "f075hq",
                    "control_restart",
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    adjustLabel(),
                    viewModel.gameItemLiveData.value?.gameId,
                    viewModel.selectedQualityLiveData.value.getQualityLabel()
                )
            } else if (tab == ArenaTab.OTHER_ARENA.index) {
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        "f075hq",
                        "control_restart",
                        viewModel.gameItemLiveData.value?.categoryId,
                        if (isLive) "live" else "dvr",
                        "arenas",
                        viewModel.gameItemLiveData.value?.gameId,
                        viewModel.selectedQualityLiveData.value.getQualityLabel()
                    )
                )
            }
        }

        /**
         * The view reports its state here. The position becomes endTime, which the next setup
         * restores, and duration is not kept.
         */
        override fun onSaveVideoState(startTime: Long, duration: Long, position: Long, videoState: Int) {
            playbackState.startTime = startTime
            playbackState.endTime = position
            playbackState.state = videoState
        }

        override fun onSeekComplete(mp: MediaPlayer) {
        }

        /**
         * Requests a play URL only on GAME_INFO and never during a reload. It needs a game, a
         * quality (the one passed in or the selected one) and a channel, and stops without a
         * request if any is missing. The time is passed on as a string.
         */
        override fun onTrackVideoTriggered(time: Long, quality: VideoQualityAdapter.VideoQuality?) {
            if (isReloadRequested) return
            if (viewModel.tabLiveData.value == ArenaTab.GAME_INFO.index) {
                val item = viewModel.gameItemLiveData.value ?: return
                val selected = quality ?: viewModel.selectedQualityLiveData.value ?: return
                val channel = getChannelLabel(item) ?: return
                viewModel.requestPlayUrl(isLive, time.toString(), selected, coverType, channel, mainChannelType)
            }
        }

        override fun onVideoContinuePlay() {
            sendVideoLog("gcjs1t", "continue_play")
        }

        override fun onVideoStart() {
            sendVideoLog("vt7nt0", "start_play")
        }

        /**
         * Shared by the start and continue callbacks: GAME_INFO logs adjustLabel, OTHER_ARENA logs
         * "arenas", and other tabs send nothing.
         */
        private fun sendVideoLog(eventId: String, eventName: String) {
            val tab = viewModel.tabLiveData.value
            if (tab == ArenaTab.GAME_INFO.index) {
                viewModel.sendLogAdjust(
                    eventId,
                    eventName,
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    adjustLabel(),
                    viewModel.gameItemLiveData.value?.gameId,
                    viewModel.selectedQualityLiveData.value.getQualityLabel()
                )
            } else if (tab == ArenaTab.OTHER_ARENA.index) {
                viewModel.sendLogAdjust(
                    eventId,
                    eventName,
                    viewModel.gameItemLiveData.value?.categoryId,
                    if (isLive) "live" else "dvr",
                    "arenas",
                    viewModel.gameItemLiveData.value?.gameId,
                    viewModel.selectedQualityLiveData.value.getQualityLabel()
                )
            }
        }
    }
}
