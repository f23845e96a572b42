/*
 * Plays a game's stream in a player built by code inside the layout's player container, and swaps
 * panels beside it in one fragment container by tag. onCreate registers the login broadcast, hands
 * the game to PlayLiveViewModel and starts observing it; the view model's premium check then
 * decides, through isLoading, whether the player is rebuilt or a login fragment is shown. Playback
 * errors, login success, quality changes and new game items all lead back to reinitPlayer or to
 * another premium check. The small function classes at the end carry callbacks into the activity,
 * and two dialog counters in the view model decide whether the media controls are enabled.
 */
package jp.co.pellarix.ui.playlive

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewmodel.CreationExtras
import app.databinding.ActivityPlayLiveVideoBinding
import app.dialogdate.SystemUiUtil
import app.dialogdate.openSubscriptions
import app.dialogdate.parseToMillis
import app.dialogdate.toGmt9Calendar
import app.model.GameBoxScore
import app.model.GameDetail
import app.multiview.MultiViewFragment
import app.multiview.PlayLiveVideoViewModel
import app.ui.ranking.TelbeNorFragment
import com.google.firebase.analytics.FirebaseAnalytics
import com.lantalia.media.MediaPlayer
import com.lantalia.media.PlayerConfiguration
import java.util.Calendar
import javax.inject.Inject
import jp.co.pellarix.R
import jp.co.pellarix.base.pip.PipBaseActivity
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.boostfinishmatch.BoostFinishMatchFragment
import jp.co.pellarix.ui.fold.otherarena.FoldOtherArenaFragment
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.belowapi26.PlayLiveVideoActivityBelowApi26
import jp.co.pellarix.ui.playlive.playlivedetail.boostmode.BoostModeFragment
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.PlayLiveVideoStartEvent
import jp.co.pellarix.ui.playlive.playlivedetail.normalmode.NormalModeFragment
import jp.co.pellarix.ui.playvod.PlayerEvents
import jp.co.pellarix.widgets.videoview.LiveVideoView
import jp.co.pellarix.widgets.videoview.MediaController
import kotlin.jvm.internal.FunctionAdapter
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import playlive.PlayLiveFragment
import pridato.PridaToFragment
import ui.playlive.GameListener

/**
 * Plays a live or missed (DVR) game and hosts the panels beside the player: the normal mode
 * (match data and box score), the boost mode, the end-of-game boost results and the rankings.
 * Opened with EXTRA_GAME_ITEM, OPEN_FROM_TOP and SHOW_MATCH_DATA_BOX_SCORE.
 */
open class PlayLiveVideoActivity : PipBaseActivity(), BoostModeFragment.BoostModeListener, GameListener {

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    val viewModel: PlayLiveViewModel by viewModels { viewModelFactory }

    /** The game and the picked view as the other arenas, the multi-angle view and the player camera read them. */
    private val videoViewModel: PlayLiveVideoViewModel by viewModels { viewModelFactory }
    /**
     * The view now shown in the panel's place; showScreen returns early when asked for it again,
     * so the first MAIN_VIDEO from screenType changes nothing.
     */
    private var shownType = VideoViewType.MAIN_VIDEO

    private var binding: ActivityPlayLiveVideoBinding? = null
    var videoView: LiveVideoView? = null
    var mediaController: MediaController? = null
    var gameItem: GameItem? = null
    /**
     * Set when the login fragment is shown; PlaybackErrorAction uses it to treat error code 1 as a
     * cue to re-check premium rather than as a failure.
     */
    var isLoginPending = false
    private var isFullScreen = false
    private var qualityPopup: View? = null

    /** Shows the PiP button while the player's controls are shown and hides it with them. */
    val pipController: PlayerEvents = object : PlayerEvents {
        override fun onReady() = pipViewModel.showPipButton()

        override fun onFinish() = pipViewModel.hidePipButton()
    }

    private val openFromTop: Boolean by lazy { intent?.getBooleanExtra(OPEN_FROM_TOP, false) ?: false }

    /**
     * Registered not exported, so only broadcasts sent from within this app reach it; login
     * fragments are popped before the player is rebuilt for the now logged-in user.
     */
    private val loginPremiumReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            if (intent?.action == LOGIN_PREMIUM_SUCCESS_ACTION) {
                ClearFragmentsAction(this@PlayLiveVideoActivity).invoke()
                ReinitPlayerAction(this@PlayLiveVideoActivity).invoke()
            }
        }
    }

    /**
     * Null until onCreate has set the content view.
     */
    fun getPipBinding(): ActivityPlayLiveVideoBinding? = binding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The lifecycle owner is needed so LiveData expressions in the layout update while the
        // activity is active.
        binding = DataBindingUtil.setContentView<ActivityPlayLiveVideoBinding>(this, R.layout.activity_play_live_video).apply {
            setPlayLiveViewModel(viewModel)
            setPipViewModel(pipViewModel)
            lifecycleOwner = this@PlayLiveVideoActivity
        }
        gameItem = intent?.getParcelableExtra(EXTRA_GAME_ITEM)
        // Registered before the check below: onDestroy unregisters it on every path.
        ContextCompat.registerReceiver(
            this, loginPremiumReceiver, IntentFilter(LOGIN_PREMIUM_SUCCESS_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED
        )
        // Without a game there is nothing to play.
        val game = gameItem ?: return finish()
        // a video screen in picture-in-picture leaves it
        EventBusProvider().post(PlayLiveVideoStartEvent())
        // The game reaches the view model before observers attach, so the first values they see
        // already belong to it.
        viewModel.setGameItem(game)
        observeViewModel()
        watchLiveEnd(game)
        // After recreation the fragment manager restores the shown panel, so adding one here again
        // would stack a second copy.
        if (savedInstanceState == null) {
            showPanel()
        }
        // The licence of the stream is checked before anything plays; free games pass as free.
        viewModel.checkPremium(game.freeFlg == 1)
    }

    override fun onDestroy() {
        // Also runs when onCreate finished early, which is why the receiver is registered before
        // the game check.
        unregisterReceiver(loginPremiumReceiver)
        releasePlayer()
        super.onDestroy()
    }

    override fun onPause() {
        // In picture-in-picture the activity is paused but still shown: playback goes on there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N || !isInPictureInPictureMode) videoView?.pause()
        super.onPause()
    }

    override fun prepareDialog() {}

    /**
     * Read fresh each time: the container's visible area in window coordinates, or an empty Rect
     * when there is no binding.
     */
    override val pipSourceRect: Rect
        get() = Rect().also { binding?.playerContainer?.getGlobalVisibleRect(it) }

    /**
     * Wires every view model stream to the activity; all use this activity as owner, so they stop
     * at destroy.
     */
    private fun observeViewModel() {
        // Each counter's observer also reads the other counter, so the controls are enabled only
        // when both are 0: dialogCount 0 with loginDialogCount 1 gives false.
        viewModel.dialogCount.observe(this, Observer(ControlsUpdater(viewModel)))
        viewModel.loginDialogCount.observe(this, Observer(ControlsUpdaterAlt(viewModel)))
        // A null value disables the controls.
        viewModel.controlsEnabled.observe(this) { setControlsEnabled(it == true) }
        viewModel.isLoading.observe(this) { notPremium ->
            // isLoading false means the premium check passed (or the game is free).
            if (notPremium == false) reinitPlayer() else if (notPremium == true) showPremiumRequired()
            // the player camera plays only what the check lets through
            notPremium?.let { videoViewModel.isBlocked.value = it }
        }
        // A new game item replaces the current one and runs the premium check again, whose result
        // rebuilds the player or asks for login; null items are ignored.
        viewModel.gameItemEvent.observe(this) { item ->
            item ?: return@observe
            gameItem = item
            // The title is passed, but TitleHandler only resets stamina and support boost in the
            // view model.
            TitleHandler(viewModel).invoke(item.title.orEmpty())
            viewModel.setGameItem(item)
            viewModel.checkPremium(item.freeFlg == 1)
        }
        // Null or blank messages show nothing; pressing OK resets stamina to its default and
        // checks boost availability again.
        viewModel.errorMessage.observe(this) { message ->
            if (message.isNullOrBlank()) return@observe
            AlertDialog.Builder(this)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok) { _, _ -> ReloadCallback(null, this).invoke() }
                .show()
        }
        viewModel.boostItemLiveData.observe(this) {
            // A paid boost was posted from the item sheet: its flames fly in the boost mode.
            (findFragmentByTag(TAG_BOOST) as? BoostModeFragment)?.playPaidBoostFire()
        }
        // Only true starts playback; false and null leave the player as it is.
        viewModel.isAutoPlay.observe(this) { if (it == true) videoView?.start() }
        // True means the live has ended; false and null do nothing.
        viewModel.isDialogLoading.observe(this) { ended ->
            if (ended == true) onLiveEnded()
        }
        // A null screen type counts as the main video.
        viewModel.screenType.observe(this) { showScreen(it ?: VideoViewType.MAIN_VIDEO) }
        viewModel.boostPanelEvent.observe(this) { showBoostPanel() }
        viewModel.normalPanelEvent.observe(this) { showFragment(NormalModeFragment.newInstance(gameItem), TAG_NORMAL, false) }
    }

    /** A view picked in the options opens in the panel's place, the main video paused; the main video brings the panel back. */
    private fun showScreen(type: VideoViewType) {
        if (type == shownType) return
        // The multi-angle and player-camera views stand in landscape only (the cover locks landscape for them): the
        // screen turns first and opens them once turned (onConfigurationChanged); the other views leave it free.
        val landscapeOnly = type == VideoViewType.MULTIPLE_ANGLE || type == VideoViewType.PLAYER_CAMERA
        // Set before the orientation check so the turn is requested even when the method returns
        // early below.
        requestedOrientation =
            if (landscapeOnly) ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE else ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        // Example: PLAYER_CAMERA asked in portrait requests landscape and returns without updating
        // shownType; the rotation calls onConfigurationChanged, which repeats the call, now passes
        // this check and opens the view.
        if (landscapeOnly && resources.configuration.orientation != Configuration.ORIENTATION_LANDSCAPE) return
        shownType = type
        // they play the angles themselves: the paused player gives them its room
        (binding?.playerContainer?.parent as? View)?.visibility = if (landscapeOnly) View.GONE else View.VISIBLE
        // The shared view model is filled before the fragment is created, so the fragment finds
        // the game and type when it reads them.
        videoViewModel.gameItemLiveData.value = gameItem
        videoViewModel.videoViewType.value = type
        // the multi-angle view opens on all its angles
        videoViewModel.isSingleView.value = false
        val screen = when (type) {
            VideoViewType.OTHER_ARENA -> FoldOtherArenaFragment.newInstance(false)
            VideoViewType.MULTIPLE_ANGLE -> MultiViewFragment.newInstance(false)
            VideoViewType.PLAYER_CAMERA -> PlayLiveFragment.newInstance(false)
            VideoViewType.MAIN_VIDEO -> null
        }
        // Back to the main video: the panel is chosen again by showPanel and playback resumes.
        if (screen == null) {
            showPanel()
            videoView?.start()
        } else {
            videoView?.pause()
            showFragment(screen, type.name, false)
        }
    }

    /**
     * Repeats the pending screen change, which completes a landscape-only view once the screen has
     * turned.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        showScreen(viewModel.screenType.value ?: VideoViewType.MAIN_VIDEO)
    }

    /**
     * A live that ended before the screen opened is over at once (REPLAY, no boosts); one on air goes on as a missed
     * match when its end time passes while it is watched.
     */
    private fun watchLiveEnd(game: GameItem) {
        // A missing end date or one that does not parse leaves the game state untouched.
        val end = parseToMillis(game.liveEndDate ?: return, "yyyy-MM-dd HH:mm:ss") ?: return
        // The end time is compared with the current time from toGmt9Calendar; an end equal to now
        // counts as ended.
        if (end <= Calendar.getInstance().toGmt9Calendar().time.time) {
            viewModel.gameEndState.value = GameItem.EndState.END
            viewModel.checkBoostAvailability()
        } else if (game.status == GameItem.GameItemStatus.PLAYING) {
            // Runs in lifecycleScope, so the wait is cancelled when the activity is destroyed.
            lifecycleScope.launch { checkActionChangeLiveToMiss(end, viewModel) }
        }
    }

    private fun onLiveEnded() {
        viewModel.gameEndState.value = GameItem.EndState.END
        viewModel.checkBoostAvailability()
        // Only a shown boost mode is replaced with its results; the normal mode stays as it is.
        if (findFragmentByTag(TAG_BOOST) != null) {
            showFragment(BoostFinishMatchFragment.newInstance(gameItem), TAG_BOOST_FINISH, false)
        }
    }

    /**
     * The boost panel of a played game (its server status): the boost mode while boosts can be sent, its results once its
     * live has ended, unless the entry asks for the match data and box score (SHOW_MATCH_DATA_BOX_SCORE), which lead to
     * the boost panel again (the normal mode's statusText, shown while the game is played). Other games: the match data.
     */
    private fun showPanel() {
        // A null isBoostAvailable counts as false. Example: boosts not available, game started,
        // SHOW_MATCH_DATA_BOX_SCORE true gives the normal mode; the same game without the extra
        // gets the boost panel.
        if (viewModel.isBoostAvailable.value == true || (viewModel.isGameStarted && !intent.getBooleanExtra(SHOW_MATCH_DATA_BOX_SCORE, false))) {
            showBoostPanel()
        } else {
            showFragment(NormalModeFragment.newInstance(gameItem), TAG_NORMAL, false)
        }
    }

    private fun showBoostPanel() {
        // Checks availability again, so a started game without boosts gets the results panel
        // instead of the boost mode.
        if (viewModel.isBoostAvailable.value == true) {
            viewModel.boostVisible.value = true
            showFragment(BoostModeFragment.newInstance(), TAG_BOOST, false)
        } else {
            showFragment(BoostFinishMatchFragment.newInstance(gameItem), TAG_BOOST_FINISH, false)
        }
    }

    /**
     * Replaces whatever is in R.id.container; the tag is what findFragmentByTag looks up later.
     * The commit is asynchronous, so the new fragment is not findable at once.
     */
    fun showFragment(fragment: Fragment, tag: String, addToBackStack: Boolean) {
        supportFragmentManager.beginTransaction().apply {
            replace(R.id.container, fragment, tag)
            if (addToBackStack) addToBackStack(tag)
            commit()
        }
    }

    /**
     * The player is released first so nothing plays behind the login fragment.
     */
    private fun showPremiumRequired() {
        releasePlayer()
        isLoginPending = true
        // Raising the login counter (null counts as 0, so it becomes 1) disables the controls
        // through the dialog observers.
        viewModel.loginDialogCount.value = (viewModel.loginDialogCount.value ?: 0) + 1
        // Added to the back stack so ClearFragmentsAction can pop it after a successful login.
        showFragment(
            PridaToFragment.newInstance(isInAppAlready = true, isFromPremiumDialog = true, gameId = gameItem?.gameId),
            TAG_LOGIN,
            true
        )
    }

    /**
     * The login counter returns to 0 first; a null game counts as paid, since null == 1 is false.
     */
    fun resumeAfterLogin() {
        viewModel.loginDialogCount.value = 0
        viewModel.checkPremium(gameItem?.freeFlg == 1)
    }

    /**
     * Always releases the old player first, so the container never holds two players; with no game
     * or binding it ends with no player at all.
     */
    fun reinitPlayer() {
        releasePlayer()
        val game = gameItem ?: return
        val container = binding?.playerContainer ?: return
        val isLive = game.status == GameItem.GameItemStatus.PLAYING
        // Without a selected quality, MEDIUM is used; its label fills the URL format together with
        // the game's channel.
        val quality = viewModel.selectedQualityLiveData.value ?: VideoQualityAdapter.VideoQuality.MEDIUM
        val url = getString(R.string.format_live_video_url, game.channel, quality.label)
        // Stays true until the stream is prepared or fails, covering the gap while a new player
        // loads.
        viewModel.isSwitching.value = true
        val view = LiveVideoView(this, isLive)
        videoView = view
        view.setOnPreparedListener(MediaPlayer.OnPreparedListener {
            viewModel.isSwitching.value = false
            view.setCustomKeepScreenOn(true)
            view.start()
        })
        // Returning true marks the error as handled, after PlaybackErrorAction has decided between
        // re-checking premium and showing an error.
        view.setOnErrorListener(MediaPlayer.OnErrorListener { _, what, extra ->
            PlaybackErrorAction(what, this, extra).invoke()
            true
        })
        view.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER
        )
        // The video fills the container; the controller, added afterwards, is drawn over it along
        // the bottom edge.
        container.addView(view)
        val controller = MediaController(this, isLive, !isLive)
        mediaController = controller
        controller.setPipMediaController(PlayerEventsAdapter(this))
        view.setMediaController(controller, null)
        controller.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM
        )
        container.addView(controller)
        val configuration = PlayerConfiguration()
        // The user id goes into the player configuration under this key for DRM requests made
        // while loading.
        configuration.setString("DRM_AES_SERVER_HEADER", viewModel.userId)
        view.setPlayerConfiguration(configuration)
        // Set last, once the listeners and configuration are in place, since the path starts
        // loading.
        view.setVideoPath(url)
    }

    /**
     * Safe to call with no player: keep-screen-on is cleared before stopping, both views leave the
     * container and the references become null, so later calls on them do nothing.
     */
    private fun releasePlayer() {
        videoView?.let {
            it.setCustomKeepScreenOn(false)
            it.stopPlayback()
        }
        binding?.playerContainer?.removeAllViews()
        videoView = null
        mediaController = null
    }

    /**
     * Pausing then starting resumes the current player without rebuilding it.
     */
    fun refreshPlayback() {
        videoView?.pause()
        videoView?.start()
    }

    fun hideQualityPopup() {
        qualityPopup?.visibility = View.GONE
    }

    fun setControlsEnabled(enabled: Boolean) {
        mediaController?.isEnabled = enabled
    }

    /**
     * The selection is stored before the rebuild, because reinitPlayer reads it from the view
     * model.
     */
    fun applyQuality(quality: VideoQualityAdapter.VideoQuality, position: Int) {
        viewModel.selectQuality(quality)
        reinitPlayer()
    }

    /**
     * Setting the message shows the error dialog through the errorMessage observer, with 404 as
     * the code.
     */
    fun showUrlNotFound() {
        releasePlayer()
        viewModel.errorMessage.value = getString(R.string.text_error_play_live, "404")
    }

    /** The rankings enter fullscreen again when their team reselection, which left it, closes: the controls work again. */
    fun enterFullscreen() {
        // Lowers dialogCount through FullscreenHandler, so the controls come back once both
        // counters reach 0; each exit should be paired with one enter.
        isFullScreen = true
        SystemUiUtil.setImmersiveFlags(window)
        FullscreenHandler(viewModel).invoke(false)
    }

    /** The rankings leave fullscreen while their team reselection is open over them, as a dialog is. */
    fun exitFullscreen() {
        isFullScreen = false
        // Orientation is freed and dialogCount raised, which disables the controls while the
        // reselection is open.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED
        FullscreenHandler(viewModel).invoke(true)
    }

    /** The foldable's dual-screen notice is closed: playback goes on. */
    fun onDualScreenDialogDismissed() {
        videoView?.start()
    }

    /** The other arenas' chooser over the main video is closed: the main video plays on. */
    fun onOtherArenaClosed() = refreshPlayback()

    fun notifyPurchaseCompleted(completed: Boolean) {
        // An unfinished purchase changes nothing.
        if (completed) viewModel.checkBoostAvailability()
    }

    /** The first boost target is picked (the player change sheet closes): the boost mode goes on. */
    override fun onBoostFinished() {
        viewModel.onBoostClosed()
    }

    /**
     * Forwarded only when the normal mode is the shown panel; otherwise the detail is dropped.
     */
    override fun onGameDetailEvent(detail: GameDetail?) {
        (findFragmentByTag(TAG_NORMAL) as? NormalModeFragment)?.updateHasBoxScore(detail)
    }

    override fun onBoxScoreLoaded(boxScore: GameBoxScore?) {
        (findFragmentByTag(TAG_NORMAL) as? NormalModeFragment)?.updateHasMatchData(boxScore)
    }

    /**
     * Opens the rankings with 0 and adds them to the back stack so Back returns to the panel.
     */
    fun showRankings() = RankingListAction(this).invoke()

    companion object {
        const val EXTRA_GAME_ITEM = "EXTRA_GAME_ITEM"
        const val OPEN_FROM_TOP = "OPEN_FROM_TOP"
        const val SHOW_MATCH_DATA_BOX_SCORE = "SHOW_MATCH_DATA_BOX_SCORE"
        const val LOGIN_PREMIUM_SUCCESS_ACTION = "jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.LOGIN_PREMIUM_SUCCESS_ACTION"
        // Tags by which panels are found again, as in onLiveEnded and the observers.
        private const val TAG_BOOST = "LiveDetailBoostFragment"
        private const val TAG_NORMAL = "LiveDetailFragment"
        private const val TAG_BOOST_FINISH = "BoostFinishMatchFragment"
        private const val TAG_LOGIN = "PridaToFragment"

        // Devices below API 26 get the PlayLiveVideoActivityBelowApi26 subclass.
        fun activityClass(): Class<out PlayLiveVideoActivity> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                PlayLiveVideoActivity::class.java
            } else {
                PlayLiveVideoActivityBelowApi26::class.java
            }
    }
}

/**
 * Creates a new Handler on the main looper on every call.
 */
private object MainHandlerProvider : () -> Handler {
    override fun invoke(): Handler = Handler(Looper.getMainLooper())
}

/**
 * Calling EventBusProvider() returns the default EventBus, as used for PlayLiveVideoStartEvent in
 * onCreate.
 */
private object EventBusProvider : () -> EventBus {
    override fun invoke(): EventBus = EventBus.getDefault()
}

/**
 * Given to each new controller, so the PiP button follows the controls of whichever player is
 * current.
 */
private class PlayerEventsAdapter(private val activity: PlayLiveVideoActivity) : PlayerEvents {
    override fun onReady() = activity.pipController.onReady()

    override fun onFinish() = activity.pipController.onFinish()
}

/**
 * Calls refreshPlayback only when the flag is true; false does nothing.
 */
private class HideControlsOnFlag(private val flag: Boolean, private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        if (flag) {
            activity.refreshPlayback()
        }
    }
}

private class ReinitPlayerAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        activity.reinitPlayer()
    }
}

/**
 * The second argument, the list position, is passed through to applyQuality.
 */
private class QualitySelectListener(private val activity: PlayLiveVideoActivity) :
    (VideoQualityAdapter.VideoQuality, Int) -> Unit {
    override fun invoke(quality: VideoQualityAdapter.VideoQuality, i: Int) {
        this.onQualitySelected(quality, i)
    }

    /**
     * The popup is hidden and the controls disabled before the rebuild, so the controls cannot be
     * used during the switch.
     */
    private fun onQualitySelected(quality: VideoQualityAdapter.VideoQuality, i: Int) {
        activity.hideQualityPopup()
        activity.setControlsEnabled(false)
        activity.mediaController?.setShowingQualityPopup(false)
        activity.applyQuality(quality, i)
    }
}

private class HideControlsOnFlagCopy(private val flag: Boolean, private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        if (flag) {
            activity.refreshPlayback()
        }
    }
}

/**
 * Opens the subscriptions screen through openSubscriptions.
 */
private class ProgressOverlayAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        activity.openSubscriptions()
    }
}

private class NoOpAction : () -> Unit {
    override fun invoke() {}
}

private class FullscreenHandler(private val viewModel: PlayLiveViewModel) : (Boolean?) -> Unit {
    override fun invoke(b: Boolean?) {
        this.applyVisibility(b)
    }

    /**
     * Only true raises the count; false and null both lower it.
     */
    private fun applyVisibility(b: Boolean?) {
        if (b == true) {
            viewModel.incrementDialogCount()
        } else {
            viewModel.decrementDialogCount()
        }
    }
}

private class NoOpCallback : () -> Unit {
    override fun invoke() {}
}

/**
 * Runs the optional callback first, then resets stamina to its default and checks boost
 * availability.
 */
private class ReloadCallback(private val onDone: (() -> Unit)?, private val activity: PlayLiveVideoActivity) :
    () -> Unit {
    override fun invoke() {
        onDone?.invoke()
        activity.viewModel.resetStaminaDefault()
        activity.viewModel.checkBoostAvailability()
    }
}

/**
 * Gets the new dialogCount; the controls are enabled only when it and loginDialogCount are both 0.
 */
private class ControlsUpdater(private val viewModel: PlayLiveViewModel) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        this.updateEnabledFromLoginDialogs(integer)
    }

    private fun updateEnabledFromLoginDialogs(integer: Int?) {
        viewModel.controlsEnabled.value = (integer == 0) && viewModel.loginDialogCount.value == 0
    }
}

private class ErrorHandler(private val viewModel: PlayLiveViewModel, private val activity: PlayLiveVideoActivity) :
    (Throwable) -> Unit {
    override fun invoke(e: Throwable) {
        this.onLoadError(e)
    }

    private fun onLoadError(e: Throwable) {
        viewModel.setGameItem(activity.gameItem)
    }
}

/**
 * Same rankings screen and tag as RankingListAction, opened with 1 instead of 0.
 */
private class RankingListAltAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        activity.showFragment(
            fragment = TelbeNorFragment.newInstance(null, 1, true),
            tag = "RankingListFragment",
            addToBackStack = true
        )
    }
}

// Pops the back stack once for every login fragment currently attached.
private class ClearFragmentsAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        // popBackStack is asynchronous, so the list is not changed while it is walked; two login
        // fragments give two pops.
        val fragments = activity.supportFragmentManager.getFragments()
        for (fragment in fragments) {
            if (fragment is PridaToFragment) {
                activity.supportFragmentManager.popBackStack()
            }
        }
    }
}

private class RankingListAction(private val activity: PlayLiveVideoActivity) : () -> Unit {
    override fun invoke() {
        activity.showFragment(
            fragment = TelbeNorFragment.newInstance(null, 0, true),
            tag = "RankingListFragment",
            addToBackStack = true
        )
    }
}

/**
 * Adapters that wrap the same function are equal and hash alike, so LiveData treats them as one
 * observer when adding or removing.
 */
private class LiveDataObserverAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = function(value)

    override fun getFunctionDelegate(): Function<*> = function

    override fun equals(other: kotlin.Any?): Boolean = other is Observer<*> && other is FunctionAdapter &&
            getFunctionDelegate() == other.getFunctionDelegate()

    override fun hashCode(): kotlin.Int = getFunctionDelegate().hashCode()
}

/**
 * The title is not used; a new game starts with stamina and support boost reset.
 */
private class TitleHandler(private val viewModel: PlayLiveViewModel) : (String) -> Unit {
    override fun invoke(title: String) {
        this.onTitleLoaded(title)
    }

    private fun onTitleLoaded(title: String) {
        viewModel.resetStamina()
        viewModel.resetSupportBoost()
    }
}

/**
 * Gets the new loginDialogCount; it is paired with dialogCount, and both must be 0 for the
 * controls.
 */
private class ControlsUpdaterAlt(private val viewModel: PlayLiveViewModel) : (Int?) -> Unit {
    override fun invoke(integer: Int?) {
        this.updateEnabledFromDialogs(integer)
    }

    private fun updateEnabledFromDialogs(integer: Int?) {
        viewModel.controlsEnabled.value = (integer == 0) && viewModel.dialogCount.value == 0
    }
}

// Reacts only to the "specified URL does not exist" message.
private class UrlNotFoundAction(private val message: String, private val activity: PlayLiveVideoActivity) : () -> Unit {
    /**
     * Compares the whole text exactly; any other message leaves the player as it is.
     */
    override fun invoke() {
        if (message == "\u6307\u5b9a\u3055\u308c\u305fURL\u306f\u5b58\u5728\u3057\u307e\u305b\u3093\u3002") {
            activity.showUrlNotFound()
        }
    }
}

private class PlaybackErrorAction(
    private val code: Int,
    private val activity: PlayLiveVideoActivity,
    private val detail: Int
) : () -> Unit {
    override fun invoke() {
        // Code 1 while login is pending ends the wait and re-checks premium instead of showing an
        // error.
        if (code == 1 && activity.isLoginPending) {
            activity.isLoginPending = false
            activity.resumeAfterLogin()
            return
        }
        if (activity.videoView != null) {
            activity.videoView?.stopPlayback()
            activity.videoView!!.setCustomKeepScreenOn(false)
        }
        // The message shows code and detail joined by a dot: what 100 and extra -38 give
        // "100.-38".
        activity.viewModel.errorMessage.value = activity.getString(R.string.text_error_play_live, "$code.$detail")
        // Ends the switching state that reinitPlayer began, since the player will not become
        // prepared.
        activity.viewModel.isSwitching.value = false
    }
}

/**
 * Hands the activity's own ViewModelStore to a view model lookup.
 */
private class ViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

private class CreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Uses the given extras when a producer is given, else the activity's default creation extras.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}

/**
 * Same as ViewModelStoreProvider: the activity's own store.
 */
private class ActivityViewModelStoreProvider(private val activity: ComponentActivity) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = activity.viewModelStore
}

private class ActivityCreationExtrasProvider(
    private val extrasProducer: (() -> CreationExtras)?,
    private val activity: ComponentActivity
) : () -> CreationExtras {
    /**
     * Same fallback as CreationExtrasProvider: given extras first, else the activity's defaults.
     */
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: activity.defaultViewModelCreationExtras
}
