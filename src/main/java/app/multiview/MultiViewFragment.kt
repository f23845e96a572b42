/*
 * Plays a live or recorded game as up to four camera angles from one INIMVPlayer: the selected
 * angle is enlarged in frameFour and the others sit in per-camera thumbnail frames, with Cast
 * hand-off, quality selection and audio focus handled alongside. Setup runs onViewCreated, then
 * initViews, which builds the controller before Cast setup, then observeViewModel. Each
 * countdownLiveData value builds a player in initVideoContentOf. VideoListener callbacks then
 * reach onVideoPrepared, which attaches the player's views through addInitialViews and
 * addPlaybackViews. releasePlayer tears everything down and clears the shared lists so the next
 * build starts empty, while position, pause and mute are mirrored into the activity-scoped parent
 * view model.
 */
package app.multiview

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
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.framework.CastButtonFactory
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
import app.databinding.FragmentMultipleAngleBinding
import java.util.regex.Pattern
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseGameViewModel
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.castexpand.expand.ExpandedControlsActivity
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.playlive.VideoViewType
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter.VideoQuality
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CoverActivity
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveDetailViewModel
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

/**
 * isCoverMode selects the host. When true, the fragment lives in CoverActivity and reads its
 * PlayLiveDetailViewModel. When false, it lives in PlayLiveVideoActivity and reads that activity's
 * PlayLiveVideoViewModel. Most branches below test it before touching the matching lateinit view
 * model.
 */
class MultiViewFragment(val isCoverMode: Boolean) : BaseScreenFragment<FragmentMultipleAngleBinding, PlayLiveVideoViewModel>() {

    /**
     * Delay for startClosePlayerTimer; Handler.postDelayed reads it in milliseconds, so a live
     * player left paused for 60 seconds is handed to closePlayerTask.
     */
    private val closeDelayMillis = 60000L
    override val viewModel: PlayLiveVideoViewModel by viewModels(factoryProducer = { viewModelFactory })
    override val layoutId: Int = R.layout.m2_simple_playlive2
    /**
     * Scoped to the host activity, so the cast inside each owner producer must hold: in cover mode
     * the activity has to be a CoverActivity, otherwise a PlayLiveVideoActivity, or the first
     * access throws ClassCastException. Adjust events sent from this fragment read the game and
     * quality from here rather than from the fragment's own viewModel.
     */
    val parentViewModel: BaseGameViewModel<*> by if (isCoverMode) {
        viewModels<PlayLiveDetailViewModel>(
            ownerProducer = { activity as CoverActivity },
            factoryProducer = { viewModelFactory }
        )
    } else {
        viewModels<PlayLiveVideoViewModel>(
            ownerProducer = { activity as PlayLiveVideoActivity },
            factoryProducer = { viewModelFactory }
        )
    }
    private var audioManager: AudioManager? = null
    /**
     * Only one of these two is assigned, in initViews, depending on the runtime type of
     * parentViewModel. Reading the other throws, which is why every use of playLiveViewModel sits
     * behind !isCoverMode or an isInitialized check.
     */
    lateinit var coverViewModel: PlayLiveDetailViewModel
    lateinit var playLiveViewModel: PlayLiveVideoViewModel
    var isLive: Boolean = false
        private set
    /**
     * True from attachRemoteListeners until the video is prepared or an error is cleaned up. While
     * it is set, onQualitySelected ignores picks and onErrorCleanup skips pausing the player.
     */
    private var isInitializing: Boolean = false
    var mainVideoView: MainVideoView? = null
        private set
    /**
     * Assigned in onViewCreated on the main looper. The timers, posted callbacks and onDestroy all
     * use it, so they rely on the view having been created first.
     */
    lateinit var handler: Handler
    var player: INIMVPlayer? = null
        private set
    lateinit var mediaController: MultipleViewMediaController
    private var settingsView: View? = null
    private var qualityAdapter: VideoQualityAdapter? = null
    private var gridDecoration: GridSpaceItemDecoration? = null
    private var castSession: CastSession? = null
    private var castContext: CastContext? = null
    private var sessionManagerListener: SessionManagerListener<CastSession>? = null
    /**
     * Position captured in onSessionEnding; onCastSessionEnded seeks the local player there when
     * resumeOnCast is set, then resets it to 0.
     */
    private var remotePosition = 0L
    private var resumeOnCast: Boolean = false
    /**
     * Set once the video is prepared or completes; onPause saves the cover-mode position only
     * after this.
     */
    private var hasStarted = false
    /**
     * Set by onQualitySelected and cleared by onVideoPrepared. While set, onPause does not
     * overwrite the position saved for the switch, and the Cast branch of onVideoPrepared takes
     * its own path.
     */
    private var isQualityChanging = false
    /**
     * Set by the live mark callback and consumed once by the remote branch of onVideoPrepared.
     */
    private var liveMarkClicked = false
    private var isPaused: Boolean = false
    /**
     * Sub views for cameras 1 to 3, also held in listSubVideo at indexes 0 to 2. Both references
     * are rebuilt in initVideoContentOf and dropped in releasePlayer.
     */
    private var firstSubVideo: SubVideoView? = null
    private var secondSubVideo: SubVideoView? = null
    private var thirdSubVideo: SubVideoView? = null
    private lateinit var listFrameVideoCamera: ArrayList<FrameLayout>
    private lateinit var listImageThumbnail: ArrayList<AppCompatImageView>
    private lateinit var listSubVideo: ArrayList<SubVideoView?>
    private lateinit var listPlayingThumbnail: ArrayList<View>
    /**
     * Camera index that plays through mainVideoView in addPlaybackViews; every other index i maps
     * to listSubVideo[i - 1].
     */
    private var mainViewIndex = 0
    private lateinit var listImageNoChannel: ArrayList<View>
    /**
     * View currently enlarged in frameFour; sendControlChangeView puts it back into its thumbnail
     * frame when another camera is chosen.
     */
    private var currentPlayingView: View? = null
    /**
     * Original layoutOne params, captured the first time fullscreen is entered and restored by
     * sendSmallScreenEvent. While it is null, the small-screen path leaves the layout untouched.
     */
    private var defaultLayoutParams: ConstraintLayout.LayoutParams? = null
    /**
     * Set by onStop when loading had finished. onStart uses it to resume, and onVideoPrepared
     * clears it after deciding the controller mode.
     */
    private var resumeAfterStop: Boolean = false
    /**
     * Gates the quality popup. It turns true only after the player returns a bandwidth list for
     * some channel, and onStart resets it to false while no channel has been handled yet.
     */
    private var settingsShowing = false
    var hasError = false
    /**
     * Set when closePlayerTask releases an idle player; onPlay then rebuilds the controller, and
     * that rebuild sets it back to false.
     */
    private var playerReleased = false
    val videoListener = VideoListener()
    private val playedSources = ArrayList<String>()
    private var playSource: VideoSource = VideoSource.LOCAL
    private var contentId = ""
    private var startTime = ""
    private var endTime = ""
    /**
     * Saved start position and state, passed to mainVideoView through onRestoreVideoState.
     * releasePlayer stores state 3 when the view was playing and 4 otherwise, and onVideoPrepared
     * checks for 3.
     */
    private val playbackPosition = SessionTimer(0L, 0L)
    /**
     * Camera indexes that have no tracking id. addInitialViews fills it, and addPlaybackViews
     * inserts placeholder views at these indexes so list positions keep matching camera indexes.
     */
    private val noChannelIndexes = ArrayList<Int>()
    /**
     * Whether the main view was playing when the fragment stopped, defaulting to true when there
     * was no view; onStart resumes only when it is true.
     */
    private var wasStopped: Boolean = true
    private var savedUrls = ArrayList<String>()
    /**
     * Channel ids whose first rendering start has been handled, so each channel's bandwidth is set
     * up once. When the count equals the number of tracking ids, sub view switching is re-enabled.
     */
    private var bandwidthChannels: ArrayList<String> = arrayListOf()
    /**
     * Re-enables sub view switching; posted with a 2000 ms delay by applyBandwidths and
     * onRenderingStart, and cancelled in onDestroy.
     */
    private val disableSubviewTask = Runnable { viewModel.isSubViewDisabled = false }
    private var remoteMediaCallback = object : RemoteMediaClient.Callback() {
        override fun onStatusUpdated() {
            super.onStatusUpdated()
            castSession?.remoteMediaClient
        }
    }
    /**
     * Posted by startClosePlayerTimer and cancelled by onPlay and onDestroy.
     */
    private val closePlayerTask = Runnable { closePlayerIfPaused() }
    /**
     * One listener instance, so every AudioFocusRequest built by requestAudioFocus reports to the
     * same handler.
     */
    private val audioFocusListener = AudioManager.OnAudioFocusChangeListener { i -> onAudioFocusChanged(i) }
    private var audioFocusRequest: AudioFocusRequest? = null

    /**
     * The audio manager is looked up once here. It stays null without a context, and
     * requestAudioFocus then treats focus as refused.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        audioManager = context?.getSystemService(Context.AUDIO_SERVICE) as? AudioManager
    }

    /**
     * The handler has to exist before initViews and the observers, since callbacks and timers are
     * posted through it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        handler = Handler(Looper.getMainLooper())
        initViews()
        observeViewModel()
    }

    /**
     * Copies the host's game item, title, video path and tracking ids into this fragment's
     * viewModel; nothing is copied while the host has no game item. The controller is built before
     * Cast setup because initCastContext calls into mediaController.
     */
    private fun initViews() {
        viewModel.isCoverMode = isCoverMode
        if (parentViewModel is PlayLiveVideoViewModel) {
            playLiveViewModel = parentViewModel as PlayLiveVideoViewModel
        } else {
            coverViewModel = parentViewModel as PlayLiveDetailViewModel
        }
        listSubVideo = ArrayList()
        // These four lists run in parallel by camera index: 0 is the main camera and 1 to 3 are
        // the sub cameras. Their order must stay aligned with CameraSource.index.
        listFrameVideoCamera = arrayListOf(
            viewDataBinding.frameFive,
            viewDataBinding.frameOne,
            viewDataBinding.frameTwo,
            viewDataBinding.frameThree
        )
        listImageThumbnail = arrayListOf(
            viewDataBinding.iconTen,
            viewDataBinding.iconSeven,
            viewDataBinding.iconEight,
            viewDataBinding.iconNine
        )
        listPlayingThumbnail = arrayListOf(
            viewDataBinding.viewFive,
            viewDataBinding.viewTwo,
            viewDataBinding.viewThree,
            viewDataBinding.viewFour
        )
        listImageNoChannel = arrayListOf<View>(
            viewDataBinding.iconSix,
            viewDataBinding.iconThree,
            viewDataBinding.iconFour,
            viewDataBinding.iconFive
        )

        // Tracking ids are the angles' viewIds in order. In this branch an angle without a viewId
        // gets 0.
        if (isCoverMode) {
            val covVM = coverViewModel
            covVM.gameItemLiveData.value?.let {
                covVM.setLive(it.isLive)
                isLive = it.isLive
                val bVM = viewModel
                bVM.setLive(it.isLive)
                bVM.gameItemLiveData.value = it
                bVM.videoTitle.value = it.title
                bVM.videoPath = it.visionPath
                val trackingIds = it.homePlayer3Channel?.angles?.map { a -> a.viewId ?: 0 }
                bVM.trackingIds = trackingIds
            }
            // Multi-angle is enabled exactly when the host is not in single view.
            covVM.isSingleView.value?.let {
                val bvm = viewModel
                bvm.isMultiAngleEnabled.value = !it
            }
        } else {
            val plVM = playLiveViewModel
            plVM.gameItemLiveData.value?.let {
                plVM.setLive(it.isLive)
                isLive = it.isLive
                val bVM = viewModel
                bVM.setLive(it.isLive)
                bVM.gameItemLiveData.value = it
                bVM.videoTitle.value = it.title
                bVM.videoPath = it.visionPath
                // In this branch an angle without a viewId gets -1.
                val trackingIds = it.homePlayer3Channel?.angles?.map { a -> a.viewId ?: -1 }
                bVM.trackingIds = trackingIds
            }
            plVM.isSingleView.value?.let {
                val bvm = viewModel
                bvm.isMultiAngleEnabled.value = !it
            }
        }
        setupControllerCallbacks()
        initCastContext()
    }

    /**
     * Every LiveData is observed with viewLifecycleOwner, so observers stop with the view. A
     * countdownLiveData value is what starts each player build.
     */
    private fun observeViewModel() {
        val bVM = viewModel
        bVM.waitingCount.observe(viewLifecycleOwner) { updateLoadingState(it) }
        bVM.adjustEvent.observe(viewLifecycleOwner) { (activity as? BaseActivity)?.trackAdjustEvent(it) }
        bVM.isMultiAngleEnabled.observe(viewLifecycleOwner) { viewModel.reloadContent() }
        bVM.textLiveData.observe(viewLifecycleOwner) { checkLiveContent(it) }
        bVM.countdownLiveData.observe(viewLifecycleOwner) { serverTime ->
            val ts = System.currentTimeMillis()
            // A positive server time is divided by 10000, e.g. 1,234,560,000 becomes 123,456. Null
            // or 0 falls back to the device clock.
            val serverMs = if (serverTime != null && serverTime > 0L) serverTime / 10000 else ts
            initVideoContentOf(bVM.gameItemLiveData.value, serverMs)
        }
        bVM.resetViewEvent.observe(viewLifecycleOwner) { onLiveStateChanged() }
        bVM.appliedQualityLiveData.observe(viewLifecycleOwner) { applyQuality(it) }
        bVM.videoLoadingEvent.observe(viewLifecycleOwner) { onCoverChanged(it) }
        // Each expand event moves the matching camera's view into the enlarged slot. It also
        // closes the quality popup when the host is PlayLiveVideoActivity.
        bVM.expandCamera1Event.observe(viewLifecycleOwner) {
            sendControlChangeView(firstSubVideo)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        bVM.expandCamera2Event.observe(viewLifecycleOwner) {
            sendControlChangeView(secondSubVideo)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        bVM.expandCamera3Event.observe(viewLifecycleOwner) {
            sendControlChangeView(thirdSubVideo)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        bVM.expandMainEvent.observe(viewLifecycleOwner) {
            sendControlChangeView(mainVideoView)
            if (activity is PlayLiveVideoActivity) {
                (activity as? PlayLiveVideoActivity)?.hideQualityPopup()
            }
        }
        bVM.fullScreenEvent.observe(viewLifecycleOwner) { sendFullScreenEvent() }
        bVM.smallScreenEvent.observe(viewLifecycleOwner) { sendSmallScreenEvent() }
        // In live-player mode, the host's own small-screen event also restores the thumbnail
        // layout.
        if (!isCoverMode) {
            playLiveViewModel.smallScreenEvent.observe(viewLifecycleOwner) { sendSmallScreenEvent() }
        }
    }

    /**
     * With a count of 0 or less, the icon and text stay visible and one fixed string is shown. A
     * count from 1 to 99 is formatted as is. From 100 up it is split into value / 100 and value %
     * 100, e.g. 245 gives "2" and "45", with the icon and text hidden.
     */
    private fun updateLoadingState(count: Int?) {
        val value = count ?: 0
        viewDataBinding.iconOne.visibility = if (value > 0) View.GONE else View.VISIBLE
        viewDataBinding.textOne.visibility = if (value > 0) View.GONE else View.VISIBLE
        if (value <= 0) {
            viewDataBinding.textTwo.text = getString(2131886917)
            return
        }
        if (value < 100) {
            viewDataBinding.textTwo.text = getString(2131886304, value.toString())
        } else {
            viewDataBinding.textTwo.text = getString(2131886305, (value / 100).toString(), (value % 100).toString())
        }
    }

    /**
     * A finished game is reloaded instead of released.
     */
    private fun onLiveStateChanged() {
        val item = viewModel.gameItemLiveData.value
        if (item != null && item.status == GameItem.GameItemStatus.FINISHED) {
            viewModel.reloadGame()
            return
        }
        // Release only when canReleasePlayer allows it and the fragment is visible.
        if (canReleasePlayer() && !isHidden) {
            releasePlayer()
        }
    }

    /**
     * These three each build a new handler object from viewModel and this fragment on every call
     * and invoke it with the observed value.
     */
    private fun checkLiveContent(message: String?) = GameQualityMessageHandler(viewModel, this).invoke(message)

    private fun applyQuality(quality: VideoQuality?) = QualitySelectionHandler(viewModel, this).invoke(quality)

    private fun onCoverChanged(shown: Boolean?) = CoverActivityHandler(viewModel, this).invoke(shown)

    /**
     * Builds a fresh controller and registers its callbacks. It also runs again from onPlay after
     * closePlayerTask has released the player, which is why it resets playerReleased. The second
     * constructor flag is the negation of isLive.
     */
    private fun setupControllerCallbacks() {
        playerReleased = false
        mediaController = MultipleViewMediaController(
            context,
            viewModel.gameItemLiveData.value?.isLive ?: false,
            !(viewModel.gameItemLiveData.value?.isLive ?: false)
        )
        mediaController.setOnShowHideMediaController(object : MultipleViewMediaController.OnShowHideMediaController {
            // The viewNine overlay is shown only in small screen with local playback; in
            // fullscreen, viewSeven hides together with the controller. Exceptions from the view
            // updates are swallowed.
            override fun onHide() {
                try {
                    if (!viewModel.isFullscreen && playSource == VideoSource.LOCAL) {
                        viewDataBinding.viewNine.visibility = View.VISIBLE
                    }
                    if (viewModel.isFullscreen) {
                        viewDataBinding.viewSeven.visibility = View.INVISIBLE
                    }
                } catch (e: Exception) {
                }
            }

            override fun onShow() {
                try {
                    viewDataBinding.viewNine.visibility = View.INVISIBLE
                    if (viewModel.isFullscreen) {
                        viewDataBinding.viewSeven.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                }
            }
        })

        mediaController.setSettingsClickCallback(object : MultipleViewMediaController.ISettingsClickCallback {
            override fun onHideSettingView() {
                setSettingsPopupVisible(false)
                mediaController.setShowingQualityPopup(false)
            }

            // Does nothing until onRenderingStart has set settingsShowing. The popup is inflated
            // once and cached until removeSettingsView clears it in onPause.
            override fun onSettingsClickCallback() {
                if (!settingsShowing) return
                if (settingsView == null) {
                    settingsView = LayoutInflater.from(context).inflate(2131558738, null, false)
                    val list = settingsView!!.findViewById<RecyclerView>(R.id.rc_settings)
                    val lm = GridLayoutManager(context, 3)
                    // Span count is the number of qualities but at least 3, e.g. 5 qualities give
                    // 5 spans and 2 give 3; the spacing decoration uses the same count.
                    lm.spanCount = if (viewModel.getAvailableQualities().size > 3) viewModel.getAvailableQualities().size else 3
                    gridDecoration = GridSpaceItemDecoration(
                        TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_PX,
                            resources.getDimension(R.dimen.quality_width),
                            resources.displayMetrics
                        ).toInt(),
                        if (viewModel.getAvailableQualities().size > 3) viewModel.getAvailableQualities().size else 3
                    )
                    qualityAdapter = VideoQualityAdapter(QualitySelectedHandler(this@MultiViewFragment), lm)
                    qualityAdapter?.setQualities(viewModel.qualityOptions)
                    list.layoutManager = lm
                    gridDecoration?.let { list.addItemDecoration(it) }
                    list.adapter = qualityAdapter
                    qualityAdapter?.notifyDataSetChanged()
                }
                if (settingsView == null) return

                val layout = settingsView?.findViewById<LinearLayout>(R.id.setting_layout)
                if (layout != null) {
                    val lp = layout.layoutParams as FrameLayout.LayoutParams
                    // Places the popup just under the settings button, at its y plus its height,
                    // plus extra padding in fullscreen.
                    lp.topMargin = mediaController.buttonSettings.y.toInt() + mediaController.buttonSettings.height +
                        (if (viewModel.isFullscreen) resources.getDimensionPixelSize(R.dimen.padding_end_fullscr_quality_popup) else 0)
                    layout.layoutParams = lp
                }
                val mc = mediaController
                mc.setShowingQualityPopup(true)
                mc.setVisibleController()
                // A tap toggles the popup. The first tap attaches it to frameFour and shows it, a
                // tap while it is visible hides it and tells the controller, and any other tap
                // shows it again.
                val container = viewDataBinding.frameFour
                settingsView?.let { sv ->
                    if (container.indexOfChild(sv) == -1) {
                        viewDataBinding.frameFour.addView(settingsView)
                        setSettingsPopupVisible(true)
                    } else if (sv.visibility == View.VISIBLE) {
                        setSettingsPopupVisible(false)
                        mediaController.setShowingQualityPopup(false)
                        mediaController.setVisibleController()
                    } else {
                        setSettingsPopupVisible(true)
                    }
                }

                // Highlights the currently selected quality each time the popup opens.
                qualityAdapter?.selectQuality(viewModel.selectedQualityLiveData.value)
            }
        })

        // Only live mode listens to the live mark; the flag it sets is read in the Cast branch of
        // onVideoPrepared.
        if (viewModel.isLiveMode()) {
            mediaController.setLiveMarkClickCallback { liveMarkClicked = true }
        } else {
            mediaController.removeLiveMarkClickCallback()
        }

        mediaController.apply {
            setIsInMultipleVideo(true)
            if (this@MultiViewFragment.isLive) setShowLiveControllerMultipleAngle(false)
            // Mute state is mirrored only to the live-player host, where onVideoPrepared,
            // seekToLiveEdge and restorePlayerState reapply it.
            setIVolumeClickCallBack { volume ->
                if (!isCoverMode) playLiveViewModel.isMuted.value = isMute
            }
            setIPlayPauseClickCallBack(object : MultipleViewMediaController.IPlayPauseClickCallBack {
                // Records the pause for recorded video in live-player mode, sends control_pause
                // with the quality label, and arms the live close timer.
                override fun onPause() {
                    if (!isCoverMode && !this@MultiViewFragment.isLive) playLiveViewModel.isPaused.value = true
                    val gameItem = parentViewModel.gameItemLiveData.value
                    viewModel.sendAdjustEvent(AdjustEventItem("okvkb2", "control_pause", gameItem?.gameId, if (gameItem?.isLive == true) "live" else "dvr", "multi", gameItem?.gameDate, when (parentViewModel.selectedQualityLiveData.value) { VideoQuality.FULL_HD -> "fullHD"; VideoQuality.HIGH -> "high"; VideoQuality.MEDIUM -> "middle"; VideoQuality.LOW -> "low"; else -> null }))
                    startClosePlayerTimer()
                }

                // For recorded video in live-player mode, this only clears the host's paused flag.
                // Live video is rebuilt instead: the player is released, a restart event fires,
                // the idle-close task is cancelled, and if that task had already released the
                // player the old instance is released again and the controller is rebuilt.
                override fun onPlay() {
                    if (!isCoverMode && !this@MultiViewFragment.isLive) playLiveViewModel.isPaused.value = false
                    if (this@MultiViewFragment.isLive) {
                        releasePlayer()
                        videoListener.onRestart()
                        try {
                            this@MultiViewFragment.handler.removeCallbacks(closePlayerTask)
                            if (playerReleased) {
                                this@MultiViewFragment.player?.release()
                                setupControllerCallbacks()
                            }
                        } catch (e: Exception) {
                            Timber.e("RemoveCallbacks: $e")
                        }
                    }
                }
            })
            // The seek event is sent only once the seek has ended.
            setOnSeekListener { seekEnd -> if (seekEnd) viewModel.sendControlSeekEvent(parentViewModel.gameItemLiveData.value, parentViewModel.selectedQualityLiveData.value) }
            setOnRewindListener { second -> val gameItem = parentViewModel.gameItemLiveData.value; viewModel.sendAdjustEvent(AdjustEventItem("y6q99p", "control_rewind", gameItem?.gameId, if (gameItem?.isLive == true) "live" else "dvr", "multi", gameItem?.gameDate, second.toString())) }
            setOnForwardListener { second -> val gameItem = parentViewModel.gameItemLiveData.value; viewModel.sendAdjustEvent(AdjustEventItem("ogh0fl", "control_forward", gameItem?.gameId, if (gameItem?.isLive == true) "live" else "dvr", "multi", gameItem?.gameDate, second.toString())) }
            setRemoteClickCallback { openExpandedControls() }
        }
    }

    /**
     * Picks the initial play source from the shared CastContext: a connected state means REMOTE
     * with cast controls, anything else means LOCAL. The state is checked again after the listener
     * is added, and that last check sets the controller mode and, when connected, shows the
     * controller with argument 0.
     */
    private fun initCastContext() {
        CastButtonFactory.setUpMediaRouteButton(requireContext(), viewDataBinding.routeButton)
        val ctx = context
        if (ctx != null) {
            castContext = CastContext.getSharedInstance(ctx)
        }
        castSession = castContext?.sessionManager?.currentCastSession
        if (castContext?.castState == CastState.CONNECTED) {
            playSource = VideoSource.REMOTE
            castSession?.remoteMediaClient?.mediaInfo?.let { contentId = it.contentId }
            mediaController.setChromeCastMode(true)
        } else {
            playSource = VideoSource.LOCAL
            mediaController.setChromeCastMode(false)
        }

        sessionManagerListener = object : SessionManagerListener<CastSession> {
            // Ended, resume failed and start failed all route to onCastSessionEnded.
            override fun onSessionEnded(session: CastSession, error: Int) {
                onCastSessionEnded()
            }

            // Captures the receiver's position and content id while the session can still answer,
            // and sets resumeOnCast so onCastSessionEnded resumes locally.
            override fun onSessionEnding(session: CastSession) {
                session.remoteMediaClient?.let { client ->
                    resumeOnCast = true
                    remotePosition = client.approximateStreamPosition
                    client.mediaInfo?.let { contentId = it.contentId }
                }
            }

            override fun onSessionStartFailed(session: CastSession, error: Int) {
                onCastSessionEnded()
            }

            // Resume and start both switch playback to the receiver.
            override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) {
                onCastSessionStarted(session)
            }

            override fun onSessionResuming(session: CastSession, sessionId: String) {
            }

            override fun onSessionResumeFailed(session: CastSession, error: Int) {
                onCastSessionEnded()
            }

            override fun onSessionStarted(castsession: CastSession, sessionId: String) {
                onCastSessionStarted(castsession)
            }

            override fun onSessionStarting(session: CastSession) {
            }

            override fun onSessionSuspended(session: CastSession, reason: Int) {
            }
        }
        // No current session also forces local playback, even if the state check above said
        // otherwise.
        if (castContext?.sessionManager?.currentCastSession == null) {
            playSource = VideoSource.LOCAL
            mediaController.setChromeCastMode(false)
        }

        sessionManagerListener?.let { listener ->
            castContext?.sessionManager?.addSessionManagerListener(listener, CastSession::class.java)
        }

        if (castContext?.castState == CastState.CONNECTED) {
            mediaController.setChromeCastMode(true)
            playSource = VideoSource.REMOTE
            mediaController.show(0)
        } else {
            mediaController.setChromeCastMode(false)
        }
    }

    /**
     * True when the game is live or multi-angle is enabled, and the view model is not blocked.
     */
    private fun canReleasePlayer(): Boolean {
        val item = viewModel.gameItemLiveData.value
        return (item?.isLive == true || viewModel.isMultiAngleEnabled.value == true) &&
            viewModel.isBlocked.value != true
    }

    /**
     * True only when a session, its remote media client and that client's current item all exist.
     */
    private fun hasCastItem(): Boolean {
        var result = false
        if (castSession != null) {
            if (castSession!!.remoteMediaClient != null) {
                val item: MediaQueueItem? = castSession?.remoteMediaClient?.currentItem
                if (item != null) {
                    result = true
                }
            }
        }
        return result
    }

    /**
     * Returns false in live mode, on any exception, and when contentId has no "/ch...\_" channel
     * part. Otherwise it compares start and end query values with startTime and endTime and
     * requires the channel to equal the game item's channel.
     */
    private fun isValidStreamUrl(): Boolean {
        try {
            if (viewModel.isLiveMode()) return false
            // The greedy group takes the text from after "/ch" up to the last "_", e.g.
            // ".../ch7_a.m3u8?start=10&end=20" gives "7", start "10" and end "20".
            val channelMatcher = Pattern.compile("(?<=\\/ch)(.*)(?=\\_)").matcher(contentId)
            if (!channelMatcher.find()) return false
            val startMatcher = Pattern.compile("(?<=\\?start\\=)(.*)(?=\\&end\\=)").matcher(contentId)
            val endMatcher = Pattern.compile("(?<=\\&end\\=).*").matcher(contentId)
            val start = if (startMatcher.find()) startMatcher.group(0) else null
            val end = if (endMatcher.find()) endMatcher.group(0) else null
            // Four cases are matched. With both values present, both must equal the stored times.
            // With only start present, endTime must be blank and start must match. With only end
            // present, startTime must be blank and end must match. With neither present, both
            // stored times must be blank.
            if (!start.isNullOrBlank() || !end.isNullOrBlank()) {
                if (!start.isNullOrBlank() && !end.isNullOrBlank()) {
                    if (channelMatcher.group(0) == viewModel.gameItemLiveData.value?.channel && start == startTime && end == endTime) {
                        return true
                    }
                } else if (!start.isNullOrBlank()) {
                    if (end.isNullOrBlank() && endTime.isBlank() && start == startTime) {
                        if (channelMatcher.group(0) == viewModel.gameItemLiveData.value?.channel) {
                            return true
                        }
                    }
                } else if (startTime.isBlank() && end == endTime) {
                    if (channelMatcher.group(0) == viewModel.gameItemLiveData.value?.channel) {
                        return true
                    }
                }
            } else if (startTime.isBlank() && endTime.isBlank()) {
                if (channelMatcher.group(0) == viewModel.gameItemLiveData.value?.channel) {
                    return true
                }
            }
        } catch (e: Exception) {
        }
        return false
    }

    private fun pausePlayer(position: Int?, closePlayer: Boolean) {
        mainVideoView?.pause()
    }

    /**
     * Switches to the receiver and, once a game item exists, pauses local playback and puts the
     * controller into cast mode.
     */
    private fun onCastSessionStarted(session: CastSession?) {
        if (session != null) {
            castSession = session
            playSource = VideoSource.REMOTE
            if (viewModel.gameItemLiveData.value != null) {
                mainVideoView?.pause()
                pausePlayer(mainVideoView?.currentPosition ?: 0, true)
                mediaController.setChromeCastMode(true)
            }
        }
    }

    /**
     * Acts only after remote playback. With a captured position, recorded video seeks there and
     * restarts when in cover mode or the host shows multi-angle, while live video is released so
     * it rebuilds. The source and controller always return to local.
     */
    private fun onCastSessionEnded() {
        if (playSource == VideoSource.REMOTE) {
            if (resumeOnCast) {
                if (!isLive) {
                    playbackPosition.setStartTime(remotePosition)
                    mainVideoView?.seekTo(remotePosition.toInt())
                    if (isCoverMode) {
                        mainVideoView?.start()
                    } else if (playLiveViewModel.videoViewType.value == VideoViewType.MULTIPLE_ANGLE) {
                        mainVideoView?.start()
                    }
                } else {
                    if (isCoverMode) {
                        mainVideoView?.let {
                            it.liveDuration
                            releasePlayer()
                        }
                    } else if (playLiveViewModel.videoViewType.value == VideoViewType.MULTIPLE_ANGLE) {
                        mainVideoView?.let {
                            it.liveDuration
                            releasePlayer()
                        }
                    }
                }
                resumeOnCast = false
            }
            remotePosition = 0L
            playSource = VideoSource.LOCAL
            mediaController.setChromeCastMode(false)
        }
    }

    /**
     * Restores the grid: all frames are shown, only the selected camera's thumbnail and playing
     * marker are visible, and the no-channel icons return for missing cameras.
     */
    private fun sendSmallScreenEvent() {
        viewModel.sendAdjustEvent(AdjustEventItem("t2inmb", "control_smallscreen", parentViewModel.gameItemLiveData.value?.gameId, if (parentViewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr", "multi", parentViewModel.gameItemLiveData.value?.gameDate, when (parentViewModel.selectedQualityLiveData.value) { VideoQuality.FULL_HD -> "fullHD"; VideoQuality.HIGH -> "high"; VideoQuality.MEDIUM -> "middle"; VideoQuality.LOW -> "low"; else -> null }))
        listFrameVideoCamera.forEach { it.visibility = View.VISIBLE }
        val count = listImageThumbnail.size
        for (i in 0 until count) {
            val camera = viewModel.screenState.value
            if (camera != null && i == camera.index) {
                listImageThumbnail.get(i).visibility = View.VISIBLE
                listPlayingThumbnail.get(i).visibility = View.VISIBLE
            } else {
                listImageThumbnail.get(i).visibility = View.INVISIBLE
                listPlayingThumbnail.get(i).visibility = View.INVISIBLE
            }
        }
        noChannelIndexes.forEach { listImageNoChannel[it].visibility = View.VISIBLE }
        if (mediaController.isShowing) viewDataBinding.viewSeven.visibility = View.INVISIBLE
        // The layout is restored only if sendFullScreenEvent ran before and saved
        // defaultLayoutParams.
        if (viewModel.isFullscreen && defaultLayoutParams != null) {
            mediaController.setMediaControlerViewMode(false)
            viewDataBinding.layoutOne.layoutParams = defaultLayoutParams
            viewModel.isFullscreen = false
            if (!mediaController.isShowing && playSource == VideoSource.LOCAL) viewDataBinding.viewNine.visibility = View.VISIBLE
        }
    }

    /**
     * Hides every thumbnail element and resizes layoutOne to a 16:9 box constrained to the parent
     * on all sides. The original params are saved only while none are stored, so a repeat call,
     * such as the one from addPlaybackViews after a rebuild, cannot overwrite them with the
     * fullscreen ones.
     */
    private fun sendFullScreenEvent() {
        viewModel.sendAdjustEvent(AdjustEventItem("e0vbia", "control_fullscreen", parentViewModel.gameItemLiveData.value?.gameId, if (parentViewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr", "multi", parentViewModel.gameItemLiveData.value?.gameDate, when (parentViewModel.selectedQualityLiveData.value) { VideoQuality.FULL_HD -> "fullHD"; VideoQuality.HIGH -> "high"; VideoQuality.MEDIUM -> "middle"; VideoQuality.LOW -> "low"; else -> null }))
        listFrameVideoCamera.forEach { it.visibility = View.GONE }
        listImageThumbnail.forEach { it.visibility = View.GONE }
        listPlayingThumbnail.forEach { it.visibility = View.GONE }
        listImageNoChannel.forEach { it.visibility = View.GONE }
        if (mediaController.isShowing) viewDataBinding.viewSeven.visibility = View.VISIBLE
        mediaController.setMediaControlerViewMode(true)
        viewDataBinding.let { vb ->
            if (defaultLayoutParams == null) defaultLayoutParams = vb.layoutOne.layoutParams as ConstraintLayout.LayoutParams
            val lp = ConstraintLayout.LayoutParams(0, 0).apply {
                dimensionRatio = "W,16:9"
                topToTop = ConstraintLayout.LayoutParams.PARENT_ID
                bottomToBottom = ConstraintLayout.LayoutParams.PARENT_ID
                startToStart = ConstraintLayout.LayoutParams.PARENT_ID
                endToEnd = ConstraintLayout.LayoutParams.PARENT_ID
            }
            vb.layoutOne.layoutParams = lp
        }
        viewModel.isFullscreen = true
        viewDataBinding.viewNine.visibility = View.GONE
    }

    /**
     * Swaps which camera is enlarged. Ignored while loading. screenState gives the newly chosen
     * camera, and viewModel.previousCamera gives the frame that takes back the old enlarged view.
     */
    private fun sendControlChangeView(inflatedView: View?) {
        if (viewModel.loading.value == true) return
        viewModel.sendAdjustEvent(AdjustEventItem("xs5wak", "change_view", parentViewModel.gameItemLiveData.value?.gameId, if (parentViewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr", "multi", parentViewModel.gameItemLiveData.value?.gameDate, when (parentViewModel.selectedQualityLiveData.value) { VideoQuality.FULL_HD -> "fullHD"; VideoQuality.HIGH -> "high"; VideoQuality.MEDIUM -> "middle"; VideoQuality.LOW -> "low"; else -> null }))
        // On Cast, live content pauses and recorded content goes through setSeekPosition.
        if (playSource == VideoSource.REMOTE) {
            if (isLive) pausePlayer(null, true) else setSeekPosition()
        }
        val vb = viewDataBinding
        vb.frameFour.removeAllViews()
        val targetFrom = viewModel.screenState.value?.index ?: 0
        // The chosen view leaves its thumbnail frame first, because an Android view can have only
        // one parent.
        listFrameVideoCamera[targetFrom].removeAllViews()
        vb.frameFour.addView(inflatedView)
        // The controller is added after the video, so it is drawn above it.
        vb.frameFour.addView(mediaController)
        currentPlayingView?.let { mv -> listFrameVideoCamera[viewModel.previousCamera?.index ?: 0].addView(mv) }
        listImageThumbnail[targetFrom].visibility = View.VISIBLE
        listPlayingThumbnail[targetFrom].visibility = View.VISIBLE
        listImageThumbnail[viewModel.previousCamera?.index ?: 0].visibility = View.INVISIBLE
        listPlayingThumbnail[viewModel.previousCamera?.index ?: 0].visibility = View.INVISIBLE
        currentPlayingView = inflatedView
        vb.viewModel?.isSubViewDisabled = false
    }

    /**
     * Releases the player only if it exists and is not playing, and marks it released so onPlay
     * rebuilds.
     */
    private fun closePlayerIfPaused() {
        Timber.e("TaskClosedPlayer: Close player current because pause long time , increase memory")
        try {
            if (player != null && !player!!.isPlaying) {
                player?.release()
                playerReleased = true
            }
        } catch (ex: Exception) {
            Timber.e("ExTaskClosedPlayer: $ex")
        }
    }

    /**
     * Only recorded video in live-player mode saves a position, into the host's view model so it
     * outlives a rebuild.
     */
    private fun saveCurrentPosition() {
        if (mainVideoView == null) return
        if (!isCoverMode && !isLive) {
            playLiveViewModel.currentPosition.value = mainVideoView?.currentPosition
        }
    }

    private fun openExpandedControls() {
        startActivity(Intent(context, ExpandedControlsActivity::class.java))
    }

    /**
     * Sends a playback log. The country argument carries the camera: CAMERA1 gives "2", CAMERA2
     * "3", CAMERA3 "4", and anything else "1". A null quality falls back to the selected one, and
     * exceptions are swallowed.
     */
    private fun savePlaybackEvent(millis: Long, quality: VideoQuality?) {
        try {
            viewModel.sendLog(
                viewModel.gameItemLiveData.value?.isLive == true,
                playTime = millis.toString(),
                quality = quality ?: viewModel.selectedQualityLiveData.value,
                userId = viewModel.gameItemLiveData.value?.channel,
                planId = viewModel.gameItemLiveData.value?.gameDate,
                domain = viewModel.gameItemLiveData.value?.team,
                ua = "1",
                country = when (viewModel.screenState.value) {
                    CameraSource.CAMERA1 -> "2"
                    CameraSource.CAMERA2 -> "3"
                    CameraSource.CAMERA3 -> "4"
                    else -> "1"
                }
            )
        } catch (e: Exception) {
        }
    }

    /**
     * Immersive flags are applied only in landscape.
     */
    private fun applyFullscreenWindow() {
        val config = resources.configuration
        if (config.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            SystemUiUtil.setImmersiveFlags(activity?.window)
        }
    }

    /**
     * Reapplies saved host state after the views attach. For recorded video in live-player mode it
     * seeks to the saved position and pauses again if the host was paused, and mute is reapplied
     * in live-player mode. On Cast, only the controller mode is set.
     */
    private fun seekToLiveEdge() {
        if (playSource == VideoSource.LOCAL) {
            if (!isCoverMode && !isLive) {
                val pos = playLiveViewModel.currentPosition.value?.toLong() ?: 0L
                playbackPosition.setStartTime(pos)
                mainVideoView?.seekTo(playLiveViewModel.currentPosition.value ?: 0)
                if (playLiveViewModel.isPaused.value == true) pauseVideo()
            }
            if (!isCoverMode && playLiveViewModel.isMuted.value == true) mediaController.setMuteSelected()
        } else {
            mediaController.setChromeCastMode(true)
        }
    }

    /**
     * For each tracking id, asks the player for that channel's bandwidths, lets the view model
     * pick one for the selected quality and applies it. Sub view switching is off meanwhile and
     * comes back 2000 ms later. It needs a selected quality, because the !! throws on null.
     */
    private fun applyBandwidths() {
        val p = player ?: return
        if (!viewModel.isSubViewDisabled) viewModel.isSubViewDisabled = true
        val bVM = viewDataBinding.viewModel
        bVM?.trackingIds?.forEach {
            val channel = it.toString()
            val bwList = p.getBandwidths(it.toString())
            val selectedQuality = bVM.selectedQualityLiveData.value!!
            val chosen = bVM.selectBandwidth(channel, bwList, selectedQuality)
            p.setBandwidth(channel, chosen)
        }
        if (viewModel.isSubViewDisabled) {
            handler.postDelayed(disableSubviewTask, 2000L)
        }
    }

    /**
     * On API 26 and up, it builds a media/movie request for full gain that accepts delayed gain
     * and keeps it for onDestroy to abandon. A missing audio manager yields -1, and a delayed
     * grant is not AUDIOFOCUS_REQUEST_GRANTED either, so both count as refused. Below API 26 it
     * requests nothing and reports granted.
     */
    private fun requestAudioFocus(): Boolean {
        val result: Int
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val focusReq = AudioFocusRequest.Builder(AudioManager.AUDIOFOCUS_GAIN).apply {
                setAudioAttributes(AudioAttributes.Builder().apply {
                    setUsage(AudioAttributes.USAGE_MEDIA)
                    setContentType(AudioAttributes.CONTENT_TYPE_MOVIE)
                }.build())
                setAcceptsDelayedFocusGain(true)
                setOnAudioFocusChangeListener(audioFocusListener)
            }.build()
            audioFocusRequest = focusReq
            result = audioManager?.requestAudioFocus(focusReq) ?: -1
        } else {
            result = AudioManager.AUDIOFOCUS_REQUEST_GRANTED
        }
        Timber.d("requestAudioFocus: $result")
        return result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED
    }

    /**
     * Refused or delayed focus pauses the video.
     */
    private fun requestAudioFocusOrPause() {
        if (!requestAudioFocus()) pauseVideo()
    }

    /**
     * Detaches the popup and its grid decoration and drops the cached view, so the next settings
     * tap inflates a new one.
     */
    private fun removeSettingsView() {
        settingsView?.let { sv ->
            gridDecoration?.let { decor ->
                sv.findViewById<RecyclerView>(R.id.rc_settings)?.removeItemDecoration(decor)
            }
            viewDataBinding.frameFour.removeView(settingsView)
            settingsView = null
        }
    }

    /**
     * Any change other than a full gain, including transient and duck losses, pauses the video;
     * regaining focus does not resume it.
     */
    private fun onAudioFocusChanged(focusChange: Int) {
        if (focusChange != AudioManager.AUDIOFOCUS_GAIN) {
            pauseVideo()
            Timber.d("audio focus change: ${focusChange}")
        } else {
            Timber.d("AUDIOFOCUS_GAIN")
        }
    }

    /**
     * Requires both an .m3u8 content id and a stream match from isValidStreamUrl.
     */
    private fun isPlayableHls(): Boolean {
        return contentId.contains(".m3u8") && isValidStreamUrl()
    }

    /**
     * Builds a new player, a main view and three sub views for each countdown value. The sub views
     * are appended to listSubVideo, so the list must be empty beforehand for index i - 1 to reach
     * camera i; releasePlayer clears it.
     */
    private fun initVideoContentOf(item: GameItem?, serverTime: Long) {
        Timber.d("initVideoContent serverTime: $serverTime")
        player = INIMVPlayer()
        MediaLog.setMinimumLogLevel(LogLevel.INFO)
        mainVideoView = LiveMainVideoView(context, player, mediaController, viewModel.gameItemLiveData.value?.isLive ?: false).apply {
            setServerTime(serverTime)
        }
        firstSubVideo = SubVideoView(context); secondSubVideo = SubVideoView(context); thirdSubVideo = SubVideoView(context)
        listSubVideo.add(firstSubVideo); listSubVideo.add(secondSubVideo); listSubVideo.add(thirdSubVideo)
        mainVideoView?.setOnMainKeepScreenOnChange { keep ->
            for (sub in listSubVideo) sub?.setCustomKeepScreenOn(keep)
        }
        for (sub in listSubVideo) sub?.setMediaController(mediaController)
        attachRemoteListeners()
    }

    /**
     * Marks loading and disables sub view switching until the video is prepared. The one
     * VideoListener is wired into every main view hook, the saved position state is restored, and
     * the text value is passed as the DRM header. The path and track-ready calls come last, after
     * all listeners and configuration are set.
     */
    private fun attachRemoteListeners() {
        isInitializing = true
        viewModel.loading.value = true
        viewModel.isSubViewDisabled = true
        mainVideoView?.setVideoListener(videoListener)
        mainVideoView?.setOnTrackVideoTriggered(videoListener)
        mainVideoView?.setOnVideoStartListener(videoListener)
        mainVideoView?.setOnVideoContinuePlayListener(videoListener)
        mainVideoView?.setOnRestartListener(videoListener)
        mainVideoView?.onRestoreVideoState(playbackPosition)
        mainVideoView?.let { mainView ->
            val inc = PlayerConfiguration().apply {
                setString("DRM_AES_SERVER_HEADER", viewModel.textLiveData.value)
            }
            mainView.setPlayerConfiguration(inc)
        }
        mainVideoView?.setVideoPath(viewModel.videoPath)
        mainVideoView?.setTrackReady()
    }

    /**
     * Saves the position into playbackPosition and the host, pauses, and arms the live close
     * timer. It skips views that cannot pause and views whose targetState is already 4.
     */
    fun pauseVideo() {
        val view = mainVideoView
        if (view != null && view.canPause()) {
            if (mainVideoView?.targetState != 4) {
                playbackPosition.setStartTime(mainVideoView?.currentPosition?.toLong() ?: 0L)
                saveCurrentPosition()
                mainVideoView?.pause()
                startClosePlayerTimer()
            }
        }
    }

    /**
     * Ignored while the player is still initializing. Recorded video saves its position to the
     * host's view model, or to the cover model in cover mode, before the switch. isQualityChanging
     * stays set until onVideoPrepared.
     */
    fun onQualitySelected(quality: VideoQuality, index: Int) {
        if (!isInitializing) {
            if (!isLive && !isCoverMode) {
                playLiveViewModel.currentPosition.value = mainVideoView?.currentPosition
            }
            if (!isLive && isCoverMode) {
                coverViewModel.savedPosition = (mainVideoView?.currentPosition?.toLong() ?: 0L)
            }
            isQualityChanging = true
            qualityAdapter?.selectPosition(index)
            viewModel.selectQuality(quality)
            applyBandwidths()
            // The start time is divided by 1000, e.g. 90,000 becomes 90.
            savePlaybackEvent(playbackPosition.startTime / 1000, quality)
            val gameId = parentViewModel.gameItemLiveData.value?.gameId
            val liveType = if (parentViewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr"
            val gameKey = parentViewModel.gameItemLiveData.value?.gameDate
            val qualityName = when (quality) {
                VideoQuality.FULL_HD -> "fullHD"
                VideoQuality.HIGH -> "high"
                VideoQuality.MEDIUM -> "middle"
                VideoQuality.LOW -> "low"
            }
            viewModel.sendAdjustEvent(AdjustEventItem("4a2lx1", "change_quality", gameId, liveType, "multi", gameKey, qualityName))
        }
    }

    /**
     * Hidden uses INVISIBLE, so the popup keeps its place in frameFour and the toggle can show it
     * again.
     */
    fun setSettingsPopupVisible(visible: Boolean) {
        settingsView?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }

    /**
     * Does nothing when multi-angle is off or the player is already released. With clearState it
     * only asks the view model to reload content. Otherwise it records the play state and
     * position, tears down all views and sub views, empties every per-build list, releases the
     * player and notifies the view model.
     */
    fun releasePlayer(clearState: Boolean = false) {
        if (viewModel.isMultiAngleEnabled.value == false) return
        if (viewModel.isPlayerReleased.value == true) return
        if (clearState) {
            viewModel.reloadContent()
        } else {
            viewModel.isPlayerReleased.value = true
            mainVideoView?.let { mv ->
                val state = if (mv.isPlaying) 3 else 4
                playbackPosition.setState(state)
                if (!isLive) playbackPosition.setStartTime(mainVideoView?.currentPosition?.toLong() ?: 0L)
                mainVideoView?.removeAllViews()
                mainVideoView = null
            }
            listSubVideo.forEach { it?.release() }
            currentPlayingView = null; listSubVideo.clear()
            firstSubVideo = null; secondSubVideo = null; thirdSubVideo = null
            playedSources.clear(); savedUrls.clear(); noChannelIndexes.clear(); bandwidthChannels.clear()
            viewDataBinding.frameFour.removeAllViews(); listFrameVideoCamera.forEach { it.removeAllViews() }
            player?.release()
            viewModel.onPlayerReleased()
        }
    }

    /**
     * Places the player's views by camera index, after padding missing cameras with empty views.
     * The selected camera's view goes into frameFour, and every other one goes into its thumbnail
     * frame. The controller is added last, then saved state is reapplied, and fullscreen is
     * re-entered if it was active.
     */
    fun addPlaybackViews(iniviews: List<View>) {
        val views = ArrayList<View>()
        views.addAll(iniviews)
        // The indexes are ascending and each is at most the current size, so every insert is in
        // range. For example, with 2 tracked cameras, indexes [2, 3] pad 2 views to 4.
        for (index in noChannelIndexes) {
            views.add(index, View(context))
        }
        try {
            val selectedIndex = viewModel.screenState.value?.index ?: 0
            for (i in 0 until views.size) {
                if (i == mainViewIndex) {
                    mainVideoView?.addPlaybackView(views[i])
                } else {
                    listSubVideo.getOrNull(i - 1)?.addPlaybackView(views[i])
                }
                if (i == selectedIndex) {
                    listImageThumbnail.getOrNull(i)?.visibility = View.VISIBLE
                    listPlayingThumbnail.getOrNull(i)?.visibility = View.VISIBLE
                    val playingView: View?
                    if (i == mainViewIndex) {
                        viewDataBinding.frameFour.addView(mainVideoView)
                        playingView = mainVideoView
                    } else {
                        val container = viewDataBinding.frameFour
                        // A missing sub view returns from the whole method, so later cameras, the
                        // controller and the state restore are skipped.
                        val subVideo = listSubVideo.getOrNull(i - 1) ?: return
                        container.addView(subVideo)
                        playingView = listSubVideo.getOrNull(i - 1)
                    }
                    currentPlayingView = playingView
                } else {
                    val frame: ViewGroup
                    val videoView: RelativeLayout?
                    if (i == mainViewIndex) {
                        frame = listFrameVideoCamera.getOrNull(i) ?: continue
                        videoView = mainVideoView
                    } else {
                        frame = listFrameVideoCamera.getOrNull(i) ?: continue
                        videoView = listSubVideo.getOrNull(i - 1) ?: return
                    }
                    frame.addView(videoView)
                }
            }
            viewDataBinding.frameFour.addView(mediaController)
            seekToLiveEdge()
            if (viewModel.isFullscreen) {
                sendFullScreenEvent()
            }
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
        }
    }

    /**
     * Seeks the local view to 0 and pauses it.
     */
    fun setSeekPosition() {
        mainVideoView?.seekTo(0)
        val position = castSession?.remoteMediaClient?.approximateStreamPosition?.toInt()
        pausePlayer(position, true)
    }

    /**
     * Works only in live mode. Removing before posting keeps one pending close, so each pause
     * restarts the 60-second count.
     */
    fun startClosePlayerTimer() {
        try {
            if (viewModel.isLiveMode()) {
                handler.removeCallbacks(closePlayerTask)
                handler.postDelayed(closePlayerTask, closeDelayMillis)
            }
        } catch (ex: Exception) {
            Timber.e("ExCheckStartClosePlayerCallback $ex")
        }
    }

    /**
     * Camera indexes past the number of tracking ids get the no-channel icon and are recorded,
     * e.g. 2 tracking ids mark indexes 2 and 3. Player views are kept only if their viewId matches
     * a tracking id as a string, and they stay in the player's order.
     */
    fun addInitialViews(initViews: List<INIMVView>) {
        val views = ArrayList<View>()
        Timber.e("onInfo List tracking item id " + viewModel.trackingIds)
        val trackingIds = viewModel.trackingIds
        if (trackingIds != null) {
            listImageNoChannel.forEachIndexed { index, view ->
                if (index > trackingIds.size - 1) {
                    noChannelIndexes.add(index)
                    view.visibility = View.VISIBLE
                }
            }
        }
        val viewIds = viewModel.trackingIds?.map { it.toString() }
        for (view in initViews) {
            Timber.e("onInfo List View id from player " + view.viewId)
            if (viewIds != null && viewIds.contains(view.viewId)) {
                Timber.e("onInfo Add view for video id " + view.viewId)
                views.add(view)
            }
        }
        addPlaybackViews(views)
    }

    /**
     * Does nothing when multi-angle is off, or in cover mode. Otherwise it reapplies the host's
     * mute flag. The main view resumes locally unless the host is paused, in which case it pauses.
     * Recorded video then seeks to the saved position.
     */
    fun restorePlayerState(cachedQuality: VideoQuality?) {
        if (viewModel.isMultiAngleEnabled.value == false) return
        if (!isCoverMode) {
            if (playLiveViewModel.isMuted.value == true) mediaController.setMuteSelected() else mediaController.unmute()
            if (playLiveViewModel.isPaused.value == false) {
                if (playSource == VideoSource.LOCAL) mainVideoView?.resume()
            } else {
                mainVideoView?.pause()
            }
            if (!isLive) {
                mainVideoView?.seekTo(playLiveViewModel.currentPosition.value ?: 0)
            }
        }
    }

    /**
     * Live video is released rather than started; recorded video simply starts.
     */
    fun startPlayback() {
        if (isLive) {
            releasePlayer()
        } else {
            mainVideoView?.start()
        }
    }

    /**
     * Unregisters the Cast and controller callbacks, releases the player, cancels both pending
     * tasks and abandons audio focus on API 26 and up. When the host is back in MAIN_VIDEO mode,
     * it asks the activity to reinitialize its own player.
     */
    override fun onDestroy() {
        try {
            castSession?.remoteMediaClient?.unregisterCallback(remoteMediaCallback)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        sessionManagerListener?.let { listener ->
            castContext?.sessionManager?.removeSessionManagerListener(listener, CastSession::class.java)
        }
        val mc = mediaController
        mc.removeCastButtonVisibilityCallback()
        mc.removeLiveMarkClickCallback()
        mc.removeOnSettingCallBack()
        mc.removesetOnShowHideMediaController()
        mc.removeRemoteClickCallback()
        player?.release()
        handler.removeCallbacks(disableSubviewTask)
        handler.removeCallbacks(closePlayerTask)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            audioFocusRequest?.let { audioManager?.abandonAudioFocusRequest(it) }
        }
        if (!isCoverMode && playLiveViewModel.videoViewType.value == VideoViewType.MAIN_VIDEO) {
            (requireActivity() as? PlayLiveVideoActivity)?.reinitPlayer()
        }
        super.onDestroy()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!isCoverMode && !hidden) {
            val bvm = viewModel
            // The values are compared first because setting a LiveData value notifies observers
            // even when it is unchanged, and the isMultiAngleEnabled observer reloads content.
            if (bvm.isMultiAngleEnabled.value != playLiveViewModel.isSingleView.value?.let { !it }) {
                bvm.isMultiAngleEnabled.value = playLiveViewModel.isSingleView.value?.let { !it }
            }
        }
    }

    /**
     * Drops the quality popup and saves the position. In cover mode the position is saved only
     * after playback has started and not during a quality switch, which saved it already.
     */
    override fun onPause() {
        isPaused = true
        val mc = mediaController
        removeSettingsView()
        setSettingsPopupVisible(false)
        mc.setShowingQualityPopup(false)
        saveCurrentPosition()
        if (isCoverMode && hasStarted && !isQualityChanging) {
            val md = mainVideoView?.currentPosition?.toLong() ?: 0L
            coverViewModel.savedPosition = (md)
        }
        super.onPause()
    }

    /**
     * Resumes only after an onStop that found loading finished, with the player not released,
     * local playback, the view playing at stop time, and, outside cover mode, the host showing
     * multi-angle.
     */
    override fun onStart() {
        val shouldResume = if (isCoverMode) {
            resumeAfterStop && viewModel.isPlayerReleased.value == false && playSource == VideoSource.LOCAL && wasStopped
        } else {
            resumeAfterStop && viewModel.isPlayerReleased.value == false && playSource == VideoSource.LOCAL &&
                playLiveViewModel.videoViewType.value == VideoViewType.MULTIPLE_ANGLE && wasStopped
        }
        if (shouldResume) {
            startPlayback()
        }
        super.onStart()
        if (bandwidthChannels.isEmpty()) settingsShowing = false
    }

    /**
     * Only a fully loaded video is paused and flagged for resume; during loading the flags are
     * left alone.
     */
    override fun onStop() {
        if (viewModel.loading.value == false) {
            resumeAfterStop = true
            wasStopped = mainVideoView?.isPlaying ?: true
            pauseVideo()
        }
        super.onStop()
    }

    private fun resetSubVideoKeepScreen() {
        listSubVideo.forEach { it?.setCustomKeepScreenOn(false) }
    }

    /**
     * Shows the selected camera's thumbnail.
     */
    private fun showThumbnail() {
        val camera = viewModel.screenState.value; if (camera != null) { listImageThumbnail[camera.index].visibility = View.VISIBLE }
    }

    /**
     * Stops the host's loading state, pauses the player unless it never finished initializing,
     * then refreshes the controller and hides its quality button.
     */
    private fun onErrorCleanup() {
        if (this::playLiveViewModel.isInitialized) {
            playLiveViewModel.loading.value = false
        }
        val mc = mediaController
        try {
            if (!isInitializing) player?.pause()
        } catch (ex: Exception) {
        }
        isInitializing = false
        mediaController.updatePausePlay()
        mc.visibleQualityButton(false)
    }

    /**
     * Handles the first rendering start of each channel, whose id arrives as msg; an empty msg or
     * a channel seen before is ignored apart from the audio focus request.
     */
    private fun onRenderingStart(msg: String?) {
        Timber.e("onInfo: MEDIA_INFO_VIDEO_RENDERING_START, $msg")
        Timber.e("onInfo: selectedQuality = " + viewModel.selectedQualityLiveData.value.toString())
        requestAudioFocusOrPause()
        if (msg != null && msg.length != 0 && bandwidthChannels.indexOf(msg) < 0) {
            Timber.e("onInfo: call set bandwith first time for $msg")
            bandwidthChannels.add(msg)
            player?.let { p ->
                val list = p.getBandwidths(msg)
                if (list != null) {
                    // bandwidths keeps the longest list seen across channels.
                    if (list.size > (viewModel.bandwidths?.size ?: 0)) {
                        viewModel.bandwidths = list.asList()
                    }
                    settingsShowing = true
                }
                val chosen = viewModel.selectBandwidth(msg, p.getBandwidths(msg), viewModel.selectedQualityLiveData.value!!)
                val selected = viewModel.getQualityForBandwidth(chosen)
                // When the chosen bandwidth maps to a different quality, the selection follows it
                // and pending quality changes are cleared.
                if (selected != viewModel.selectedQualityLiveData.value) { viewModel.selectedQualityLiveData.value = selected; viewModel.qualityChanged.clear() }
                p.setBandwidth(msg, chosen)
            }
            viewModel.trackingIds?.let { sources ->
                if (bandwidthChannels.size == sources.size) {
                    Timber.e("onInfo: call isDisableSubview to false after 2000ms")
                    handler.postDelayed(disableSubviewTask, 2000L)
                }
            }
        }
    }

    /**
     * Runs on the main thread after the player is prepared; the steps below apply only when
     * canReleasePlayer allows them.
     */
    private fun onVideoPrepared() {
        applyFullscreenWindow()
        activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        isInitializing = false
        hasStarted = true
        if (!isCoverMode) {
            playLiveViewModel.isVideoPrepared.value = true
        }
        if (canReleasePlayer()) {
            if (playSource == VideoSource.LOCAL) {
                playbackPosition.setStartTime(0L)
                // A view that was playing at release stays paused when the fragment is not yet
                // started.
                if (playbackPosition.state == 3 && !lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
                    mainVideoView?.pause()
                }
                if (!isCoverMode && !isLive) {
                    if (playLiveViewModel.isPaused.value == true) {
                        pauseVideo()
                    }
                    playbackPosition.setStartTime(playLiveViewModel.currentPosition.value?.toLong() ?: 0L)
                    mainVideoView?.seekTo(playLiveViewModel.currentPosition.value ?: 0)
                } else if (isCoverMode && !isLive) {
                    if (isQualityChanging) {
                        isQualityChanging = false
                    }
                    playbackPosition.setStartTime(coverViewModel.savedPosition)
                    mainVideoView?.seekTo(coverViewModel.savedPosition.toInt())
                }
                if (!isCoverMode && playLiveViewModel.isMuted.value == true) {
                    mediaController.setMuteSelected()
                }
            } else {
                mediaController.setChromeCastMode(true)
                if (isQualityChanging) {
                    isQualityChanging = false
                    if (viewModel.isLiveMode()) {
                        pausePlayer(null, true)
                    } else {
                        setSeekPosition()
                    }
                } else if (liveMarkClicked) {
                    pausePlayer(mainVideoView?.currentLivePosition, true)
                    liveMarkClicked = false
                } else {
                    if (viewModel.isLiveMode()) {
                        pausePlayer(null, true)
                    } else {
                        mainVideoView?.seekTo(0)
                        pausePlayer(playbackPosition.startTime.toInt(), true)
                    }
                    // Pauses once more unless the fragment was paused, when the receiver has no
                    // current item or the content id is a matching .m3u8; isPaused is then
                    // cleared.
                    if (!isPaused && (!hasCastItem() || isPlayableHls())) {
                        pausePlayer(0, true)
                    }
                    isPaused = false
                }
            }
            startClosePlayerTimer()
        }
        // Without a player or its views, nothing is attached and loading stays on.
        val views = player?.views ?: return
        addInitialViews(views)
        // After a quality switch, a stop/start or in fullscreen, the controller keeps its current
        // mode.
        if (!isQualityChanging && !resumeAfterStop && !viewModel.isFullscreen) {
            mediaController.setMediaControlerViewMode(false)
        }
        if (resumeAfterStop) {
            resumeAfterStop = false
        }
        viewModel.loading.value = false
    }

    /**
     * One instance serves every main view hook. Work from the player callbacks is posted to the
     * main-looper handler, or uses postValue, so the UI is touched only on the main thread.
     */
    inner class VideoListener : INIMVEventListener, OnTrackVideoTriggered,
        VideoView.OnVideoStartListener, VideoView.OnVideoContinuePlayListener,
        VideoView.OnRestartListener {

        override fun onPrepared(iniImvPlayer: INIMVPlayer?) {
            Timber.e("onInfo: video is prepared")
            // Ignored once the fragment is detached.
            if (isDetached) return
            handler.post { onVideoPrepared() }
        }

        override fun onCompletion(iniImvPlayer: INIMVPlayer?) {
            hasStarted = true
            handler.post { resetSubVideoKeepScreen() }
        }

        override fun onSeekComplete(iniImvPlayer: INIMVPlayer?) {}

        /**
         * hasError ensures only the first error shows a dialog; its button finishes the activity.
         * Every error still shows the thumbnail and ends loading.
         */
        override fun onError(iniImvPlayer: INIMVPlayer?, i: Int, i1: Int, s: String?): Boolean {
            handler.post { showThumbnail() }
            viewModel.loading.postValue(false)
            if (!hasError) {
                hasError = true
                handler.post { onErrorCleanup() }
                DialogHelper.showDialogWithButtons(
                    context = context,
                    message = s,
                    positiveText = getString(R.string.ok),
                    firstAction = { activity?.finish() }
                )
            }
            return false
        }

        /**
         * Codes 3, 701 and 702 are the standard media info codes for rendering start and for
         * buffering start and end; only rendering start has an effect.
         */
        override fun onInfo(iniImvPlayer: INIMVPlayer?, i: Int, i1: Int, s: String?) {
            when (i) {
                3 -> {
                    handler.post { onRenderingStart(s) }
                }
                701 -> Timber.e("onInfo: MEDIA_INFO_BUFFERING_START, $s")
                702 -> Timber.e("onInfo: MEDIA_INFO_BUFFERING_END, $s")
            }
        }

        override fun onVideoStart() {
            try {
                viewModel.sendLogAdjust("vt7nt0", "start_play", viewModel.gameItemLiveData.value?.gameId, if (viewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr", "multi", viewModel.gameItemLiveData.value?.gameDate, viewModel.selectedQualityLiveData.value.getQualityLabel())
            } catch (ex: Exception) {
            }
        }

        override fun onVideoContinuePlay() {
            try {
                viewModel.sendLogAdjust("gcjs1t", "continue_play", viewModel.gameItemLiveData.value?.gameId, if (viewModel.gameItemLiveData.value?.isLive == true) "live" else "dvr", "multi", viewModel.gameItemLiveData.value?.gameDate, viewModel.selectedQualityLiveData.value.getQualityLabel())
            } catch (ex: Exception) {
            }
        }

        override fun onTrackVideoTriggered(millis: Long, quality: VideoQuality?) {
            savePlaybackEvent(millis, quality)
        }

        /**
         * Sends control_restart with the quality label, then requests audio focus, pausing if it
         * is refused.
         */
        override fun onRestart() {
            Timber.d("onRestart")
            val gameItem = parentViewModel.gameItemLiveData.value
            viewModel.sendAdjustEvent(AdjustEventItem("f075hq", "control_restart", gameItem?.gameId, if (gameItem?.isLive == true) "live" else "dvr", "multi", gameItem?.gameDate, when (parentViewModel.selectedQualityLiveData.value) { VideoQuality.FULL_HD -> "fullHD"; VideoQuality.HIGH -> "high"; VideoQuality.MEDIUM -> "middle"; VideoQuality.LOW -> "low"; else -> null }))
            requestAudioFocusOrPause()
        }
    }

    companion object {
        /**
         * Defaults to live-player mode.
         */
        fun newInstance(isCoverMode: Boolean = false): MultiViewFragment {
            return MultiViewFragment(isCoverMode)
        }
    }
}
