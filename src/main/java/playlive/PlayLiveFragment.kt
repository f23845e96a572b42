/*
 * Plays a multi-angle game stream: one large frame shows the selected camera under the media
 * controller, and three small frames hold the other angles or a no-channel image. onViewCreated
 * wires the view models, the controller and Cast; every canPlay change asks the view model to
 * refresh, and the server time that arrives builds a new player. The player's onPrepared then
 * attaches each angle's view to the main or a sub video view. resetPlayer tears all of this down
 * and starts the next build, guarded by isReleased. Pause, mute, quality and position are mirrored
 * into an activity-scoped view model, and Cast session events switch between local and remote
 * playback.
 */
package playlive

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.media.AudioAttributes
import android.media.AudioFocusRequest
import android.media.AudioManager
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.multiview.CameraSource
import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.CastState
import com.google.android.gms.cast.framework.SessionManagerListener
import com.google.android.gms.cast.framework.media.RemoteMediaClient
import com.lantalia.media.LogLevel
import com.lantalia.media.MediaLog
import com.lantalia.media.PlayerConfiguration
import com.lantalia.media.multi.INIMVEventListener
import com.lantalia.media.multi.INIMVPlayer
import com.lantalia.media.multi.INIMVView
import app.databinding.FragmentPlayerCameraBinding
import java.util.regex.Pattern
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseGameViewModel
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import app.multiview.PlayLiveVideoViewModel
import jp.co.pellarix.ui.playlive.VideoViewType
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel as CoverActivityViewModel
import jp.co.pellarix.ui.playvod.VideoSource
import jp.co.pellarix.widgets.GridSpaceItemDecoration
import jp.co.pellarix.widgets.videoview.LiveMainVideoView
import jp.co.pellarix.widgets.videoview.MainVideoView
import jp.co.pellarix.widgets.videoview.MultipleViewMediaController
import jp.co.pellarix.widgets.videoview.OnTrackVideoTriggered
import jp.co.pellarix.widgets.videoview.SubVideoView
import jp.co.pellarix.widgets.videoview.VideoView
import app.mapper.SessionTimer
import timber.log.Timber
import app.dialogdate.DialogHelper
import app.dialogdate.SystemUiUtil
import app.dialogdate.getQualityLabel
import android.content.DialogInterface
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import app.dialogdate.AlertDialogAction
import kotlin.jvm.internal.FunctionAdapter

/**
 * isCoverMode decides which activity view model backs the fragment. It also gates every direct use
 * of playLiveViewModel, which stays uninitialized in cover mode, while coverViewModel stays
 * uninitialized otherwise.
 */
class PlayLiveFragment(val isCoverMode: Boolean) :
    BaseScreenFragment<FragmentPlayerCameraBinding, PlayLiveDetailViewModel>() {

    /**
     * The delay before closePlayerRunnable releases a paused live player: 60000 ms, so a live
     * pause longer than a minute frees the player.
     */
    private val liveCheckDelay = 60000L
    override val viewModel: PlayLiveDetailViewModel by viewModels { viewModelFactory }
    override val layoutId: Int = R.layout.fragment_play_live_detail
    /**
     * Resolved from the activity's store, as the cover-screen model in cover mode and the
     * video-activity model otherwise; setupViews downcasts it into coverViewModel or
     * playLiveViewModel.
     */
    val currentViewModel: BaseGameViewModel<*> by if (isCoverMode) {
        activityViewModels<CoverActivityViewModel> { viewModelFactory }
    } else {
        activityViewModels<PlayLiveVideoViewModel> { viewModelFactory }
    }

    /**
     * Copied from the game in setupViews. It chooses between the live paths (rebuild on resume,
     * timed release) and the recorded paths (seek and position saving).
     */
    var isLive: Boolean = false
        private set
    /**
     * True from initPlayerListeners until onPreparedSetup or onErrorPause. While it is set,
     * changeQuality is ignored and onErrorPause does not call player.pause.
     */
    private var isPreparing: Boolean = false
    var mainVideoView: MainVideoView? = null
        private set
    lateinit var handler: Handler
    /**
     * Replaced by each initVideoContent and released by resetPlayer, closePlayerIfPaused and
     * onDestroy.
     */
    var player: INIMVPlayer? = null
        private set
    lateinit var mediaController: MultipleViewMediaController
    private var qualityPopupView: View? = null
    private var qualityAdapter: VideoQualityAdapter? = null
    private var gridDecoration: GridSpaceItemDecoration? = null
    private var castSession: CastSession? = null
    lateinit var coverViewModel: CoverActivityViewModel
    lateinit var playLiveViewModel: PlayLiveVideoViewModel
    private var castContext: CastContext? = null
    private var sessionListener: SessionManagerListener<CastSession>? = null
    /**
     * LOCAL or REMOTE (Cast). Several paths act only in LOCAL: resume, the small-screen overlay
     * and the restoring of position.
     */
    private var playMode: VideoSource = VideoSource.LOCAL
    /**
     * Filled in onSessionEnding and used once by resumeLocalPlayback to continue locally from the
     * remote position; castStarted marks that a value was taken.
     */
    private var castPosition: Long = 0
    private var castStarted = false
    private var contentId = ""
    private var startParam = ""
    private var endParam = ""
    /**
     * Carries a position in milliseconds and a play state across player rebuilds. resetPlayer and
     * pauseVideo write it, initPlayerListeners hands it to the new main view, and changeQuality
     * logs its start time.
     */
    private val positionTracker: SessionTimer = SessionTimer(0L, 0L)
    private val pendingUrls = ArrayList<String>()
    private var isCompleted: Boolean = false
    /**
     * Set by changeQuality and consumed by the next onPreparedSetup. While it is set, onPause does
     * not save the cover position and the controller keeps its view mode.
     */
    private var isQualityChanging: Boolean = false
    /**
     * Set by the live-mark click and consumed only in the Cast branch of onPreparedSetup.
     */
    private var isSeekToLive: Boolean = false
    /**
     * Set in onPause and reset by the Cast branch of onPreparedSetup, where it skips the extra
     * pause at zero.
     */
    private var isPaused: Boolean = false
    private var firstSubVideo: SubVideoView? = null
    private var secondSubVideo: SubVideoView? = null
    private lateinit var listFrameVideoPlayer: ArrayList<FrameLayout>
    private lateinit var listImageThumbnail: ArrayList<AppCompatImageView>
    private lateinit var listSubVideo: ArrayList<SubVideoView?>
    private lateinit var listPlayingThumbnail: ArrayList<View>
    /**
     * The slot that holds the main video view in attachPlaybackViews; each slot n other than this
     * one maps to listSubVideo[n - 1].
     */
    private var mainIndex: Int = 0
    private lateinit var listImageNoChannel: ArrayList<View>
    /**
     * Slots with no camera angle. attachInitViews fills it, attachPlaybackViews puts blank views
     * there, showSmallScreen shows their images again, and resetPlayer clears it.
     */
    private val noChannelIndices = ArrayList<Int>()
    private var currentPlaybackView: View? = null
    /**
     * The content layout params captured on the first switch to full screen, so that
     * showSmallScreen can put them back.
     */
    private var defaultLayoutParams: ConstraintLayout.LayoutParams? = null
    /**
     * Set by onStop once loading has finished, and cleared by onPreparedSetup. onStart uses it
     * with wasPlaying to decide whether to restart playback.
     */
    private var wasStopped: Boolean = false
    private val loadedTrackIds = ArrayList<String>()
    private var wasPlaying = true
    /**
     * Opened by the first rendering start that reports bandwidths; until then the settings button
     * shows no quality popup.
     */
    private var isSettingsOpen: Boolean = false
    /**
     * Allows only one error dialog at a time: onError shows a dialog only while this is false, and
     * AlertDialogListenerFactory's confirm clears it again.
     */
    var hasError: Boolean = false
    /**
     * Track ids that onRenderingStart has already given a starting bandwidth. When its size
     * reaches the angle count, transitioning is cleared two seconds later.
     */
    private var bandwidthSetIds = ArrayList<String>()

    /**
     * Clears transitioning, which blocks camera switches. It is posted 2000 ms after bandwidths
     * are set and removed in onDestroy.
     */
    private val enableSubviewRunnable = Runnable { viewModel.transitioning = false }
    private var isPlayerReleased: Boolean = false
    private var castProgressListener: RemoteMediaClient.Callback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            super.onStatusUpdated()
            castSession?.remoteMediaClient
        }
    }
    /**
     * Posted by scheduleClosePlayer and removed in onDestroy; releases a player that is still not
     * playing when it runs.
     */
    private val closePlayerRunnable = Runnable { closePlayerIfPaused() }
    val eventListener = PlayerEventListener()
    private val audioFocusListener =
        AudioManager.OnAudioFocusChangeListener { focusChange -> onAudioFocusChanged(focusChange) }
    private var audioManager: AudioManager? = null
    /**
     * Kept so that onDestroy can abandon the same focus request on API 26 and above.
     */
    private var audioFocusRequest: AudioFocusRequest? = null

    /**
     * Playback is allowed when the game is free (freeFlg 1) or canPlay is true, and never while
     * the view model is locked. onPlayRequested and onPreparedSetup both check it.
     */
    private fun isNotSubscriptionCheck(): Boolean {
        val item = viewModel.gameItemLiveData.value
        return (item?.freeFlg == 1 || viewModel.canPlay.value == true) && !viewModel.locked
    }

    /**
     * True only when a Cast session has a remote media client that holds a current item.
     */
    private fun hasCastMediaItem(): Boolean {
        return castSession != null && castSession!!.remoteMediaClient != null &&
            castSession?.remoteMediaClient?.currentItem != null
    }

    // Compares the channel and start/end parameters of the cast content URL with the current game.
    private fun isSameGameUrl(): Boolean {
        try {
            // Live content never counts as the same game.
            if (viewModel.isLive) return false
            var start: String? = null
            var end: String? = null
            // Takes the text after /ch up to the last underscore that follows as the channel, the
            // text between ?start= and &end= as the start, and everything after &end= as the end.
            // A content id containing /ch12_a.m3u8?start=100&end=200 gives 12, 100 and 200.
            val pattern = Pattern.compile("(?<=\\/ch)(.*)(?=\\_)")
            val matcher = pattern.matcher(contentId)
            val isFind = matcher.find()
            if (!isFind) return false
            val patternStart = Pattern.compile("(?<=\\?start\\=)(.*)(?=\\&end\\=)")
            val matcherStart = patternStart.matcher(contentId)
            val patternEnd = Pattern.compile("(?<=\\&end\\=).*")
            val matcherEnd = patternEnd.matcher(contentId)
            if (matcherStart.find()) {
                start = matcherStart.group(0)
            }
            if (matcherEnd.find()) {
                end = matcherEnd.group(0)
            }
            val gameId = matcher.group(0)
            val gameUrlId = viewModel.gameItemLiveData.value?.channel
            // Both start and end present must equal startParam and endParam. Start alone needs a
            // blank endParam, end alone needs a blank startParam, and neither needs both params
            // blank. Every case also needs the channel to equal the game's channel.
            if (!start.isNullOrBlank() || !end.isNullOrBlank()) {
                if (!start.isNullOrBlank() && !end.isNullOrBlank()) {
                    if (gameId == gameUrlId && start == startParam && end == endParam) return true
                } else if (!start.isNullOrBlank()) {
                    if (end.isNullOrBlank() && endParam.isBlank() && start == startParam) {
                        if (gameId == gameUrlId) return true
                    }
                } else if (startParam.isBlank() && end == endParam) {
                    if (gameId == gameUrlId) return true
                }
            } else if (startParam.isBlank() && endParam.isBlank()) {
                if (gameId == gameUrlId) return true
            }
        } catch (ex: Exception) {
        }
        // Reached on no match and after any exception, and both are treated as a different game.
        return false
    }

    private fun pauseMainVideo(position: Int?, isRemote: Boolean) {
        mainVideoView?.pause()
    }

    /**
     * True when the Cast content is an HLS playlist (.m3u8) of the same game and range, as
     * isSameGameUrl judges it; onPreparedSetup then pauses at zero once more.
     */
    private fun checkHlsSource(): Boolean {
        return contentId.endsWith(".m3u8") && isSameGameUrl()
    }

    /**
     * Rewinds the local main view to zero and pauses it; used when a recorded game is on Cast.
     */
    fun seekToStart() {
        mainVideoView?.seekTo(0)
        val args = castSession?.remoteMediaClient?.approximateStreamPosition?.toInt()
        pauseMainVideo(args, true)
    }

    /**
     * On API 26 and above it asks for media focus with delayed gain allowed and keeps the request.
     * A missing AudioManager gives -1 and so false. Older APIs count as granted without asking.
     */
    private fun requestAudioFocus(): Boolean {
        val result: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val focusRequest = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).run {
                setAudioAttributes(AudioAttributes.Builder().apply {
                    setUsage(AudioAttributes.USAGE_MEDIA)
                    setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                }.build())
                setAcceptsDelayedFocusGain(true)
                setOnAudioFocusChangeListener(audioFocusListener)
                build()
            }
            audioFocusRequest = focusRequest
            result = audioManager?.requestAudioFocus(focusRequest) ?: -1
        } else {
            result = AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }
        Timber.d("requestAudioFocus: $result")
        // A delayed grant is not GRANTED, so requestFocusOrPause pauses in that case as well.
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    /**
     * Any change other than a gain pauses through pauseVideo, transient losses included; a gain is
     * only logged.
     */
    private fun onAudioFocusChanged(focusChange: Int) {
        when (focusChange) {
            AudioManager.AUDIOFOCUS_GAIN -> Timber.d("AUDIOFOCUS_GAIN")
            else -> {
                pauseVideo()
                Timber.d("audio focus change: $focusChange")
            }
        }
    }

    /**
     * Must run after setupMediaController, because it sets the Cast mode on mediaController. A
     * connected state switches to remote mode and takes the playing content id, otherwise local
     * mode. The listener follows later session changes, and the connected check runs again after
     * registration so that it also shows the controller.
     */
    private fun setupCastSession() {
        context?.let {
            this.castContext = CastContext.getSharedInstance(it)
        }
        castSession = castContext?.sessionManager?.currentCastSession
        if (castContext?.castState == CastState.CONNECTED) {
            playMode = VideoSource.REMOTE
            castSession?.remoteMediaClient?.mediaInfo?.let { infor ->
                contentId = infor.contentId
            }
            mediaController.setChromeCastMode(true)
        } else {
            playMode = VideoSource.LOCAL
            mediaController.setChromeCastMode(false)
        }
        sessionListener = object : SessionManagerListener<CastSession> {
            // Ended sessions, and the failed starts and resumes below, all return through
            // resumeLocalPlayback, which acts only in remote mode.
            override fun onSessionEnded(session: CastSession, error: Int) {
                resumeLocalPlayback()
            }

            override fun onSessionEnding(session: CastSession) {
                // Records the remote position and content id and sets castStarted, so that the
                // onSessionEnded that follows can continue locally from that point.
                session.remoteMediaClient?.let { remoteMediaClient ->
                    castStarted = true
                    castPosition = remoteMediaClient.approximateStreamPosition
                    remoteMediaClient.mediaInfo?.let { infor ->
                        contentId = infor.contentId
                    }
                }
            }

            override fun onSessionResumeFailed(session: CastSession, error: Int) {
                resumeLocalPlayback()
            }

            override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                setCastSession(session)
            }

            override fun onSessionResuming(session: CastSession, sessionId: String) {
            }

            override fun onSessionStartFailed(session: CastSession, error: Int) {
                resumeLocalPlayback()
            }

            override fun onSessionStarted(castsession: CastSession, sessionId: String) {
                setCastSession(castsession)
            }

            override fun onSessionStarting(session: CastSession) {
            }

            override fun onSessionSuspended(session: CastSession, reason: Int) {
            }
        }
        if (castContext?.sessionManager?.currentCastSession == null) {
            playMode = VideoSource.LOCAL
            mediaController.setChromeCastMode(false)
        }
        sessionListener?.let {
            castContext?.sessionManager?.addSessionManagerListener(
                it,
                CastSession::class.java
            )
        }
        if (castContext?.castState == CastState.CONNECTED) {
            mediaController.setChromeCastMode(true)
            playMode = VideoSource.REMOTE
            mediaController.show(0)
        } else mediaController.setChromeCastMode(false)
    }

    /**
     * A null session is ignored. With a game loaded, the local view is paused and the controller
     * switches to Cast mode.
     */
    private fun setCastSession(session: CastSession?) {
        if (session != null) {
            castSession = session
            playMode = VideoSource.REMOTE
            if (viewModel.gameItemLiveData.value != null) {
                mainVideoView?.pause()
                val currentPosition = mainVideoView?.currentPosition ?: 0
                pauseMainVideo(currentPosition, true)
                mediaController.setChromeCastMode(true)
            }
        }
    }

    /**
     * Acts only in remote mode. If onSessionEnding set castStarted, a recorded game seeks locally
     * to the remote position (90500 ms becomes seekTo(90500)) and starts again in cover mode or on
     * the player-camera view type. A live game is rebuilt through resetPlayer instead. Either way
     * the position is cleared and the mode returns to local.
     */
    private fun resumeLocalPlayback() {
        if (playMode == VideoSource.REMOTE) {
            if (castStarted) {
                if (!isLive) {
                    positionTracker.setStartTime(castPosition)
                    mainVideoView?.seekTo(castPosition.toInt())
                    if (isCoverMode) {
                        mainVideoView?.start()
                    } else if (playLiveViewModel.videoViewType.value == VideoViewType.PLAYER_CAMERA) {
                        mainVideoView?.start()
                    }
                } else {
                    if (isCoverMode) {
                        mainVideoView?.let {
                            it.getLiveDuration()
                            resetPlayer()
                        }
                    } else if (playLiveViewModel.videoViewType.value == VideoViewType.PLAYER_CAMERA) {
                        mainVideoView?.let {
                            it.getLiveDuration()
                            resetPlayer()
                        }
                    }
                }
                castStarted = false
            }
            castPosition = 0
            playMode = VideoSource.LOCAL
            mediaController.setChromeCastMode(false)
        }
    }

    /**
     * Acts only when the view can pause and its target state is not 4. It stores the current
     * position in positionTracker and in the activity model before pausing, then arms the live
     * release timer.
     */
    fun pauseVideo() {
        if (mainVideoView != null && mainVideoView!!.canPause() && mainVideoView?.targetState != 4) {
            positionTracker.setStartTime((mainVideoView?.currentPosition ?: 0).toLong())
            savePlaybackPosition()
            mainVideoView?.pause()
            scheduleClosePlayer()
        }
    }

    /**
     * Stores the position only for recorded games outside cover mode; cover mode saves through
     * coverViewModel.savedPosition in onPause and changeQuality instead.
     */
    private fun savePlaybackPosition() {
        mainVideoView ?: return
        if (!isCoverMode && !isLive) {
            playLiveViewModel.currentPosition.value = mainVideoView?.currentPosition
        }
    }

    /**
     * Live only. Removing before posting restarts the 60 s countdown, so repeated pauses leave a
     * single pending release. A handler that is not yet set throws, and the catch logs it.
     */
    fun scheduleClosePlayer() {
        try {
            if (isLive) {
                handler.removeCallbacks(closePlayerRunnable)
                handler.postDelayed(closePlayerRunnable, liveCheckDelay)
            }
        } catch (e: Exception) {
            Timber.e("ExCheckStartClosePlayerCallback $e")
        }
    }

    /**
     * Builds a fresh controller on each call, including from onPlay after a timed release, with
     * flags that depend on the game being live. It resets isPlayerReleased and wires the
     * show/hide, settings, live-mark, volume, play/pause, seek and Cast callbacks.
     */
    private fun setupMediaController() {
        isPlayerReleased = false
        mediaController = MultipleViewMediaController(
            context,
            viewModel.gameItemLiveData.value?.isLive ?: false,
            !(viewModel.gameItemLiveData.value?.isLive ?: false)
        )
        mediaController.setOnShowHideMediaController(object :
            MultipleViewMediaController.OnShowHideMediaController {
            // In small-screen local mode the overlay layout shows again; in full screen the
            // dimming background hides. Failures are swallowed.
            override fun onHide() {
                try {
                    if (!viewModel.isFullScreen && playMode == VideoSource.LOCAL) {
                        viewDataBinding.layoutFirst.visibility = View.VISIBLE
                    }
                    if (viewModel.isFullScreen) {
                        viewDataBinding.viewBackground.visibility = View.INVISIBLE
                    }
                } catch (e: Exception) {
                }
            }

            override fun onShow() {
                try {
                    viewDataBinding.layoutFirst.visibility = View.INVISIBLE
                    if (viewModel.isFullScreen) {
                        viewDataBinding.viewBackground.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }
        })
        mediaController.setSettingsClickCallback(object :
            MultipleViewMediaController.ISettingsClickCallback {
            override fun onHideSettingView() {
                setQualityPopupVisible(false)
                mediaController.setShowingQualityPopup(false)
            }

            // Ignored until onRenderingStart sets isSettingsOpen. The popup is inflated once and
            // reused until onPause removes it.
            override fun onSettingsClickCallback() {
                if (!isSettingsOpen) return
                if (qualityPopupView == null) {
                    qualityPopupView = LayoutInflater.from(context).inflate(2131558738, null, false)
                    val recyclerView =
                        qualityPopupView!!.findViewById<RecyclerView>(R.id.mReclQualityPopup)
                    val manager = GridLayoutManager(context, 3)
                    // One span per quality with a minimum of three: five qualities give 5 spans,
                    // two give 3. The decoration uses the same count.
                    manager.spanCount =
                        if (viewModel.getAvailableQualities().size > 3) viewModel.getAvailableQualities().size else 3
                    gridDecoration = GridSpaceItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(2131165466),
                            resources.displayMetrics
                        ).toInt(),
                        if (viewModel.getAvailableQualities().size > 3) viewModel.getAvailableQualities().size else 3
                    )
                    qualityAdapter = VideoQualityAdapter(QualitySelectionHandler(this@PlayLiveFragment), manager)
                    qualityAdapter?.setQualities(viewModel.qualityOptions)
                    recyclerView.layoutManager = manager
                    gridDecoration?.let { recyclerView.addItemDecoration(it) }
                    recyclerView.adapter = qualityAdapter
                    qualityAdapter?.notifyDataSetChanged()
                }
                if (qualityPopupView == null) return
                val layoutQuality = qualityPopupView?.findViewById<LinearLayout>(2131362514)
                if (layoutQuality != null) {
                    val layoutParams = layoutQuality.layoutParams as FrameLayout.LayoutParams
                    // Places the popup just under the settings button, with an extra dimension
                    // added in full screen.
                    layoutParams.topMargin = mediaController.buttonSettings.y.toInt() +
                        mediaController.buttonSettings.height +
                        (if (viewModel.isFullScreen) resources.getDimensionPixelSize(2131165456) else 0)
                    layoutQuality.layoutParams = layoutParams
                }
                mediaController.setShowingQualityPopup(true)
                mediaController.setVisibleController()
                val group: ViewGroup = viewDataBinding.frameFirst
                // The first click adds the popup to the large frame and shows it; later clicks
                // toggle its visibility.
                qualityPopupView?.let { popup ->
                    if (group.indexOfChild(popup) == -1) {
                        viewDataBinding.frameFirst.addView(qualityPopupView)
                        setQualityPopupVisible(true)
                    } else if (popup.visibility == View.VISIBLE) {
                        setQualityPopupVisible(false)
                        mediaController.setShowingQualityPopup(false)
                        mediaController.setVisibleController()
                    } else {
                        setQualityPopupVisible(true)
                    }
                }
                // Highlights the currently selected quality each time the popup opens or toggles.
                qualityAdapter?.selectQuality(viewModel.selectedQualityLiveData.value)
            }
        })
        // For live streams the live mark sets isSeekToLive, which the Cast branch of
        // onPreparedSetup reads.
        if (viewModel.isLive) {
            mediaController.setLiveMarkClickCallback { isSeekToLive = true }
        } else {
            mediaController.removeLiveMarkClickCallback()
        }
        val controller = mediaController
        controller.setIsInMultipleVideo(true)
        controller.setShowLiveControllerMultipleAngle(false)
        controller.setIVolumeClickCallBack { onVolumeChanged(controller) }
        controller.setIPlayPauseClickCallBack(object :
            MultipleViewMediaController.IPlayPauseClickCallBack {
            override fun onPause() {
                // Records the pause in the activity model only for recorded games outside cover
                // mode, then logs the quality name and arms the live release timer.
                if (!isCoverMode && !isLive) {
                    playLiveViewModel.isPaused.value = true
                }
                val item = currentViewModel.gameItemLiveData.value
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        "okvkb2",
                        "control_pause",
                        item?.gameId,
                        if (item?.isLive == true) "live" else "dvr",
                        "member",
                        item?.title,
                        when (currentViewModel.selectedQualityLiveData.value) {
                            VideoQuality.FULL_HD -> "fullHD"
                            VideoQuality.HIGH -> "high"
                            VideoQuality.MEDIUM -> "middle"
                            VideoQuality.LOW -> "low"
                            else -> null
                        }
                    )
                )
                scheduleClosePlayer()
            }

            override fun onPlay() {
                if (!isCoverMode && !isLive) {
                    playLiveViewModel.isPaused.value = false
                }
                // Resuming a live stream rebuilds the player through resetPlayer rather than
                // continuing the paused one. If the timer had already released the player, the
                // controller is rebuilt too.
                if (isLive) {
                    resetPlayer()
                    eventListener.onRestart()
                    try {
                        controller.handler?.removeCallbacks(closePlayerRunnable)
                        if (isPlayerReleased) {
                            player?.release()
                            setupMediaController()
                        }
                    } catch (e: Exception) {
                        Timber.e("RemoveCallbacks: $e")
                    }
                }
            }
        })
        controller.setOnSeekListener { seekEnd -> onSeekEnd(seekEnd) }
        controller.setOnRewindListener { onRewindClicked(it) }
        controller.setOnForwardListener { onForwardClicked(it) }
        controller.setRemoteClickCallback { openExpandedControls() }
    }

    /**
     * Ignored while loading. On Cast, a live stream pauses locally and a recorded one rewinds. v
     * then moves into the large frame and the previously shown view returns to the previous
     * camera's small frame. The thumbnails swap: the slot just emptied shows its image, and the
     * previous slot hides it.
     */
    private fun changePlaybackView(v: View?) {
        if (viewModel.loading.value == true) return
        val item = currentViewModel.gameItemLiveData.value
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "xs5wak",
                "change_view",
                item?.gameId,
                if (item?.isLive == true) "live" else "dvr",
                "member",
                item?.title,
                when (currentViewModel.selectedQualityLiveData.value) {
                    VideoQuality.FULL_HD -> "fullHD"
                    VideoQuality.HIGH -> "high"
                    VideoQuality.MEDIUM -> "middle"
                    VideoQuality.LOW -> "low"
                    else -> null
                }
            )
        )
        if (playMode == VideoSource.REMOTE) {
            if (isLive) {
                pauseMainVideo(null, true)
            } else {
                seekToStart()
            }
        }
        viewDataBinding.frameFirst.removeAllViews()
        val index = viewModel.screenState.value?.index ?: 0
        // Emptying the new camera's small frame detaches v first, since a view that still has a
        // parent cannot be added to the large frame.
        listFrameVideoPlayer[index].removeAllViews()
        viewDataBinding.frameFirst.addView(v)
        // Added after v, so the controller draws on top of the video.
        viewDataBinding.frameFirst.addView(mediaController)
        currentPlaybackView?.let {
            listFrameVideoPlayer[viewModel.getPreviousCamera()?.index ?: 0].addView(it)
        }
        listImageThumbnail[index].visibility = View.VISIBLE
        listPlayingThumbnail[index].visibility = View.VISIBLE
        listImageThumbnail[viewModel.getPreviousCamera()?.index ?: 0].visibility = View.INVISIBLE
        listPlayingThumbnail[viewModel.getPreviousCamera()?.index ?: 0].visibility = View.INVISIBLE
        currentPlaybackView = v
        viewDataBinding.headerViewModel?.transitioning = false
    }

    /**
     * Sends a playback log with the position as text, the given quality or else the selected one,
     * and the game's channel, title and schedule. The camera goes as 1, 2 or 3 for main, camera 1
     * and camera 2, and null otherwise. Failures are swallowed.
     */
    private fun trackPlayback(position: Long, quality: VideoQuality?) {
        try {
            val seconds = position.toString()
            val videoQuality: VideoQuality? = quality ?: viewModel.selectedQualityLiveData.value
            val gameId = viewModel.gameItemLiveData.value?.channel
            val leagueType = viewModel.gameItemLiveData.value?.title
            val gameRound = viewModel.gameItemLiveData.value?.timeSchedule
            val cameraType = when (viewModel.screenState.value) {
                CameraSource.MAIN -> "1"
                CameraSource.CAMERA1 -> "2"
                CameraSource.CAMERA2 -> "3"
                else -> null
            }
            viewModel.sendLog(
                viewModel.isLive,
                seconds,
                videoQuality,
                gameId,
                leagueType,
                gameRound,
                ua = "2",
                country = cameraType
            )
        } catch (e: Exception) {
        }
    }

    /**
     * In landscape only, sets immersive window flags; portrait leaves the window as it is.
     */
    private fun adjustWindowForOrientation() {
        val isLandscape =
            (resources.configuration?.orientation == Configuration.ORIENTATION_LANDSCAPE)
        if (isLandscape) {
            SystemUiUtil.setImmersiveFlags(activity?.window)
        }
    }

    /**
     * Runs after the views attach. Locally, a recorded game outside cover mode reapplies the
     * activity model's pause and seeks to its saved position, and mute is restored. On Cast the
     * controller only enters Cast mode.
     */
    private fun syncPlaybackState() {
        if (playMode == VideoSource.LOCAL) {
            if (!isCoverMode && !isLive) {
                if (playLiveViewModel.isPaused.value == true) {
                    pauseVideo()
                }
                positionTracker.setStartTime((playLiveViewModel.currentPosition.value ?: 0).toLong())
                mainVideoView?.let {
                    it.seekTo(playLiveViewModel.currentPosition.value ?: 0)
                }
            }
            if (!isCoverMode && playLiveViewModel.isMuted.value == true) {
                mediaController.setMuteSelected()
            }
        } else {
            mediaController.setChromeCastMode(true)
        }
    }

    /**
     * Must run before observeViewModel, whose observers read the lateinit models and lists
     * assigned here.
     */
    private fun setupViews() {
        if (currentViewModel is PlayLiveVideoViewModel) {
            playLiveViewModel = currentViewModel as PlayLiveVideoViewModel
        } else {
            coverViewModel = currentViewModel as CoverActivityViewModel
        }
        listSubVideo = ArrayList()
        listFrameVideoPlayer = arrayListOf(
            viewDataBinding.frameSecond,
            viewDataBinding.frameThird,
            viewDataBinding.frameFourth
        )
        listImageThumbnail = arrayListOf(
            viewDataBinding.imageSecond,
            viewDataBinding.imageThird,
            viewDataBinding.imageFourth
        )
        listPlayingThumbnail = arrayListOf(
            viewDataBinding.viewFirst,
            viewDataBinding.viewSecond,
            viewDataBinding.viewThird
        )
        listImageNoChannel = arrayListOf<View>(
            viewDataBinding.imageFifth,
            viewDataBinding.imageSixth,
            viewDataBinding.imageSeventh
        )
        // Copies the game into this fragment's view model: the live flag, the stream URL (the
        // playlist when it is not blank, else the item URL), the vision path and the angle ids. A
        // null game leaves these unset.
        if (isCoverMode) {
            val item = coverViewModel.gameItemLiveData.value
            if (item != null) {
                coverViewModel.setLive(item.isLive)
                isLive = item.isLive
                viewModel.isLive = item.isLive
                viewModel.gameItemLiveData.value = item
                viewModel.streamUrl.value =
                    if (!item.homePlayer3Channel?.playlistXml.isNullOrBlank()) item.homePlayer3Channel?.playlistXml else item.url
                viewModel.videoPath = item.visionPath
                viewModel.setAngleIds(item.homePlayer3Channel?.angles?.map { it.viewId ?: -1 })
            }
            // Each lock change sets canPlay to its opposite, and the canPlay observer then
            // refreshes the player.
            coverViewModel.lockedState.observe(viewLifecycleOwner) {
                viewModel.canPlay.value = !it
            }
        } else {
            val item = playLiveViewModel.gameItemLiveData.value
            if (item != null) {
                playLiveViewModel.setLive(item.isLive)
                isLive = item.isLive
                viewModel.isLive = item.isLive
                viewModel.gameItemLiveData.value = item
                viewModel.streamUrl.value =
                    if (!item.homePlayer3Channel?.playlistXml.isNullOrBlank()) item.homePlayer3Channel?.playlistXml else item.url
                viewModel.videoPath = item.visionPath
                viewModel.setAngleIds(item.homePlayer3Channel?.angles?.map { it.viewId ?: -1 })
            }
            playLiveViewModel.isBlocked.observe(viewLifecycleOwner) {
                viewModel.canPlay.value = !it
            }
        }
        // The controller comes first, because setupCastSession sets its Cast mode.
        setupMediaController()
        setupCastSession()
    }

    /**
     * Logs the change and shows every small frame. The thumbnail pair appears only at the current
     * camera's slot, and the no-channel images show again.
     */
    private fun showSmallScreen() {
        val item = currentViewModel.gameItemLiveData.value
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "t2inmb",
                "control_smallscreen",
                item?.gameId,
                if (item?.isLive == true) "live" else "dvr",
                "member",
                item?.title,
                when (currentViewModel.selectedQualityLiveData.value) {
                    VideoQuality.FULL_HD -> "fullHD"
                    VideoQuality.HIGH -> "high"
                    VideoQuality.MEDIUM -> "middle"
                    VideoQuality.LOW -> "low"
                    else -> null
                }
            )
        )
        listFrameVideoPlayer.forEach { it.visibility = View.VISIBLE }
        for (index in 0 until listImageThumbnail.size) {
            val camera = viewModel.screenState.value
            if (camera != null && index == camera.index) {
                listImageThumbnail[index].visibility = View.VISIBLE
                listPlayingThumbnail[index].visibility = View.VISIBLE
            } else {
                listImageThumbnail[index].visibility = View.INVISIBLE
                listPlayingThumbnail[index].visibility = View.INVISIBLE
            }
        }
        noChannelIndices.forEach { listImageNoChannel[it].visibility = View.VISIBLE }
        if (mediaController.isShowing) {
            viewDataBinding.viewBackground.visibility = View.INVISIBLE
        }
        // Restoring needs both the full-screen flag and params saved by showFullScreen; otherwise
        // the layout stays as it is.
        if (viewModel.isFullScreen && defaultLayoutParams != null) {
            mediaController.setMediaControlerViewMode(false)
            viewDataBinding.layoutContent.layoutParams = defaultLayoutParams
            viewModel.isFullScreen = false
            if (!mediaController.isShowing && playMode == VideoSource.LOCAL) {
                viewDataBinding.layoutFirst.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Logs the change, hides every small-slot view and resizes the content to fill the parent at
     * 16:9. The params are captured only on the first call, so later calls keep the original
     * small-screen params.
     */
    private fun showFullScreen() {
        val item = currentViewModel.gameItemLiveData.value
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "e0vbia",
                "control_fullscreen",
                item?.gameId,
                if (item?.isLive == true) "live" else "dvr",
                "member",
                item?.title,
                when (currentViewModel.selectedQualityLiveData.value) {
                    VideoQuality.FULL_HD -> "fullHD"
                    VideoQuality.HIGH -> "high"
                    VideoQuality.MEDIUM -> "middle"
                    VideoQuality.LOW -> "low"
                    else -> null
                }
            )
        )
        listFrameVideoPlayer.forEach { it.visibility = View.GONE }
        listImageThumbnail.forEach { it.visibility = View.GONE }
        listPlayingThumbnail.forEach { it.visibility = View.GONE }
        listImageNoChannel.forEach { it.visibility = View.GONE }
        if (mediaController.isShowing) {
            viewDataBinding.viewBackground.visibility = View.VISIBLE
        }
        mediaController.setMediaControlerViewMode(true)
        if (defaultLayoutParams == null) {
            defaultLayoutParams = viewDataBinding.layoutContent.layoutParams as ConstraintLayout.LayoutParams
        }
        // Zero sizes mean match-constraints, so the four parent constraints and the ratio decide
        // the size.
        val params = ConstraintLayout.LayoutParams(0, 0)
        params.dimensionRatio = "W,16:9"
        params.topToTop = ConstraintLayout.LayoutParams.PARENT_ID
        params.bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
        params.startToStart = ConstraintLayout.LayoutParams.PARENT_ID
        params.endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
        viewDataBinding.layoutContent.layoutParams = params
        viewModel.isFullScreen = true
        viewDataBinding.layoutFirst.visibility = View.GONE
    }

    /**
     * Releases the player only if it exists and is not playing, and sets isPlayerReleased so that
     * the next live play from the controller rebuilds it.
     */
    private fun closePlayerIfPaused() {
        Timber.e("TaskClosedPlayer: Close player current because pause long time , increase memory")
        try {
            if (player?.isPlaying == false) {
                player?.release()
                isPlayerReleased = true
            }
        } catch (ex: Exception) {
            Timber.e("ExTaskClosedPlayer: $ex")
        }
    }

    private fun observeViewModel() {
        viewModel.viewerCount.observe(viewLifecycleOwner) { updateViewerCount(it) }
        viewModel.adjustEvent.observe(viewLifecycleOwner) { (activity as? BaseActivity)?.trackAdjustEvent(it) }
        viewModel.errorMessage.observe(viewLifecycleOwner) { it?.let(::showErrorMessage) }
        // Every set of canPlay, even to the same value, starts the refresh chain that ends in a
        // new player.
        viewModel.canPlay.observe(viewLifecycleOwner) { viewModel.refreshPlayer() }
        viewModel.textLiveData.observe(viewLifecycleOwner) { GameInfoToastHandler(viewModel, this).invoke(it) }
        viewModel.countdownLiveData.observe(viewLifecycleOwner) { serverTime ->
            val currentTime = System.currentTimeMillis()
            // A positive server time is divided by 10000 before use (50000 becomes 5); null, zero
            // or negative falls back to the device clock. The result is used to build the player.
            val timeMillis = serverTime?.takeIf { it > 0L }?.let { it / 10000 } ?: currentTime
            initVideoContent(viewModel.gameItemLiveData.value, timeMillis)
        }
        viewModel.refreshSignal.observe(viewLifecycleOwner) { onPlayRequested() }
        // The applied quality is copied to whichever activity model is in use.
        viewModel.appliedQualityLiveData.observe(viewLifecycleOwner) {
            if (isCoverMode) {
                coverViewModel.selectedQualityLiveData.value = it
            } else {
                playLiveViewModel.selectedQualityLiveData.value = it
            }
        }
        // Outside cover mode this asks the activity to close the sub view; in cover mode it calls
        // the cover activity's isPlayable.
        viewModel.backEvent.observe(viewLifecycleOwner) {
            if (!isCoverMode) {
                playLiveViewModel.closeSubViewEvent.clear()
            } else {
                if (activity is CoverActivity) {
                    (activity as? CoverActivity)?.isPlayable()
                }
            }
        }
        // Each camera signal moves the matching view into the large frame, and hides the
        // activity's quality popup when the video activity hosts the fragment.
        viewModel.camera1Signal.observe(viewLifecycleOwner) {
            changePlaybackView(firstSubVideo)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        viewModel.camera2Signal.observe(viewLifecycleOwner) {
            changePlaybackView(secondSubVideo)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        viewModel.mainSignal.observe(viewLifecycleOwner) {
            changePlaybackView(mainVideoView)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        viewModel.fullScreenEvent.observe(viewLifecycleOwner) { showFullScreen() }
        viewModel.smallScreenEvent.observe(viewLifecycleOwner) { showSmallScreen() }
        // The activity's own small-screen event is observed only outside cover mode, where
        // playLiveViewModel exists.
        if (!isCoverMode) {
            playLiveViewModel.smallScreenEvent.observe(viewLifecycleOwner) { showSmallScreen() }
        }
    }

    /**
     * Null counts as 0. With no viewers the image and text stay visible and the singular string
     * shows, and 1 to 99 use the plural string. From 100 up the count splits into hundreds and
     * remainder, so 1234 passes 12 and 34.
     */
    private fun updateViewerCount(count: Int?) {
        val n = count ?: 0
        viewDataBinding.imageFirst.visibility = if (n > 0) View.GONE else View.VISIBLE
        viewDataBinding.textFirst.visibility = if (n > 0) View.GONE else View.VISIBLE
        if (n <= 0) {
            viewDataBinding.textSecond.text = getString(R.string.watching_count_singular)
            return
        }
        when {
            n < 100 -> viewDataBinding.textSecond.text = getString(R.string.watching_count_plural, n.toString())
            else -> {
                val hundreds = (n / 100).toString()
                val remainder = (n % 100).toString()
                viewDataBinding.textSecond.text = getString(R.string.watching_count_thousands, hundreds, remainder)
            }
        }
    }

    /**
     * A finished game only refreshes. Otherwise the player is rebuilt only when playback is
     * allowed and the fragment is not hidden.
     */
    private fun onPlayRequested() {
        if (viewModel.gameItemLiveData.value?.isFinished == true) {
            viewModel.refreshPlayer()
            return
        }
        if (!isNotSubscriptionCheck() || isHidden) return
        resetPlayer()
    }

    /**
     * Ignored while a player is preparing. Saves the position to the model for the current mode,
     * selects the quality, applies it to each angle, and logs positionTracker's start time divided
     * by 1000, so 125000 logs 125.
     */
    fun changeQuality(quality: VideoQuality, index: Int) {
        if (!isPreparing) {
            if (
                isLive.not() &&
                isCoverMode.not()
            )
                playLiveViewModel.currentPosition.value = mainVideoView?.currentPosition
            if (isLive.not() && isCoverMode)
                coverViewModel.savedPosition = (mainVideoView?.currentPosition ?: 0).toLong()
            isQualityChanging = true
            qualityAdapter?.selectPosition(index)
            viewModel.selectQuality(quality)
            applyBandwidths()
            trackPlayback(positionTracker.startTime / 1000, quality)
            val item = currentViewModel.gameItemLiveData.value
            val qualityName = when (quality) {
                VideoQuality.FULL_HD -> "fullHD"
                VideoQuality.HIGH -> "high"
                VideoQuality.MEDIUM -> "middle"
                VideoQuality.LOW -> "low"
            }
            viewModel.sendAdjustEvent(
                AdjustEventItem(
                    "4a2lx1",
                    "change_quality",
                    item?.gameId,
                    if (item?.isLive == true) "live" else "dvr",
                    "member",
                    item?.title,
                    qualityName
                )
            )
        }
    }

    /**
     * Does nothing without a player. Sets transitioning so camera switches wait, and gives each
     * angle id the bandwidth the header view model picks for the selected quality, which must not
     * be null. Angle ids [11, 12] set tracks "11" and "12". transitioning clears 2000 ms later.
     */
    private fun applyBandwidths() {
        val v = player ?: return
        if (viewModel.transitioning.not()) {
            viewModel.transitioning = true
        }
        viewDataBinding.headerViewModel?.let { vm ->
            vm.getAngleIds()?.forEach {
                val id = it.toString()
                v.setBandwidth(
                    id,
                    vm.selectBandwidth(
                        id,
                        v.getBandwidths(id),
                        vm.selectedQualityLiveData.value!!
                    )
                )
            }
        }
        if (viewModel.transitioning) {
            handler.postDelayed(enableSubviewRunnable, 2000)
        }
    }

    /**
     * Logs only when the seek has finished.
     */
    private fun onSeekEnd(seekEnd: Boolean) {
        if (seekEnd) {
            viewModel.logSeekEvent(currentViewModel.gameItemLiveData.value, currentViewModel.selectedQualityLiveData.value)
        }
    }

    /**
     * Mute is mirrored into the activity model only outside cover mode.
     */
    private fun onVolumeChanged(controller: MultipleViewMediaController) {
        if (!isCoverMode) {
            playLiveViewModel.isMuted.value = controller.isMute
        }
    }

    /**
     * Logs the rewind with the value the controller passes, as text.
     */
    private fun onRewindClicked(start: Long) {
        val item = currentViewModel.gameItemLiveData.value
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "y6q99p",
                "control_rewind",
                item?.gameId,
                if (item?.isLive == true) "live" else "dvr",
                "member",
                item?.title,
                start.toString()
            )
        )
    }

    private fun onForwardClicked(end: Long) {
        val item = currentViewModel.gameItemLiveData.value
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "ogh0fl",
                "control_forward",
                item?.gameId,
                if (item?.isLive == true) "live" else "dvr",
                "member",
                item?.title,
                end.toString()
            )
        )
    }

    private fun openExpandedControls() {
        startActivity(Intent(context, ExpandedControlsActivity::class.java))
    }

    /**
     * Pauses whenever focus is not granted right away, and that includes a delayed grant.
     */
    private fun requestFocusOrPause() {
        if (!requestAudioFocus()) pauseVideo()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Null when there is no context or service; requestAudioFocus then returns false, so
        // playback pauses.
        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Created before setupViews, because the timers and posted callbacks all use it.
        handler = Handler(Looper.getMainLooper())
        setupViews()
        observeViewModel()
    }

    /**
     * Builds a new player and main view with the given time and adds two sub views to
     * listSubVideo, which resetPlayer clears before the next build. The main view's keep-screen-on
     * is passed on to the subs, and the controller is shared, before loading begins in
     * initPlayerListeners.
     */
    private fun initVideoContent(gameItem: GameItem?, serverTime: Long) {
        Timber.d("initVideoContent serverTime $serverTime")
        player = INIMVPlayer()

        MediaLog.setMinimumLogLevel(LogLevel.INFO)
        val gameLive: Boolean = viewModel.gameItemLiveData.value?.isLive ?: false
        mainVideoView = LiveMainVideoView(context, player, mediaController, gameLive)
        mainVideoView?.setServerTime(serverTime)
        firstSubVideo = SubVideoView(context)
        secondSubVideo = SubVideoView(context)
        listSubVideo.add(firstSubVideo)
        listSubVideo.add(secondSubVideo)
        mainVideoView?.setOnMainKeepScreenOnChange { isKeepScreenOn ->
            listSubVideo.forEach {
                it?.setCustomKeepScreenOn(isKeepScreenOn)
            }
        }
        listSubVideo.forEach {
            it?.setMediaController(mediaController)
        }
        initPlayerListeners()
    }

    /**
     * Marks preparing, transitioning and loading. onPreparedSetup, onErrorPause and
     * enableSubviewRunnable clear them again. The one eventListener takes every callback,
     * positionTracker is restored, the user id goes as a DRM header, and setTrackReady comes last,
     * after the path.
     */
    private fun initPlayerListeners() {
        isPreparing = true
        viewModel.transitioning = true
        viewModel.loading.value = true
        mainVideoView?.setVideoListener(eventListener)
        mainVideoView?.setOnTrackVideoTriggered(eventListener)
        mainVideoView?.setOnVideoStartListener(eventListener)
        mainVideoView?.setOnVideoContinuePlayListener(eventListener)
        mainVideoView?.setOnRestartListener(eventListener)
        mainVideoView?.onRestoreVideoState(positionTracker)
        mainVideoView?.setPlayerConfiguration(
            PlayerConfiguration().apply {
                setString("DRM_AES_SERVER_HEADER", viewModel.userId)
            }
        )
        mainVideoView?.setVideoPath(viewModel.videoPath)
        mainVideoView?.setTrackReady()
    }

    /**
     * View work is posted to the main-looper handler and loading is set with postValue, so the UI
     * changes run on the main thread whichever thread calls in.
     */
    inner class PlayerEventListener : INIMVEventListener, VideoView.OnVideoStartListener,
        VideoView.OnVideoContinuePlayListener, OnTrackVideoTriggered, VideoView.OnRestartListener {

        /**
         * The first thumbnail shows again and loading ends. Only the first error while hasError is
         * false pauses and shows a dialog, whose button sets canPlay false. Returns false.
         */
        override fun onError(player: INIMVPlayer?, type: Int, id: Int, s: String?): Boolean {
            handler.post { showFirstThumbnail() }
            viewModel.loading.postValue(false)
            if (!hasError) {
                hasError = true
                handler.post { onErrorPause() }
                DialogHelper.showDialogWithButtons(
                    context,
                    message = s,
                    positiveText = getString(R.string.dialog_camera_error_message),
                    firstAction = { markFinished() }
                )
            }
            return false
        }

        /**
         * Only what 3 is handled, as rendering start for the track named by s.
         */
        override fun onInfo(player: INIMVPlayer?, what: Int, extra: Int, s: String?) {
            if (what == 3) {
                handler.post { onRenderingStart(s) }
            }
        }

        override fun onSeekComplete(player: INIMVPlayer?) {
        }

        override fun onPrepared(player: INIMVPlayer?) {
            // Skipped once the fragment is detached.
            if (isDetached) return
            handler.post {
                onPreparedSetup()
            }
        }

        override fun onCompletion(player: INIMVPlayer?) {
            // Also turns off keep-screen-on for the sub views.
            isCompleted = true
            handler.post { disableSubViewKeepScreen() }
        }

        override fun onTrackVideoTriggered(position: Long, quality: VideoQuality?) {
            trackPlayback(position, quality)
        }

        /**
         * Logs the restart, then requests audio focus and pauses if it is not granted.
         */
        override fun onRestart() {
            Timber.d("onRestart")
            val item = currentViewModel.gameItemLiveData.value
            viewModel.sendAdjustEvent(
                AdjustEventItem(
                    "f075hq",
                    "control_restart",
                    item?.gameId,
                    if (item?.isLive == true) "live" else "dvr",
                    "member",
                    item?.title,
                    when (currentViewModel.selectedQualityLiveData.value) {
                        VideoQuality.FULL_HD -> "fullHD"
                        VideoQuality.HIGH -> "high"
                        VideoQuality.MEDIUM -> "middle"
                        VideoQuality.LOW -> "low"
                        else -> null
                    }
                )
            )
            requestFocusOrPause()
        }

        /**
         * Logs the start of playback with the quality label; failures are swallowed.
         */
        override fun onVideoStart() {
            try {
                val item = viewModel.gameItemLiveData.value
                val quality = viewModel.selectedQualityLiveData.value.getQualityLabel()
                viewModel.sendLogAdjust(
                    "vt7nt0",
                    "start_play",
                    item?.gameId,
                    if (item?.isLive == true) "live" else "dvr",
                    "member",
                    item?.title,
                    quality
                )
            } catch (_: Exception) {
            }
        }

        override fun onVideoContinuePlay() {
            try {
                val item = viewModel.gameItemLiveData.value
                val quality = viewModel.selectedQualityLiveData.value.getQualityLabel()
                viewModel.sendLogAdjust(
                    "gcjs1t",
                    "continue_play",
                    item?.gameId,
                    if (item?.isLive == true) "live" else "dvr",
                    "member",
                    item?.title,
                    quality
                )
            } catch (_: Exception) {
            }
        }
    }

    companion object Shared {
        /**
         * Cover mode defaults to false.
         */
        fun newInstance(isCoverMode: Boolean = false): PlayLiveFragment {
            return PlayLiveFragment(isCoverMode)
        }
    }

    private fun disableSubViewKeepScreen() {
        listSubVideo.forEach { it?.setCustomKeepScreenOn(false) }
    }

    /**
     * Shows the thumbnail at the current camera's slot; with no screen state nothing changes.
     */
    private fun showFirstThumbnail() {
        val camera = viewModel.screenState.value ?: return
        listImageThumbnail[camera.index].visibility = View.VISIBLE
    }

    /**
     * Marks the activity model paused only when it was initialized, that is outside cover mode. It
     * pauses a player that is past preparation, ends preparation and hides the quality button.
     */
    private fun onErrorPause() {
        if (this::playLiveViewModel.isInitialized) {
            playLiveViewModel.isPaused.value = true
        }
        val controller = mediaController
        try {
            if (!isPreparing) {
                player?.pause()
            }
        } catch (e: Exception) {
        }
        isPreparing = false
        mediaController.updatePausePlay()
        controller.visibleQualityButton(false)
    }

    private fun onRenderingStart(s: String?) {
        Timber.e("onInfo: MEDIA_INFO_VIDEO_RENDERING_START, $s")
        requestFocusOrPause()
        // Runs once per track: a null, empty or already seen id skips bandwidth setup.
        if (s != null && s.isNotEmpty() && !bandwidthSetIds.contains(s)) {
            Timber.e("onInfo: call set bandwith first time for $s")
            bandwidthSetIds.add(s)
            player?.let { player ->
                val bandwidths = player.getBandwidths(s)
                bandwidths?.run {
                    // Keeps the longest bandwidth list seen; the view model's camera switches need
                    // at least 2 or 3 entries.
                    if (this.size > (viewModel.bandwidths?.size ?: 0)) {
                        viewModel.bandwidths = this.toList()
                    }
                    isSettingsOpen = true
                }
                val bandWidth = viewModel.selectBandwidth(
                    s,
                    player.getBandwidths(s),
                    viewModel.selectedQualityLiveData.value!!
                )
                // If the bandwidth chosen for the selected quality maps to another quality, the
                // selection changes and qualityChanged fires, so the label follows what actually
                // plays.
                val videoQuality = viewModel.getQualityForBandwidth(bandWidth)
                if (videoQuality != viewModel.selectedQualityLiveData.value) {
                    viewModel.selectedQualityLiveData.value = videoQuality
                    viewModel.qualityChanged.clear()
                }
                player.setBandwidth(
                    s,
                    bandWidth
                )
            }

            val tracks = viewModel.getAngleIds()
            // Once every angle has reported, for example 3 ids against 3 angles, camera switching
            // is enabled again after 2000 ms.
            if (bandwidthSetIds.size == tracks?.size) {
                Timber.e("onInfo: call isDisableSubview to false after 2000ms")
                handler.postDelayed(enableSubviewRunnable, 2000)
            }
        }
    }

    /**
     * Ends preparation. When playback is allowed it restores the position: locally from the
     * activity model or coverViewModel, depending on mode; on Cast by pausing or rewinding the
     * local view. A state of 3 (set by resetPlayer for a player that was playing) while the
     * fragment is below STARTED pauses the new view. Then it attaches the player's views and
     * clears loading; with no views it returns early and loading stays true.
     */
    private fun onPreparedSetup() {
        adjustWindowForOrientation()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        isPreparing = false
        isCompleted = true

        if (!isCoverMode) {
            playLiveViewModel.isVideoPrepared.value = true
        }
        if (isNotSubscriptionCheck()) {
            if (playMode == VideoSource.LOCAL) {
                positionTracker.setStartTime(0L)
                if (positionTracker.state == 3 &&
                    !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)
                ) {
                    mainVideoView?.pause()
                }
                if (!isCoverMode && !isLive) {
                    if (playLiveViewModel.isPaused.value == true) {
                        pauseVideo()
                    }
                    val startPositionInMillis = playLiveViewModel.currentPosition.value ?: 0
                    positionTracker.setStartTime(startPositionInMillis.toLong())
                    mainVideoView?.seekTo(startPositionInMillis)
                } else if (isCoverMode && !isLive) {
                    if (isQualityChanging) {
                        isQualityChanging = false
                    }
                    positionTracker.setStartTime(coverViewModel.savedPosition)
                    mainVideoView?.seekTo(coverViewModel.savedPosition.toInt())
                }
                if (!isCoverMode && playLiveViewModel.isMuted.value == true) {
                    mediaController.setMuteSelected()
                }
            } else {
                // On Cast, the local view is paused, rewound or held at the live position
                // depending on which flag caused this preparation.
                mediaController.setChromeCastMode(true)
                if (isQualityChanging) {
                    isQualityChanging = false
                    if (viewModel.isLive) {
                        pauseMainVideo(null, true)
                    } else {
                        seekToStart()
                    }
                } else if (isSeekToLive) {
                    pauseMainVideo(mainVideoView?.currentLivePosition, true)
                    isSeekToLive = false
                } else {
                    if (viewModel.isLive) {
                        pauseMainVideo(null, true)
                    } else {
                        mainVideoView?.seekTo(0)
                        pauseMainVideo(positionTracker.startTime.toInt(), true)
                    }
                    // Pauses at zero once more when not coming back from onPause and Cast has no
                    // item or plays this game's HLS playlist.
                    if (!isPaused && (!hasCastMediaItem() || checkHlsSource())) {
                        pauseMainVideo(0, true)
                    }
                    isPaused = false
                }
            }
            scheduleClosePlayer()
        }
        val initViews = player?.views ?: return
        attachInitViews(initViews)
        // The controller returns to small mode unless a quality change, a stop or full screen is
        // in progress.
        if (!isQualityChanging && !wasStopped && !viewModel.isFullScreen) {
            mediaController.setMediaControlerViewMode(false)
        }
        if (wasStopped) {
            wasStopped = false
        }
        viewModel.loading.value = false
    }

    private fun markFinished() {
        // The canPlay observer then refreshes, while resetPlayer does nothing as long as canPlay
        // stays false.
        viewModel.canPlay.value = false
    }

    /**
     * Slots past the angle count become no-channel slots: angle ids [11, 12] mark slot 2. Only
     * player views whose viewId appears among the ids are kept, so views "11" and "12" pass and
     * the rest are dropped.
     */
    fun attachInitViews(initViews: List<INIMVView>) {
        val list = ArrayList<INIMVView>()
        val angleIds = viewModel.getAngleIds()
        if (angleIds != null) {
            var index = 0
            listImageNoChannel.forEach { imageView ->
                if (index > angleIds.size - 1) {
                    noChannelIndices.add(index)
                    imageView.visibility = View.VISIBLE
                }
                index++
            }
        }
        val trackList: List<String>? = viewModel.getAngleIds()?.map { it.toString() }
        initViews.forEach { view ->
            if (trackList != null && trackList.contains(view.viewId)) {
                list.add(view)
            }
        }
        attachPlaybackViews(list)
    }

    /**
     * Blank views fill the no-channel slots, so [v11, v12] becomes [v11, v12, blank]. Slot 0 goes
     * to the main view and slot n to listSubVideo[n - 1]. The slot of the current camera goes into
     * the large frame and the others into the small frame of the same index. An index past the end
     * throws, is printed and stops attaching, which skips the controller and sync steps.
     */
    fun attachPlaybackViews(iniviews: List<View>) {
        val views = ArrayList<View>()
        views.addAll(iniviews)
        for (index in noChannelIndices) {
            val instance = View(context)
            views.add(index, instance)
        }
        try {
            val order = viewModel.screenState.value?.index ?: 0
            views.indices.forEach { index ->
                if (index == mainIndex) {
                    mainVideoView?.addPlaybackView(views[index])
                } else {
                    listSubVideo[index - 1]?.addPlaybackView(views[index])
                }

                if (index == order) {
                    listImageThumbnail[index].visibility = View.VISIBLE
                    listPlayingThumbnail[index].visibility = View.VISIBLE
                    val targetView: View?
                    if (index == mainIndex) {
                        viewDataBinding.frameFirst.addView(mainVideoView)
                        targetView = mainVideoView
                    } else {
                        viewDataBinding.frameFirst.addView(listSubVideo[index - 1])
                        targetView = listSubVideo[index - 1]
                    }
                    currentPlaybackView = targetView
                } else {
                    if (index == mainIndex) {
                        listFrameVideoPlayer[index].addView(mainVideoView)
                    } else {
                        listFrameVideoPlayer[index].addView(listSubVideo[index - 1])
                    }
                }
            }
            viewDataBinding.frameFirst.addView(mediaController)
            syncPlaybackState()
            if (viewModel.isFullScreen) {
                showFullScreen()
            }
        } catch (ex: IndexOutOfBoundsException) {
            ex.printStackTrace()
        }
    }

    /**
     * Does nothing while playback is not allowed or a release is already pending. With
     * isClickRefresh it only asks for a refresh. Otherwise it records the play state (3 playing, 4
     * not) and, for recorded games, the position. It then drops all views and per-build lists,
     * releases the player and calls onPlayerReleased, which clears isReleased and starts the next
     * build.
     */
    fun resetPlayer(isClickRefresh: Boolean = false) {
        if (viewModel.canPlay.value == false) return
        if (viewModel.isReleased.value == true) return
        if (isClickRefresh) {
            viewModel.refreshPlayer()
        } else {
            viewModel.isReleased.value = true
            mainVideoView?.let {
                val playState = if (it.isPlaying) 3 else 4
                positionTracker.setState(playState)
                if (!isLive) {
                    positionTracker.setStartTime((mainVideoView?.currentPosition ?: 0).toLong())
                }
                mainVideoView?.removeAllViews()
                mainVideoView = null
            }
            listSubVideo.forEach { it?.release() }
            currentPlaybackView = null
            listSubVideo.clear()
            firstSubVideo = null
            secondSubVideo = null
            pendingUrls.clear()
            loadedTrackIds.clear()
            noChannelIndices.clear()
            bandwidthSetIds.clear()
            viewDataBinding.frameFirst.removeAllViews()
            listFrameVideoPlayer.forEach { frame -> frame.removeAllViews() }
            player?.release()
            viewModel.onPlayerReleased()
        }
    }

    /**
     * Outside cover mode, reapplies mute, pause and, for recorded games, the position from the
     * activity model; resume happens only in local mode.
     */
    fun restorePlayerState(quality: VideoQuality?) {
        if (viewModel.canPlay.value == false) return
        if (!isCoverMode) {
            if (playLiveViewModel.isMuted.value == true) {
                mediaController.setMuteSelected()
            } else {
                mediaController.unmute()
            }
            if (playLiveViewModel.isPaused.value == false) {
                if (playMode == VideoSource.LOCAL) {
                    mainVideoView?.resume()
                }
            } else {
                mainVideoView?.pause()
            }
            if (!isLive) {
                mainVideoView?.seekTo(playLiveViewModel.currentPosition.value ?: 0)
            }
        }
    }

    /**
     * Unregisters the Cast callbacks and controller callbacks, cancels both runnables, abandons
     * audio focus and releases the player. Outside cover mode, when the activity shows the main
     * video, it asks the activity to reinit its own player.
     */
    override fun onDestroy() {
        try {
            castSession?.remoteMediaClient?.unregisterCallback(castProgressListener)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        sessionListener?.let {
            castContext?.sessionManager?.removeSessionManagerListener(it, CastSession::class.java)
        }
        val controller = mediaController
        controller.removeCastButtonVisibilityCallback()
        controller.removeLiveMarkClickCallback()
        controller.removeOnSettingCallBack()
        controller.removesetOnShowHideMediaController()
        controller.removeRemoteClickCallback()
        handler.removeCallbacks(enableSubviewRunnable)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
        }
        handler.removeCallbacks(closePlayerRunnable)
        player?.release()
        if (!isCoverMode && playLiveViewModel.videoViewType.value == VideoViewType.MAIN_VIDEO) {
            (requireActivity() as? PlayLiveVideoActivity)?.reinitPlayer()
        }
        super.onDestroy()
    }

    /**
     * Syncs canPlay with the opposite of isBlocked only when they differ, because every set fires
     * the observer that rebuilds the player.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isCoverMode && !hidden) {
            if (viewModel.canPlay.value != playLiveViewModel.isBlocked.value?.not()) {
                viewModel.canPlay.value = playLiveViewModel.isBlocked.value?.not()
            }
        }
    }

    /**
     * Removes the popup so the next settings click inflates a new one, and saves the position.
     * Cover mode saves only after a prepared player, and not during a quality change.
     */
    override fun onPause() {
        isPaused = true
        val controller = mediaController
        removeQualityPopup()
        setQualityPopupVisible(false)
        controller.setShowingQualityPopup(false)
        savePlaybackPosition()
        if (isCoverMode && isCompleted && !isQualityChanging) {
            coverViewModel.savedPosition = (mainVideoView?.currentPosition ?: 0).toLong()
        }
        super.onPause()
    }

    /**
     * Restarts after a stop only when the player was not released, playback is local and it was
     * playing; outside cover mode the view type must also be the player camera.
     */
    override fun onStart() {
        if (isCoverMode) {
            if (wasStopped && viewModel.isReleased.value == false) {
                if (playMode == VideoSource.LOCAL && wasPlaying) {
                    startPlaybackBack()
                }
            }
        } else {
            if (wasStopped && viewModel.isReleased.value == false && playMode == VideoSource.LOCAL) {
                if (playLiveViewModel.videoViewType.value == VideoViewType.PLAYER_CAMERA && wasPlaying) {
                    startPlaybackBack()
                }
            }
        }

        super.onStart()
        // Cleared on start when no track has reported yet, so the settings popup waits for the
        // next rendering start.
        if (bandwidthSetIds.isEmpty()) isSettingsOpen = false
    }

    /**
     * A live game is rebuilt through resetPlayer; a recorded one resumes where the main view
     * stands.
     */
    fun startPlaybackBack() {
        if (isLive) {
            resetPlayer()
        } else {
            mainVideoView?.start()
        }
    }

    /**
     * Acts only after loading ends. wasPlaying is true when there is no main view.
     */
    override fun onStop() {
        if (viewModel.loading.value == false) {
            wasStopped = true
            wasPlaying = mainVideoView?.isPlaying ?: true
            pauseVideo()
        }
        super.onStop()
    }

    /**
     * Hidden means INVISIBLE, so the popup keeps its place in the layout.
     */
    fun setQualityPopupVisible(show: Boolean) {
        qualityPopupView?.visibility = if (show) View.VISIBLE else View.INVISIBLE
    }

    private fun removeQualityPopup() {
        qualityPopupView?.let {
            gridDecoration?.let { d -> it.findViewById<RecyclerView?>(R.id.mReclQualityPopup)?.removeItemDecoration(d) }
            viewDataBinding.frameFirst.removeView(qualityPopupView)
            qualityPopupView = null
        }
    }
}

/**
 * The positive button dismisses the dialog and clears hasError so that the next error can show a
 * dialog. When a player exists, it then posts a request for the activity model to show retry.
 */
class AlertDialogListenerFactory(private val playLiveFragment: PlayLiveFragment) :
    AlertDialogAction() {
    override fun positiveListener(): DialogInterface.OnClickListener {
        return DialogInterface.OnClickListener { dialog, _ ->
            onDialogConfirm(dialog, playLiveFragment)
        }
    }

    private fun onDialogConfirm(dialog: DialogInterface, playLiveFragment: PlayLiveFragment) {
        dialog.dismiss()
        playLiveFragment.handler.post {
            markFinished(playLiveFragment)
        }
        playLiveFragment.hasError = false
    }

    private fun markFinished(playLiveFragment: PlayLiveFragment) {
        if (playLiveFragment.player != null) {
            playLiveFragment.playLiveViewModel.showRetry.value = true
        }
    }
}

/**
 * The quality adapter's click handler: it hides the popup, marks it as not showing, then passes
 * the quality and item index to changeQuality.
 */
class QualitySelectionHandler(private val playLiveFragment: PlayLiveFragment) :
    Function2<VideoQualityAdapter.VideoQuality, Int, Unit> {
    override fun invoke(quality: VideoQualityAdapter.VideoQuality, number: Int) {
        playLiveFragment.setQualityPopupVisible(false)
        playLiveFragment.mediaController.setShowingQualityPopup(false)
        playLiveFragment.changeQuality(quality, number)
    }
}

/**
 * Wraps a function as a LiveData observer. Equality and hash follow the wrapped function, so two
 * adapters around one function count as the same observer.
 */
class LiveDataObserverAdapter(private val function: Function1<Any?, *>) : Observer<Any?>,
    FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
        return function
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }

    override fun equals(other: Any?): Boolean {
        return if (other is Observer<*> && other is FunctionAdapter) {
            getFunctionDelegate() == other.getFunctionDelegate()
        } else false
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}

/**
 * Returns the host activity's store; requireActivity throws when the fragment is not attached.
 */
class ActivityStoreProvider(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

/**
 * Also returns the host activity's store and throws the same way when the fragment is not
 * attached.
 */
class ActivityStoreProviderAlt(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}

/**
 * Always returns the fragment it was given.
 */
class FragmentProvider(private val fragment: Fragment) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}

/**
 * Null keys are ignored. Otherwise it builds the game-info message from the title and the selected
 * quality label (LOW's label when there is none) and passes it to getServerTime.
 */
class GameInfoToastHandler(
    private val viewModel: PlayLiveDetailViewModel,
    private val fragment: PlayLiveFragment
) : Function1<String?, Unit> {
    override fun invoke(key: String?) {
        key?.let {
            val important = fragment.viewModel.gameItemLiveData.value?.title
            val quality =
                fragment.viewModel.selectedQualityLiveData.value?.label
                    ?: VideoQualityAdapter.VideoQuality.LOW.label
            val message = fragment.getString(R.string.play_live_game_info_message,
                important, quality
            )
            viewModel.getServerTime(message)
        }
    }
}

/**
 * Calls the producer on each invoke; a result that is not a ViewModelStoreOwner fails the cast
 * with ClassCastException.
 */
class OwnerStoreProvider(private val ownerProducer: () -> Any) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        val storeOwner = ownerProducer()
        return (storeOwner as ViewModelStoreOwner).viewModelStore
    }
}
