/*
 * Drives the video detail screen: a player child fragment in its own container above a list of
 * related videos, with dialogs that react to free-play, premium and error state. The video arrives
 * through the arguments in onCreate and is posted to the activity-scoped
 * detailViewModel.videoItem. Its observer loads related videos and either checks premium or
 * reselects the video, and the observers set up in onViewCreated react to the resulting events.
 * Those events open the player through showFreeEndEvent, close it through closeVodIfFree, or show
 * a dialog. detailViewModel and pipViewModel are shared with the host activity. The flags
 * isVideoLoading and isDialogShown pass state between observers, so the order in which events
 * arrive decides which branches run.
 */
package jp.co.pellarix.ui.videodetail

import app.video.adapter.VideoDetailAdapter
import android.content.Intent
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import pridato.PridaToFragment
import pridato.ResultListener
import app.databinding.VideoDetailBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.pip.PipBaseActivity
import jp.co.pellarix.base.pip.PipViewModel
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.playlive.playlivedetail.coveractivity.CloseCoverEvent
import jp.co.pellarix.ui.playvod.PlayVODFragment
import jp.co.pellarix.widgets.SpaceItemDecoration
import ui.video.list.VideoListFragment as VideoByTagFragment
import timber.log.Timber
import app.dialogdate.generateSessionId
import app.dialogdate.openSubscriptions
import app.dialogdate.showDialog
import app.webview2.WebViewFragment

class VideoDetailFragment : BaseScreenFragment<VideoDetailBinding, VideoDetailFragmentViewModel>(),
    VideoDetailContract, ResultListener {
    companion object {
        /**
         * Container inside this fragment's own layout that holds the player, managed by
         * childFragmentManager.
         */
        private const val CHILD_FRAME_ID = R.id.player_container
        /**
         * Frame in the host activity's layout; it is looked up through the activity's
         * supportFragmentManager, not the child manager.
         */
        private const val MAIN_FRAME_ID = R.id.main_frame

        private const val BUNDLE_KEY_VIDEO = "KEY_VIDEO"
        private const val BUNDLE_KEY_VIDEO_ID = "KEY_VIDEO_ID"
        private const val BUNDLE_EXTRAS_TEAM = "EXTRAS_TEAM"

        /**
         * Packs the arguments read in onCreate. A null videoItem is still stored, so onCreate
         * falls back to videoId. The team is stored only when present, so the tag-tap handler
         * later reads null otherwise.
         */
        fun newInstance(
            videoItem: VideoItem?,
            teamItem: TeamItem?,
            videoId: String?,
        ): VideoDetailFragment {
            return VideoDetailFragment().apply {
                arguments =
                    Bundle().apply {
                        putParcelable(BUNDLE_KEY_VIDEO, videoItem)
                        putString(BUNDLE_KEY_VIDEO_ID, videoId)
                        if (teamItem != null) {
                            putParcelable(BUNDLE_EXTRAS_TEAM, teamItem)
                        }
                    }
            }
        }
    }

    /**
     * Scoped to this fragment, while detailViewModel and pipViewModel are scoped to the activity
     * and so outlive fragment replacement and are shared with other screens of the activity.
     */
    override val viewModel: VideoDetailFragmentViewModel by viewModels { viewModelFactory }

    override val layoutId = R.layout.fragment_video_detail2

    private val detailViewModel: VideoDetailViewModel by
        activityViewModels { viewModelFactory }

    private val pipViewModel: PipViewModel by activityViewModels { viewModelFactory }

    /**
     * Set to the binding's adContainer in onViewCreated. rotateVideo resizes it, and its safe
     * calls skip the resize while this is still null.
     */
    private var videoContainer: FrameLayout? = null

    private var relatedAdapter: VideoDetailAdapter? = null
    /**
     * Becomes true after the first non-empty related list and is never reset here. It gates the
     * redraw when badges change on an availability update.
     */
    private var hasRelatedVideos = false

    /**
     * Set by onSubscribeResult, the 481 error and the logout-required event. It is cleared only
     * when availability turns false, and it selects the branch taken in the availability observer.
     */
    private var isVideoLoading = false
    /**
     * True after the refresh dialog is shown, and false again after a navigate event or the
     * stop-time premium dialog.
     */
    private var isDialogShown = false

    /**
     * Hides both orientation-specific player views; onLoginStateChanged calls it before re-running
     * the premium check.
     */
    private fun resetVodStates() {
        viewModel.portraitVisible.value = false
        viewModel.landscapeVisible.value = false
    }

    /**
     * Pushes a WebViewFragment with an empty title for the FAQ page, under the tag
     * "WebViewHamburgerFragment".
     */
    private fun showFaq() {
        val url = "https://video.example/service/faq/"
        this.addFragment(WebViewFragment.newInstance("", url), "WebViewHamburgerFragment", true)
    }

    /**
     * Marks content as loaded and hides the thumbnail even when a player already exists. A new
     * player is created only when the container is empty.
     */
    private fun openVideoFrg() {
        Timber.d("openVideoFrg")
        getConfiguration()
        viewModel.contentLoaded.value = true
        viewModel.isThumbnailVisible.value = false

        val frgPlayVOD =
            childFragmentManager.findFragmentById(CHILD_FRAME_ID)
        if (frgPlayVOD == null) {
            // The new player starts at the saved playbackPosition.
            val newFrg = PlayVODFragment.newInstance(detailViewModel.playbackPosition)
            // Back on the player routes to isPlayable, which presses back on the activity.
            newFrg.setBackClickListener { isPlayable() }
            replaceChildFragment(this, CHILD_FRAME_ID, newFrg, "PlayVODFragment", true)
            // Cleared after handing it over, so a later new player starts at 0 unless a position
            // is saved again.
            detailViewModel.playbackPosition = 0
        }
    }

    /**
     * Calls popBackStack once for each PridaToFragment found among the activity's fragments, so
     * two such fragments give two pops; each call pops the top back-stack entry.
     */
    private fun popCastFragments() {
        val fm = activity?.supportFragmentManager
        fm?.fragments?.forEach {
            if (it is PridaToFragment) {
                activity?.supportFragmentManager?.popBackStack()
            }
        }
    }

    /**
     * Does nothing until isSolsaVexAvailable has a value and a player is attached. Only items
     * whose freeFlg is not 1 are closed: the player is removed, the thumbnail comes back and the
     * remaining time is zeroed.
     */
    private fun closeVodIfFree(videoItem: VideoItem) {
        val isAvailable = viewModel.isSolsaVexAvailable.value
        if (isAvailable != null && findChildFragment(this, "PlayVODFragment") != null) {
            if (videoItem.freeFlg != 1 && isAvailable) {
                popChildFragment(this)
                with(viewModel) {
                    isThumbnailVisible.value = true
                    isPlaying.value = false
                    freeTimeRemaining = 0
                }
                // With -1, updatePlayerState never replaces a stored remaining time:
                // lastRemainingTime is written only while it already holds -1.
                updatePlayerState(false, -1)
            }
        }
    }

    /**
     * Sends an implicit broadcast with this action string; only receivers registered for that
     * action react to it.
     */
    private fun sendLoginPremiumBroadcast() {
        activity?.sendBroadcast(
            Intent("jp.co.pellarix.ui.playlive.PlayLiveVideoActivity.LOGIN_PREMIUM_SUCCESS_ACTION")
        )
    }

    private fun observePipMode() {
        // Runs only on API 26 and above when pipViewModel reports picture-in-picture as available;
        // otherwise the layout never changes for PiP.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && pipViewModel.isPipAvailable()) {
            pipViewModel.pipEnabledState.observe(
                viewLifecycleOwner,
                Observer { isPip ->
                    if (isPip) {
                        viewDataBinding.rootLayout.visibility = GONE
                        viewDataBinding.recyclerList.visibility = GONE
                    } else {
                        // On leaving PiP the root layout stays hidden only when
                        // detailViewModel.visible is true and the thumbnail is not shown. For
                        // example, visible=true with the thumbnail false gives GONE, and the
                        // thumbnail true gives VISIBLE.
                        viewDataBinding.rootLayout.visibility = if (detailViewModel.visible.value == true && viewModel.isThumbnailVisible.value != true) GONE else VISIBLE
                        viewDataBinding.recyclerList.visibility = VISIBLE
                    }
                },
            )
        }
    }

    /**
     * Uses the activity-level dialog and does nothing if the activity is not a BaseActivity. A
     * title tap re-runs onSubscriptionChanged; a subtitle tap marks adsChecked, drops pending
     * login events and opens the FAQ.
     */
    private fun showLoginRequiredDialog() {
        (activity as? BaseActivity)?.apply {
            showDialog(
                description = getString(R.string.dialog_title_download_not_allow),
                subtitle = getString(R.string.err_message, getString(R.string.err_free_video_list), ""),
                onTitleClick = {
                    this@VideoDetailFragment.onSubscriptionChanged()
                },
                onSubtitleClick = {
                    (activity as? BaseActivity)?.adsChecked = true
                    detailViewModel.loginEvent.clear()
                    showFaq()
                },
                isCancelable = true,
                isSelected = true,
            )
        }
    }

    private fun showErrorDialog() {
        // Confirming re-runs onSubscriptionChanged, which re-evaluates availability and login
        // state.
        showNotPremiumDialog(getString(R.string.dialog_title_registration_failed), getString(R.string.err_message, getString(R.string.err_invalid_free_time_information), ""), positiveButon = getString(R.string.yes), isWideDialog = false, onConfirm = { onSubscriptionChanged() })
    }

    /**
     * Refreshes the orientation visibility first, then passes this fragment as the result
     * listener, so the dialog's outcome returns through onSubscribeResult.
     */
    private fun showDialog(title: String? = null, content: String? = null, okButton: String? = null, withNoBtn: Boolean = false, isSubscribePopup: Boolean = false) {
        getConfiguration()
        showNotPremiumDialog(title, content, this, okButton, true, isSubscribePopup, withNoBtn)
    }

    /**
     * lastRemainingTime uses -1 as its unset marker, so only the first time reported after a reset
     * is kept. For example, from -1 a call with 120 stores 120, and a later call with 90 leaves it
     * at 120. canPlay is overwritten on every call.
     */
    private fun updatePlayerState(
        isPlayable: Boolean,
        playbackTime: Int,
    ) {
        with(detailViewModel) {
            if (lastRemainingTime.value == -1) {
                lastRemainingTime.value = playbackTime
            }
            canPlay.value = isPlayable
        }
    }

    /**
     * Always returns true after asking the activity to handle back; it serves as the player's back
     * listener.
     */
    override fun isPlayable(): Boolean {
        (activity as? ComponentActivity)?.onBackPressed()
        return true
    }

    fun getConfiguration() {
        // Hands the current configuration orientation to the view model, which picks the portrait
        // or landscape views.
        viewModel.updateVisibilityForOrientation(resources.configuration.orientation)
    }

    fun onLoginStateChanged(isLogined: Boolean?) {
        val videoItem: VideoItem? = detailViewModel.videoItem.value
        // Sent on every call, labelled with the current video id, which is null when no video is
        // loaded.
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                token = "<ADJUST_TOKEN_VIDEO_DETAIL_LOGIN>",
                eventName = "user_action",
                eventJunre = "videodetail",
                eventCategory = "videodetaillogin",
                eventType = "tap",
                eventLabel = videoItem?.videoId,
            ),
        )

        // Only an explicit false re-checks; true and null leave the player state untouched.
        if (isLogined == false) {
            resetVodStates()
            // A missing item or freeFlg is treated as premium.
            viewModel.checkPremium(detailViewModel.videoItem.value?.freeFlg == 1)
        }
    }

    /**
     * Does nothing outside a VideoDetailActivity. It closes the cover through the event bus, then
     * works on whichever VideoDetailFragment sits in the main frame, which may not be this
     * instance.
     */
    fun onSubscriptionChanged() {
        (activity as? VideoDetailActivity)?.eventBus?.post(CloseCoverEvent())
        with((activity as? VideoDetailActivity)?.supportFragmentManager?.findFragmentById(MAIN_FRAME_ID)) {
            val accParent = this
            if (accParent is VideoDetailFragment) {
                // postValue delivers on a later main-thread pass, so the onLoginStateChanged call
                // on the next line runs before the availability observer sees the new value.
                // isLoading's truth is passed as both the availability and the login state.
                accParent.viewModel.isSolsaVexAvailable.postValue(accParent.viewModel.isLoading.value == true)
                accParent.onLoginStateChanged(accParent.viewModel.isLoading.value == true)
            }
        }
    }

    /**
     * ResultListener callback. It marks authentication done on the shared model, clears it on the
     * fragment model and sets isVideoLoading so that the next availability emission takes the
     * loading branches.
     */
    override fun onSubscribeResult(isLogined: Boolean?) {
        detailViewModel.authenDone = true
        viewModel.authenDone = false
        isVideoLoading = true
        onLoginStateChanged(isLogined)
    }

    fun rotateVideo(orientation: Int) {
        Timber.d("VOD rotateVideo $orientation")
        // orientation is a rotation index from 0 to 3
        when (orientation) {
            // Index 0 and index 2 give portrait and reverse portrait: the list shows and the
            // container wraps its content height. Other indices outside 0 to 3 change nothing.
            0 -> {
                (activity)?.requestedOrientation =
                    android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                viewDataBinding.recyclerList.visibility = VISIBLE
                // A fresh ConstraintLayout params object carrying only width and height replaces
                // the container's params.
                videoContainer?.layoutParams =
                    androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_PARENT,
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    )
                viewModel.updateVisibilityForOrientation(Configuration.ORIENTATION_PORTRAIT)
            }
            // Index 1 and index 3 give reverse landscape and landscape: the list is hidden and the
            // container fills the screen.
            1 -> {
                (activity)?.requestedOrientation =
                    android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE
                viewDataBinding.recyclerList.visibility = GONE
                videoContainer?.layoutParams =
                    androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_PARENT,
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_PARENT,
                    )
                viewModel.updateVisibilityForOrientation(Configuration.ORIENTATION_LANDSCAPE)
            }
            2 -> {
                (activity)?.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_REVERSE_PORTRAIT
                viewDataBinding.recyclerList.visibility = VISIBLE
                videoContainer?.layoutParams =
                    androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_PARENT,
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    )
                viewModel.updateVisibilityForOrientation(Configuration.ORIENTATION_PORTRAIT)
            }
            3 -> {
                (activity)?.requestedOrientation = android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
                viewDataBinding.recyclerList.visibility = GONE
                videoContainer?.layoutParams =
                    androidx.constraintlayout.widget.ConstraintLayout.LayoutParams(
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_PARENT,
                        androidx.constraintlayout.widget.ConstraintLayout.LayoutParams.MATCH_PARENT,
                    )
                viewModel.updateVisibilityForOrientation(Configuration.ORIENTATION_LANDSCAPE)
            }
        }
    }

    /**
     * Forwards to the player when one is attached and is a no-op otherwise.
     */
    fun stopAllTasks() {
        Timber.d("stopAllTasks")
        val playVODFragment =
            childFragmentManager.findFragmentById(CHILD_FRAME_ID)
        if (playVODFragment != null && playVODFragment is PlayVODFragment) {
            playVODFragment.stopAllTasks()
        }
    }

    /**
     * Only the picture-in-picture parameters are refreshed here; orientation-specific visibility
     * comes from rotateVideo and getConfiguration.
     */
    override fun onConfigurationChanged(newConfig: android.content.res.Configuration) {
        super.onConfigurationChanged(newConfig)
        Timber.d("VOD onConfigurationChanged ${newConfig.orientation}")

        (activity as? PipBaseActivity)?.updatePipParams()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observed with the fragment as owner, not viewLifecycleOwner, so this runs even when no
        // view exists; the body must not touch viewDataBinding.
        detailViewModel.videoItem.observe(
            this,
            Observer { videoItem ->
                viewModel.currentVideo.value = videoItem

                if (videoItem != null) {
                    val videoId = videoItem.videoId
                    if (videoId != null) {
                        viewModel.loadVideos(videoId)
                    }
                }

                // With no player yet, a missing video only marks content loaded, and a present one
                // starts the premium check. With a player attached, the new video may close it and
                // is then selected for playback.
                if (childFragmentManager.findFragmentById(CHILD_FRAME_ID) == null) {
                    if (detailViewModel.videoItem.value == null) {
                        viewModel.contentLoaded.value = true
                        // Returning here also skips the log and analytics calls below, so a null
                        // video without a player records nothing.
                        return@Observer
                    } else {
                        viewModel.checkPremium(detailViewModel.videoItem.value?.freeFlg == 1)
                    }
                } else {
                    if (videoItem != null) {
                        closeVodIfFree(videoItem)
                        viewModel.onVideoSelected(videoItem)
                        getConfiguration()
                    }
                }

                // Logged for each emission that did not return early, including a null video while
                // a player is attached.
                logEvent(
                    eventId = "FreeVideoDetail",
                    videoId = videoItem?.videoId,
                )
                viewModel.sendAdjustEvent(
                    AdjustEventItem(
                        token = "<ADJUST_TOKEN_FREE_VIDEO_DETAIL>",
                        eventName = "browse",
                        eventJunre = "freevideodetail",
                    ),
                )
            },
        )
        // A full VideoItem argument wins; the id is used only when the item is absent, and with
        // neither, nothing is loaded from the arguments.
        val videoItem =
            arguments?.getParcelable<VideoItem>(BUNDLE_KEY_VIDEO)
        if (videoItem != null) {
            // Posted rather than set, so the observer above runs on a later main-thread pass.
            detailViewModel.videoItem.postValue(videoItem)
        } else {
            arguments?.getString(BUNDLE_KEY_VIDEO_ID)?.let {
                detailViewModel.loadVideo(it)
            }
        }
    }

    override fun onDestroyView() {
        viewModel.isPlaying.removeObservers(this)
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Binds the shared view model and applies it at once, so the views reflect it before the
        // observers below fire.
        viewDataBinding.setVideoDetailViewModel(detailViewModel)
        videoContainer = viewDataBinding.adContainer
        viewDataBinding.executePendingBindings()
        // Lets the view model call back into this fragment's contract methods; it must be set
        // before any event can arrive.
        viewModel.navigator = this
        observePipMode()

        // Analytics events are forwarded only when the host is a BaseActivity and are dropped
        // otherwise.
        viewModel.adjustEvent.observe(
            viewLifecycleOwner,
            Observer { adjustEvent ->
                (activity as? BaseActivity)?.apply {
                    trackAdjustEvent(adjustEvent)
                }
            },
        )

        val relatedAdapter =
            VideoDetailAdapter(
                { item ->
                    detailViewModel.saveRemainingTime(detailViewModel.videoItem.value?.videoId)
                    // Through its observer this resets the remaining-time markers to -1, so the
                    // new video records its own time.
                    detailViewModel.tokenValid.value = true
                    closeVodIfFree(item)
                    // Triggers the videoItem observer in onCreate for the tapped video.
                    detailViewModel.videoItem.value = item
                    viewModel.trackRelatedVideoTap(generateSessionId())
                },
                { index, _ ->
                    // Handle tag tap
                    logEvent(
                        eventId = "FreeVideoDetailRelatedVideoTap",
                        videoId = detailViewModel.videoItem.value?.videoId,
                    )

                    // Replaces the activity's main frame with a tag-filtered list and adds it to
                    // the back stack, so back returns here.
                    val transaction = activity?.supportFragmentManager?.beginTransaction()
                    transaction?.let {
                        // The index must lie within subTag, because get throws outside its bounds;
                        // a null subTag gives a null tag instead.
                        val tagItem = detailViewModel.videoItem.value?.subTag?.get(index)
                        val teamItem =
                            arguments?.getParcelable<TeamItem>(BUNDLE_EXTRAS_TEAM)
                        val newFragment =
                            VideoByTagFragment.newInstance(
                                null,
                                tagItem,
                                teamItem,
                            )
                        it.replace(
                            MAIN_FRAME_ID,
                            newFragment,
                            "VideoByTagFragment",
                        )
                        it.addToBackStack(null).commit()
                    }
                },
            ) {
                // Shares a plain-text link built from the current video id; with no video, the
                // template writes the word null in its place.
                val shareIntent =
                    Intent().apply {
                        action = Intent.ACTION_SEND
                        type = "text/plain"
                        putExtra(
                            Intent.EXTRA_TEXT,
                            "https://video.example/videos/" +
                                "${detailViewModel.videoItem.value?.videoId}",
                        )
                    }
                startActivity(Intent.createChooser(shareIntent, getString(R.string.send_by)))
            }
        this.relatedAdapter = relatedAdapter

        // COMPLEX_UNIT_PX returns the value unchanged, so the spacing is margin_16 in pixels,
        // truncated: 42.5 becomes 42.
        viewDataBinding.recyclerList.addItemDecoration(
            SpaceItemDecoration(
                TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_PX,
                    resources.getDimension(R.dimen.margin_16),
                    resources.displayMetrics,
                ).toInt(),
            ),
        )
        viewDataBinding.recyclerList.adapter = relatedAdapter

        viewModel.relatedVideos.observe(
            viewLifecycleOwner,
            Observer {
                // A null list is ignored. The adapter's items are replaced in place and fully
                // redrawn.
                it?.let {
                    this.relatedAdapter?.getItems()?.clear()
                    this.relatedAdapter?.getItems()?.addAll(it)

                    if (it.isNotEmpty()) {
                        hasRelatedVideos = true
                    }

                    this.relatedAdapter?.notifyDataSetChanged()

                    with(viewDataBinding.recyclerList) {
                        // Posted so the scroll runs after the list has laid out the new items.
                        post { viewDataBinding.recyclerList.scrollToPosition(0) }
                    }
                }
            },
        )

        // The 481 error sets isVideoLoading and passes this fragment as the listener, so closing
        // the dialog returns through onSubscribeResult. A missing error message becomes an empty
        // string.
        viewModel.error481Event.observe(
            viewLifecycleOwner,
            Observer { error ->

                isVideoLoading = true
                detailViewModel.hideRetry()
                val title = getString(R.string.registration_failed)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.err_invalid_freetime_information),
                        error?.message ?: "",
                    )
                val btnText = getString(R.string.close)

                showNotPremiumDialog(
                    title,
                    content,
                    this@VideoDetailFragment,
                    btnText,
                    true,
                    isDirectBack = true,
                )
            },
        )

        // The insufficient-free-time dialog has no listener and goes straight back on close.
        viewModel.error482Event.observe(
            viewLifecycleOwner,
            Observer { error ->
                val title = getString(R.string.insufficient_freetime)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.free_time_warning),
                        error?.message ?: "",
                    )
                val btnText = getString(R.string.ok)
                showNotPremiumDialog(
                    title,
                    content,
                    positiveButon = btnText,
                    isDirectBack = true,
                )
            },
        )

        // Confirming opens the subscriptions screen, but only from a BaseActivity.
        viewModel.error483Event.observe(
            viewLifecycleOwner,
            Observer { error ->
                val title = getString(R.string.subscription_failed)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.cannot_subscription_premium),
                        error?.message ?: "",
                    )
                val btnText = getString(R.string.confirm)
                showNotPremiumDialog(
                    title,
                    content,
                    positiveButon = btnText,
                    isDirectBack = false,
                    onConfirm = {
                        (activity as? BaseActivity)?.let {
                            it.openSubscriptions()
                        }
                    },
                )
            },
        )

        // Only the positive button label is given; the other dialog options keep their defaults.
        viewModel.error485Event.observe(
            viewLifecycleOwner,
            Observer { error ->
                val title = getString(R.string.download_list_failed)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.cannot_download_list),
                        error?.message ?: "",
                    )
                val btnText = getString(R.string.to_subs)
                showNotPremiumDialog(
                    title,
                    content,
                    positiveButon = btnText,
                )
            },
        )

        // Confirming does nothing beyond closing the dialog.
        viewModel.generalErrorEvent.observe(
            viewLifecycleOwner,
            Observer { error ->
                detailViewModel.hideRetry()
                val title = getString(R.string.err_free_video_title)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.err_free_video),
                        error?.message ?: "",
                    )
                val btnText = getString(R.string.to_subs)

                showNotPremiumDialog(
                    title,
                    content,
                    positiveButon = btnText,
                    onConfirm = {},
                )
            },
        )

        // Both confirm and dismiss pop the PridaToFragment entries, so the screen is left the same
        // way either way.
        detailViewModel.errorEvent.observe(
            viewLifecycleOwner,
            Observer { error ->
                val title = getString(R.string.not_available_video)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.err_can_not_play),
                        error?.message ?: "",
                    )
                val okButton = getString(R.string.to_subs)

                showNotPremiumDialog(
                    title,
                    content,
                    positiveButon = okButton,
                    onConfirm = { popCastFragments() },
                    onDismiss = { popCastFragments() },
                )
            },
        )

        // The pair's second value picks the login-required dialog over the error dialog. Free time
        // is enabled only for a user who is not logged in.
        detailViewModel.sbidAuthResult.observe(
            viewLifecycleOwner,
            { event ->
                if (event != null) {
                    SubscriptionBilling.log("eventVerifySubSuccess on VideoDetailActivity")
                    detailViewModel.freeTimeEnabled = !detailViewModel.userRepo.isLoggedIn
                    if (event.second) {
                        showLoginRequiredDialog()
                    } else {
                        showErrorDialog()
                    }

                    // Cleared after handling; since null is ignored, the latest value is not shown
                    // again when the view is recreated.
                    detailViewModel.sbidAuthResult.value = null
                }
            },
        )

        // Shows a skippable error dialog whose result returns through onSubscribeResult.
        viewModel.logoutRequired.observe(
            viewLifecycleOwner,
            Observer {
                isVideoLoading = true
                detailViewModel.hideRetry()
                showNotPremiumDialog(
                    detail = getString(R.string.err_error_message),
                    resultListener = this,
                    isSkipEnable = true,
                )
            },
        )

        detailViewModel.playEvent.observe(
            viewLifecycleOwner,
            Observer { error ->
                SubscriptionBilling.log(
                    "error481EventVerifyReceipt and force logout in VideoDetailFragment",
                )
                // Free time is turned back on before the restore-failed dialog; dismissing it pops
                // the PridaToFragment entries.
                detailViewModel.freeTimeEnabled = true
                val title = getString(R.string.restore_failed)
                val content =
                    getString(
                        R.string.err_message,
                        getString(R.string.invalid_freetime_information),
                        error?.message ?: "",
                    )

                showNotPremiumDialog(
                    title,
                    content,
                    this@VideoDetailFragment,
                    isSkipEnable = true,
                    isDirectBack = true,
                    onDismiss = { popCastFragments() },
                )
            },
        )

        // Main reaction to free-play availability. Null is handled like true for hiding the loading,
        // and the orientation is locked only while free play is available and nothing is playing.
        // Every emission ends by reselecting the current video.
        viewModel.isSolsaVexAvailable.observe(
            viewLifecycleOwner,
            Observer { available ->
                if (available == null || available == true) {
                    detailViewModel.hideRetry()
                }

                // The orientation lock applies only inside a VideoDetailActivity.
                if (activity is VideoDetailActivity) {
                    val activity = activity as? VideoDetailActivity
                    if (available && viewModel.isPlaying.value != true) {
                        activity?.toggleLockOrientation(true)
                    } else {
                        activity?.toggleLockOrientation(false)
                    }
                }

                if (available != null) {
                    // Badges are hidden exactly when free play is available, and the list is
                    // redrawn only if it has ever held items.
                    this.relatedAdapter?.setBadgeHidden(available)

                    if (hasRelatedVideos) {
                        this.relatedAdapter?.notifyDataSetChanged()
                    }

                    // freeTimeEnabled follows availability only after a refresh dialog during a
                    // loading pass.
                    if (isVideoLoading && isDialogShown) {
                        detailViewModel.freeTimeEnabled = available
                    }

                    // Unavailable while loading clears the flag, so the next false emission skips
                    // this branch. Available while loading keeps the flag and only refreshes
                    // orientation. Available otherwise lets the view model recompute from
                    // resources.
                    if (!available && isVideoLoading) {
                        isVideoLoading = false

                        sendLoginPremiumBroadcast()

                        if (isDialogShown) {
                            with(childFragmentManager.findFragmentById(CHILD_FRAME_ID)) {
                                if (this is PlayVODFragment) {
                                    // Clicks the player's route button, so it relies on the
                                    // attached player's binding existing.
                                    this.viewDataBinding.routeButton.performClick()
                                }
                            }
                        }
                    } else if (available && isVideoLoading) {
                        getConfiguration()
                    } else if (available) {
                        viewModel.onConfigurationChanged(resources)
                    }
                }

                // Runs even when availability is null.
                viewModel.onVideoSelected(detailViewModel.videoItem.value)
            },
        )

        // The premium check's answer selects the loaded video: its free-time check opens the player.
        viewModel.isLoading.observe(viewLifecycleOwner, Observer { viewModel.onVideoSelected(detailViewModel.videoItem.value) })

        // The free time's end saves the remaining time, shows the thumbnail and closes a non-free
        // player; its free time spent, the premium prompt follows.
        detailViewModel.apply {
            // freeTimeExhausted is set before isPlaying turns false because the isPlaying observer
            // reads it; for a non-free video that observer then shows the premium dialog.
            dialogEvent.observe(
                viewLifecycleOwner,
                {
                    saveRemainingTime(detailViewModel.videoItem.value?.videoId)
                    viewModel.freeTimeExhausted = true
                    viewModel.isPlaying.value = false
                    viewModel.authenDone = true
                    viewModel.isThumbnailVisible.value = true
                    detailViewModel.videoItem.value?.let { closeVodIfFree(it) }
                },
            )

            lastRemainingTime.observe(
                viewLifecycleOwner,
                {
                    // A null remaining time is stored as 0.
                    viewModel.freeTimeRemaining = it ?: 0
                },
            )

            tokenValid.observe(
                viewLifecycleOwner,
                { isValid ->
                    if (isValid == true) {
                        // Only true resets the markers; false and null leave the stored times
                        // alone.
                        lastRemainingTime.value = -1
                        viewModel.freeTimeRemaining = -1
                    }
                },
            )

            refreshEvent.observe(
                viewLifecycleOwner,
                {
                    // When availability is explicitly false, clicking the player's route button
                    // replaces the dialog. Null or true fall through to the premium dialog.
                    if (viewModel.isSolsaVexAvailable.value != null && viewModel.isSolsaVexAvailable.value == false) {
                        with(childFragmentManager.findFragmentById(CHILD_FRAME_ID)) {
                            if (this is PlayVODFragment) {
                                this.viewDataBinding.routeButton.performClick()
                            }
                        }
                        return@observe
                    }
                    // The flag is set just before the check below, so pending login events are
                    // always cleared here.
                    isDialogShown = true

                    viewModel.authenDone = true
                    if (isDialogShown) {
                        detailViewModel.loginEvent.clear()
                    }
                    val title = getString(R.string.redirect_premium_success)
                    val content = getString(R.string.err_message_player_stop)
                    // Logged-in users get the immediate-action label and the subscribe-style
                    // popup; others get the join-premium label.
                    val okButton =
                        if (
                            (activity as? VideoDetailActivity)?.viewModel?.userRepo?.isLoggedIn == true
                        ) {
                            getString(R.string.right_now)
                        } else {
                            getString(R.string.join_premium)
                        }
                    showDialog(
                        title,
                        content,
                        okButton,
                        true,
                        (activity as? VideoDetailActivity)?.viewModel?.userRepo?.isLoggedIn == true,
                    )
                },
            )
        }

        viewModel.navigateEvent.observe(
            viewLifecycleOwner,
            Observer {
                // Clears the dialog flag before a title-less prompt; the label and popup style
                // depend on the login state.
                isDialogShown = false

                val isPremium = (activity as? VideoDetailActivity)?.viewModel?.userRepo?.isLoggedIn == true
                val message =
                    getString(
                        if (
                            (activity as? VideoDetailActivity)?.viewModel?.userRepo?.isLoggedIn == true
                        ) {
                            R.string.right_now
                        } else {
                            R.string.join_premium
                        },
                    )
                showDialog(okButton = message, withNoBtn = true, isSubscribePopup = isPremium)
            },
        )

        // A null playing state is passed on as false. The player counts the free time down only
        // for a video that plays on it.
        viewModel.freeTimeEvent.observe(
            viewLifecycleOwner,
            Observer {
                val playing = viewModel.isPlaying.value
                // Free time stays enabled only while playing is exactly true.
                detailViewModel.freeTimeEnabled = playing == true
                updatePlayerState(playing ?: false, viewModel.playbackPosition)
            },
        )

        viewModel.showFreeEndEvent.observe(
            viewLifecycleOwner,
            Observer {
                // Opens the player, which is created only when the container is still empty.
                openVideoFrg()
            },
        )

        // A stop on a non-free item while viewModel.isPlayable keeps the orientation locked and
        // shows the premium dialog; any other state, including null, unlocks it.
        viewModel.isPlaying.observe(
            viewLifecycleOwner,
            Observer { state ->
                if (state != null && !state && detailViewModel.videoItem.value != null) {
                    // Only a stop on a non-free video after its free time is spent shows the
                    // premium dialog.
                    if (detailViewModel.videoItem.value?.freeFlg != 1 && viewModel.freeTimeExhausted) {
                        if (activity is VideoDetailActivity) {
                            (activity as? VideoDetailActivity)?.toggleLockOrientation(true)
                        }

                        // Cleared so a later availability false does not click the route button.
                        isDialogShown = false

                        val title = getString(R.string.redirect_premium_success)
                        val content = getString(R.string.err_message_player_stop)
                        val okButton =
                            if (
                                (activity as? VideoDetailActivity)?.viewModel?.userRepo?.isLoggedIn == true
                            ) {
                                getString(R.string.right_now)
                            } else {
                                getString(R.string.join_premium)
                            }

                        showDialog(
                            title,
                            content,
                            okButton,
                            true,
                            (activity as? VideoDetailActivity)?.viewModel?.userRepo?.isLoggedIn == true,
                        )

                        // Returning skips the unlock below, so the orientation stays locked while
                        // the dialog is shown.
                        viewModel.authenDone = false
                        return@Observer
                    }
                }
                // Every other state unlocks the orientation, but only inside a
                // VideoDetailActivity.
                if (activity is VideoDetailActivity) {
                    (activity as? VideoDetailActivity)?.toggleLockOrientation(false)
                }
            },
        )
    }
}
