/*
 * Drives the boost panel of a live game screen. It shows home and away boost points on a gauge and
 * plays fire animations when points are sent. It also opens player-pick, payment, profile and APNG
 * overlays in the activity's fragment_container. Three activity-scoped view models are shared
 * across the activity, and this fragment reacts to their emissions (a new boost target, a support
 * choice, a close event). onViewCreated must create the page listener, click handlers and adapter
 * before initBoostData and observeViewModel register the observers that read them. A fire
 * animation's end callback posts a runnable on the main handler to update local totals, and onStop
 * removes any pending runnable.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boostmode

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.res.ResourcesCompat
import androidx.core.graphics.ColorUtils
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.viewpager.widget.ViewPager
import app.boost.BoostItemViewModel
import app.boost.PlayerInfoFragment
import app.inject.fragment.GamePlayerScreen
import app.inject.fragment.GamePlayerViewModel
import jp.co.pellarix.ui.paidboost.BoostPaymentDialogFragment
import boostlist.BoostAdapter
import ui.playlive.PlayerBoostPagerAdapter
import com.github.penfeizhou.animation.apng.APNGDrawable
import com.github.penfeizhou.animation.loader.AssetStreamLoader
import app.dialogdate.AlertDialogAction
import app.dialogdate.DialogHelper
import android.graphics.Color
import app.dialogdate.getLogoName
import app.dialogdate.getTeamColor
import app.dialogdate.loadImage
import app.dialogdate.loadImageWithFallback
import app.dialogdate.setOnClickAction
import app.dialogdate.setOnDelayedClickListener
import app.databinding.PlayLiveBoostBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.AvatarItem
import jp.co.pellarix.model.BoostItemInforItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.updateuser.UpdateUserFragment
import jp.co.pellarix.widgets.firepush.FirePushRender
import fragment.ApngImageFragment
import state.BoostItemState
import timber.log.Timber

/**
 * Hosts the boost UI. The fragment-scoped view model holds gauge, list and fire-level state, while
 * the three activity-scoped ones carry state shared with the rest of the live screen.
 */
class BoostModeFragment : BaseScreenFragment<PlayLiveBoostBinding, BoostModeViewModel>() {
    override val layoutId: Int = R.layout.fragment_live_detail_boost_mode
    /**
     * Scoped to this fragment, so its LiveData is recreated with it. Most observers below write to
     * and read from this instance.
     */
    override val viewModel: BoostModeViewModel by viewModels { viewModelFactory }
    
    /**
     * Activity-scoped, so game data, stamina count and tip visibility are the same objects the
     * host activity and sibling fragments see. It is also bound into the layout in onViewCreated.
     */
    val playLiveViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    
    /**
     * Its boostItemLiveData, progressLiveData and navigationEvents are the channel through which a
     * boost target choice and a close request reach this fragment.
     */
    private val boostTeamViewModel: BoostItemViewModel by activityViewModels { viewModelFactory }
    
    /**
     * Only its boostSupported flag is observed here, to decide between refetching boost info and
     * resetting the boosted state.
     */
    private val boostModeDialogViewModel: GamePlayerViewModel by activityViewModels { viewModelFactory }
    
    /**
     * Set only when the host context implements BoostModeListener; otherwise it stays null and
     * onBoostFinished is never called.
     */
    private var listener: BoostModeListener? = null
    /**
     * Created in setupClickListeners; the boostTabPosition observer reads it, so it must exist
     * before initBoostData runs.
     */
    private var adapter: BoostAdapter? = null
    /**
     * Holds the stamina dialog while it is open; the dismiss listener clears it so the next
     * staminaEvent can show a new one.
     */
    private var staminaDialog: AlertDialog? = null
    /**
     * Built in onViewCreated, added to the pager in setupTeamList and removed in onDestroyView, so
     * a recreated view never keeps a stale listener.
     */
    private var onPageChangeListener: ViewPager.OnPageChangeListener? = null

    interface BoostModeListener {
        fun onBoostFinished()
    }

    companion object {
        fun newInstance(): BoostModeFragment {
            return BoostModeFragment()
        }
    }

    /**
     * The listener is captured from the host activity at attach time, not from a parent fragment.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        if (context is BoostModeListener) {
            listener = context
        }
    }


    /**
     * Resets the stamina popup state when the fragment itself is destroyed, so a later instance
     * can raise the popup again.
     */
    override fun onDestroy() {
        playLiveViewModel.resetStaminaPopup()
        super.onDestroy()
    }

    /**
     * Detaches the listener before the binding goes away; setupTeamList adds it again when a new
     * view is created.
     */
    override fun onDestroyView() {
        onPageChangeListener?.let {
            viewDataBinding.viewPager.removeOnPageChangeListener(it)
        }
        super.onDestroyView()
    }

    /**
     * Shows the GamePlayerScreen overlay when support is not confirmed. Without a container view
     * it hides dividerOne and stops, and it adds nothing when that screen is already in the
     * container.
     */
    private fun showBoostItemFragment() {
        if (!hasContainerView()) {
            viewDataBinding.dividerOne.visibility = View.GONE
            return
        }
        activity?.supportFragmentManager?.run {
            val transaction = beginTransaction()
            findFragmentById(R.id.fragment_container) as? GamePlayerScreen ?: run {
                setTransitionAnimation(transaction, BaseScreenFragment.TransitionDirection.BOTTOM)
                // Game id and category id may be null when gameItemLiveData has no value yet; they
                // are passed through as they are.
                transaction.add(R.id.fragment_container, GamePlayerScreen.newInstance(playLiveViewModel.gameItemLiveData.value?.gameId, playLiveViewModel.gameItemLiveData.value?.categoryId))
                transaction.commit()
            }
        }
    }

    /**
     * Wires every tappable view and creates the boost list adapter. The lambdas receive the
     * binding, so the handlers read the view models bound into it.
     */
    private fun setupClickListeners() = with(viewDataBinding) {
        iconTwo.setOnDelayedClickListener { onForegroundClick(this) }

        iconThree.setOnDelayedClickListener { onChangeBpClick(this) }

        layoutStatusOne.setOnDelayedClickListener { onUserInfoClick(this) }

        adapter = BoostAdapter()
        recyclerBoostList.adapter = adapter
        // With no item animator, list updates redraw in place without change animations.
        recyclerBoostList.itemAnimator = null

        dividerFive.setOnClickListener { onLeftArrowClick(this) }

        dividerFour.setOnClickListener { onRightArrowClick(this) }

        iconEleven.setOnClickListener { onBoostTipClick() }

        iconFour.setOnClickAction {
            // A null boostInfoUrl is passed as an empty string.
            openExternalBrowser(this@BoostModeFragment.playLiveViewModel.gameItemLiveData.value?.boostInfoUrl ?: "") {}
        }
    }

    /**
     * The three tap handlers below share boostViewModel.elapsedTime, so a tap on any of them
     * blocks all three for 1000 ms. Example: a tap at 5000 ms is taken, and a tap on another icon
     * at 5600 ms gives 600 < 1000 and is ignored.
     */
    private fun onForegroundClick(binding: PlayLiveBoostBinding) {
        val boostViewModel = binding.boostModeViewModel ?: return
        if ((SystemClock.elapsedRealtime() - boostViewModel.elapsedTime) < 1000) return
        boostViewModel.elapsedTime = SystemClock.elapsedRealtime()
        showChangePlayerFragment()
    }

    /**
     * After the shared 1000 ms guard, logs the change-BP event and opens the payment overlay for
     * the current boost target.
     */
    private fun onChangeBpClick(binding: PlayLiveBoostBinding) {
        val boostViewModel = binding.boostModeViewModel ?: return
        if ((SystemClock.elapsedRealtime() - boostViewModel.elapsedTime) < 1000) return
        boostViewModel.elapsedTime = SystemClock.elapsedRealtime()
        logEvent("ChangeBPNormal")
        viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "changebpnormal"))
        openDialogBuyItems()
    }


    /**
     * Opens the profile editor after the shared 1000 ms guard; nothing opens if no avatar is
     * loaded yet.
     */
    private fun onUserInfoClick(binding: PlayLiveBoostBinding) {
        val boostViewModel = binding.boostModeViewModel ?: return
        if ((SystemClock.elapsedRealtime() - boostViewModel.elapsedTime) < 1000) return
        boostViewModel.elapsedTime = SystemClock.elapsedRealtime()
        openDialogEditProfile()
    }

    /**
     * Lowers staminaCount by one with no lower limit. A null count stays null.
     */
    private fun onLeftArrowClick(binding: PlayLiveBoostBinding) {
        binding.playLiveViewModel?.staminaCount?.value = binding.playLiveViewModel?.staminaCount?.value?.minus(1)
    }

    private fun onRightArrowClick(binding: PlayLiveBoostBinding) {
        // The right arrow never raises staminaCount past 3: at 3 it only hides the boost tip.
        // Example: a tap at 2 makes it 3, and a further tap leaves it at 3.
        if (binding.playLiveViewModel?.staminaCount?.value == 3) {
            hideBoostTip()
            return
        }
        binding.playLiveViewModel?.staminaCount?.value = binding.playLiveViewModel?.staminaCount?.value?.plus(1)
    }

    private fun onBoostTipClick() {
        hideBoostTip()
    }

    /**
     * Puts the chosen target's image into iconOne: a team logo for a team boost, the player's
     * photo for a player boost. A null flag or missing boost info leaves the image unchanged.
     */
    private fun updateSelectedBoostImage(boostTeam: Boolean?) {
        boostTeam ?: return
        Timber.d("setSelectedBoostTargetImage boostTeam $boostTeam")

        val data = viewModel.boostItemInforLiveData.value ?: return

        if (boostTeam) {
            // When the boosted team is the home team item, the home logo is used; any other id
            // falls to the away logo. Category "5" takes the sub logo instead of the main one.
            val teamImage = if (data.boostTeam?.id == viewModel.teamItemLiveData.value?.id) {
                (if (viewModel.gameLiveData.value?.categoryId == "5") {
                    viewModel.gameLiveData.value?.homeTeamSubLogo
                } else {
                    viewModel.gameLiveData.value?.homeTeamLogo
                })
            } else {
                (if (viewModel.gameLiveData.value?.categoryId == "5") {
                    viewModel.gameLiveData.value?.awayTeamSubLogo
                } else {
                    viewModel.gameLiveData.value?.awayTeamLogo
                })
            }

            viewDataBinding.iconOne.loadImageWithFallback((data.boostTeam?.id ?: "").getLogoName(), teamImage, true)
        } else {
            // A null boostPosition returns from the whole method through the elvis, so the image
            // is left unchanged. The placeholder drawable shows until the photo loads.
            viewDataBinding.iconOne.loadImage(data.boostTeam?.players?.get(data.boostPosition ?: return)?.imageUrl, ResourcesCompat.getDrawable(resources, R.drawable.img_player_placeholder, null))
        }
    }

    /**
     * Shows or hides a fire APNG on one badge view and shifts the matching point layout. Views
     * without ConstraintLayout params are skipped entirely.
     */
    private fun setupFireApng(view: ImageView, result: Int?) {
        (view.layoutParams as? ConstraintLayout.LayoutParams) ?: return

        Timber.d("setupFireApng")

        // Larger fire levels push the point layout further from the badge. Example: MEDIUM gives
        // 5, LARGE gives 10, and SMALL or null gives 0.
        val margin = when {
            result == BoostLevel.MEDIUM.level -> 5
            result == BoostLevel.LARGE.level -> 10
            else -> 0
        }

        // The left badge gets a start margin and the right badge an end margin, so both shift
        // outward. This runs before the null check, so a null level also resets the margin to 0.
        when (view) {
            // iconSix matches neither branch, so only its visibility and image change.
            viewDataBinding.boostGauge.binding?.leftBadgeImage -> (viewDataBinding.boostGauge.binding?.leftPointLayout?.layoutParams as? ConstraintLayout.LayoutParams)?.setMargins(margin, 0, 0, 0)
            viewDataBinding.boostGauge.binding?.rightBadgeImage -> (viewDataBinding.boostGauge.binding?.rightPointLayout?.layoutParams as? ConstraintLayout.LayoutParams)?.setMargins(0, 0, margin, 0)
        }

        // A null level hides the badge and skips loading any animation.
        result ?: run {
            view.visibility = View.GONE
            return@setupFireApng
        }

        view.visibility = View.VISIBLE
        val context = context
        // Any level outside the three known ones falls back to the SMALL asset.
        val file = when (result) {
            BoostLevel.SMALL.level -> BoostLevel.SMALL.imageFileName
            BoostLevel.MEDIUM.level -> BoostLevel.MEDIUM.imageFileName
            BoostLevel.LARGE.level -> BoostLevel.LARGE.imageFileName
            else -> BoostLevel.SMALL.imageFileName
        }
        val loader = AssetStreamLoader(context, file)
        view.setImageDrawable(APNGDrawable(loader))
    }

    /**
     * Runs on the main handler after a free-boost fire animation lands. It updates local totals
     * first, then asks the view model to record the free boost.
     */
    private val freeBoostRunnable: Runnable by lazy {
        Runnable {
            updateLocalBoostPoint()
            viewModel.freeBoost()
        }
    }

    /**
     * Flies the fire from the centre of layoutSlotSix to the boost point view. This differs from
     * the free-boost path, which starts at iconFive.
     */
    private fun showPaidBoostFireAnimation() {
        Timber.d("showPaidBoostFireAnimation")
        // The target y adds layoutBoostPoint.y because boostPointView is positioned inside that
        // layout. Example: y 10 + layout y 300 + height 40 puts the target at 350, the view's
        // bottom edge.
        viewDataBinding.firePushView.playAnimation(
                1,
                listOf(
                        viewDataBinding.layoutSlotSix.x + viewDataBinding.layoutSlotSix.width / 2,
                        viewDataBinding.layoutSlotSix.y + viewDataBinding.layoutSlotSix.height / 2
                ), listOf(
                viewDataBinding.boostPointView.x + viewDataBinding.boostPointView.width / 2,
                viewDataBinding.boostPointView.y + viewDataBinding.layoutBoostPoint.y + viewDataBinding.boostPointView.height
        ),
                endFlyAnimation,
                true
        )
    }

    /**
     * Lazy, so the context's main looper is read on first use. If context is null then, the null
     * result is cached and later posts are skipped.
     */
    private val mainHandler: Handler? by lazy { context?.mainLooper?.let { Handler(it) } }

    /**
     * Runs after a paid fire animation ends. It calls updateLocalBoostPoint with true, which
     * returns at once, so no local total changes here.
     */
    private val paidBoostRunnable: Runnable by lazy {
        Runnable {
            updateLocalBoostPoint(true)
        }
    }

    /**
     * Called by FirePushRender when a flying fire reaches its target. isPremium picks the paid or
     * free runnable, which is posted to the main thread.
     */
    private val endFlyAnimation = object : FirePushRender.EndFlyAnimation {
        override fun onEndFly(isPremium: Boolean) {
            mainHandler?.let {
                if (isPremium) {
                    it.post(paidBoostRunnable)
                } else {
                    it.post(freeBoostRunnable)
                }
            }
        }
    }

    /**
     * Shows at most one stamina dialog at a time. It tells playLiveViewModel the popup is open;
     * the positive button resets that state and opens the payment overlay.
     */
    private fun showStaminaPopup() {
        if (staminaDialog == null || (staminaDialog?.isShowing == false)) {
            Timber.d("showStaminaPopup")
            playLiveViewModel.onStaminaPopup()
            staminaDialog = DialogHelper.showDialogWithDismiss(
                    context = context,
                    message = getString(2131886770),
                    positiveText = getString(2131886839),
                    action = object : AlertDialogAction() {
                        override fun positiveListener(): DialogInterface.OnClickListener = DialogInterface.OnClickListener { _, _ ->
                            playLiveViewModel.resetStaminaPopup()
                            openDialogBuyItems()
                        }
                    },
                    cancelable = false,
                    onDismiss = { })
            // Neither the back key nor an outside touch closes it, so only the button dismisses
            // it.
            staminaDialog?.setCanceledOnTouchOutside(false)
            // Clearing the reference on dismiss lets the next staminaEvent pass the null check
            // above.
            staminaDialog?.setOnDismissListener { staminaDialog = null }
        }
    }

    /**
     * Only team boosts copy a side's total into myBoostPoint; player boosts and null leave
     * it unchanged.
     */
    private fun updateBoostPoint(isBoostTeam: Boolean?) {
        isBoostTeam ?: return
        Timber.d("updateBoostPoint isBoostTeam $isBoostTeam")
        viewModel.apply {
            if (isBoostTeam) {
                // checkTeamBoosted decides the side: when it is true for the home team id, the
                // home total is copied, otherwise the away total. A null total becomes 0.
                if (checkTeamBoosted(playLiveViewModel.gameItemLiveData.value?.homeTeamId)) {
                    myBoostPoint.value = homeTeamBoostPoint.value ?: 0L
                } else {
                    myBoostPoint.value = awayTeamBoostPoint.value ?: 0L
                }
            }
        }
    }

    /**
     * Flies a free-boost fire from iconFive's top centre to the bottom centre of boostPointView.
     * When it lands, endFlyAnimation posts freeBoostRunnable.
     */
    private fun emitFireFreeBoost() {
        Timber.d("emitFireFreeBoost")

        viewDataBinding.firePushView.playAnimation(
                1,
                listOf(viewDataBinding.iconFive.x + viewDataBinding.iconFive.width / 2, viewDataBinding.iconFive.y), listOf(
                viewDataBinding.boostPointView.x + viewDataBinding.boostPointView.width / 2,
                viewDataBinding.boostPointView.y + viewDataBinding.layoutBoostPoint.y + viewDataBinding.boostPointView.height
        ),
                endFlyAnimation
        )
    }

    /**
     * Registers the observers that turn support confirmation, boost target choice and team data
     * into UI state, then starts the view model's load for the current game id.
     */
    private fun initBoostData() {
        Timber.d("initBoostData")
        viewModel.apply {
            // Once the boost team has loaded, the live screen is told the boost is closed.
            boostTeamLoadedEvent.observe(viewLifecycleOwner) { playLiveViewModel.onBoostClosed() }

            // A confirmed support fetches boost info for the game. A false or null value shows
            // dividerOne and the GamePlayerScreen overlay.
            supportBoostConfirmEvent.observe(viewLifecycleOwner) { confirmed ->
                when (confirmed) {
                    true -> viewModel.getBoostItemInfor(playLiveViewModel.gameItemLiveData.value?.gameId)
                    else -> {
                        viewDataBinding.dividerOne.visibility = View.VISIBLE
                        showBoostItemFragment()
                    }
                }
            }

            // The boost list shows only on tabs the adapter contains; for other positions it is
            // GONE.
            playLiveViewModel.boostTabPosition.observe(viewLifecycleOwner) {
                viewDataBinding.recyclerBoostList.visibility = if (adapter?.contains(it) == true) View.VISIBLE else View.GONE
            }

            // Fires when initial boost data arrives. It sets gauge colours and logos and builds
            // both team items, then queues the support check and the rank request.
            boostInitLiveData.observe(viewLifecycleOwner) { _ ->
                val game = viewModel.gameLiveData.value
                val isKBL = game?.categoryId == "5"
                // Both sides first get grey defaults, and any team in the list whose id matches
                // the home or away id overrides them. If the team list is null, the colours are
                // not touched.
                teamListLiveData.value?.let { list ->
                    homeTeamColorLiveData.value = Color.parseColor("#565656")
                    awayTeamColorLiveData.value = Color.parseColor(if (isKBL) "#E6E6E6" else "#9D9D9D")
                    list.forEach {
                        if (it.id == playLiveViewModel.gameItemLiveData.value?.homeTeamId) {
                            viewModel.homeTeamColorLiveData.value = getTeamColor(it.teamColor, it.id)
                        }
                        if (it.id == playLiveViewModel.gameItemLiveData.value?.awayTeamId) {
                            viewModel.awayTeamColorLiveData.value = getTeamColor(it.teamColor, it.id)
                        }
                    }
                }

                // Category "5" uses sub logos on the gauge; other categories use the main logos.
                // The logo name comes from the team id, with null ids turned into "".
                viewDataBinding.boostGauge.setLogoLeft(
                        (game?.homeTeamId ?: "").getLogoName(),
                        if (game?.categoryId == "5") game?.homeTeamSubLogo else game?.homeTeamLogo
                )

                viewDataBinding.boostGauge.setLogoRight(
                        (game?.awayTeamId ?: "").getLogoName(),
                        if (game?.categoryId == "5") game?.awayTeamSubLogo else game?.awayTeamLogo
                )

                // Reuses and overwrites the home team object from boostInitLiveData when present;
                // otherwise a new TeamItem is built from the game data. The away team is built the
                // same way.
                teamItemLiveData.value = viewModel.boostInitLiveData.value?.homeTeam?.apply {
                    name = game?.homeTeamName
                    nameS = if (game?.categoryId == "5") game?.homeTeamSubLogo else game?.homeTeamLogo
                    id = game?.homeTeamId
                    nameE = game?.homeTeamNameEn
                } ?: TeamItem(
                    name = game?.homeTeamName,
                    nameS = if (game?.categoryId == "5") game?.homeTeamSubLogo else game?.homeTeamLogo,
                    id = game?.homeTeamId,
                    nameE = game?.homeTeamNameEn
                )
                awayTeamItemLiveData.value = viewModel.boostInitLiveData.value?.awayTeam?.apply {
                    name = game?.awayTeamName
                    nameS = if (game?.categoryId == "5") game?.awayTeamSubLogo else game?.awayTeamLogo
                    id = game?.awayTeamId
                    nameE = game?.awayTeamNameEn
                } ?: TeamItem(
                    name = game?.awayTeamName,
                    nameS = if (game?.categoryId == "5") game?.awayTeamSubLogo else game?.awayTeamLogo,
                    id = game?.awayTeamId,
                    nameE = game?.awayTeamNameEn
                )

                // The boost guide is queued only while the game's live has not ended.
                if (playLiveViewModel.isEnded.value != true) {
                    getSupportBoostConfirm()
                }

                // The rank request runs whether or not the live has ended.
                getMyRank(playLiveViewModel.gameItemLiveData.value?.gameId, playLiveViewModel.isGameStarted, playLiveViewModel.gameEndState)
            }

            // Handles a boost target chosen elsewhere in the activity. Null items, items without a
            // team, and items equal to the current one are ignored.
            boostTeamViewModel.boostItemLiveData.observe(viewLifecycleOwner) { it ->
                it ?: return@observe
                it.boostTeam ?: return@observe
                // The equality check stops the same target from being logged and re-applied twice.
                if (it == viewModel.boostItemInforLiveData.value) return@observe
                // If a boost team was already set, the choice logs a "Later" event; otherwise it
                // logs a "First" event. A team target logs BC and a player target logs BP, while a
                // null flag logs nothing.
                if (viewModel.boostItemInforLiveData.value?.boostTeam != null) {
                    when (it.isBoostTeam) {
                        true -> {
                            logEvent("SelectBCLater")
                            viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "selectbclater"))
                        }
                        false -> {
                            logEvent("SelectBPLater")
                            viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "selectbplater"))
                        }
                        null -> {}
                    }
                } else {
                    when (it.isBoostTeam) {
                        true -> {
                            logEvent("SelectBCFirst")
                            viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "selectbcfirst"))
                        }
                        false -> {
                            logEvent("SelectBPFirst")
                            viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "selectbpfirst"))
                        }
                        null -> {}
                    }
                }

                // Setting this value triggers handleBoostInfoChanged through the observer
                // registered below.
                viewModel.boostItemInforLiveData.value = it
            }

            // dividerOne is shown while progress is true. Otherwise it becomes INVISIBLE, which
            // still keeps its layout space.
            boostTeamViewModel.progressLiveData.observe(viewLifecycleOwner) { isShow ->
                viewDataBinding.dividerOne.visibility = if (isShow == true) View.VISIBLE else View.INVISIBLE
            }

            // A confirmed support refetches boost info; false or null resets the live screen's
            // boosted state to NORMAL.
            boostModeDialogViewModel.boostSupported.observe(viewLifecycleOwner) { boostedState ->
                when (boostedState) {
                    true -> viewModel.getBoostItemInfor(playLiveViewModel.gameItemLiveData.value?.gameId)
                    else -> playLiveViewModel.boostedStateLiveData.value = BoostItemState.NORMAL
                }
            }

            // Every new boost target, from the network or from the shared view model, goes through
            // handleBoostInfoChanged.
            viewModel.boostItemInforLiveData.observe(viewLifecycleOwner) {
                handleBoostInfoChanged(it)
            }
            // Inside apply, this resolves to the view model's initBoostData with the game id. It
            // runs after all observers above are attached.
            initBoostData(playLiveViewModel.gameItemLiveData.value?.gameId)
        }
    }

    /**
     * Applies a new boost target to the UI. Null does nothing, and a target without a team opens
     * the player picker without a back-stack entry so it cannot be popped away.
     */
    private fun handleBoostInfoChanged(it: BoostItemInforItem?) {
        when {
            it != null -> {
                when {
                    it.boostTeam == null -> showChangePlayerFragment(addToBackStack = false)
                    else -> {
                        viewDataBinding.iconSix.visibility = View.GONE

                        // The user's own list is emptied, so boostPointView shows 0 and the rank
                        // fire resets through the combinedBoostList observer.
                        viewModel.combinedBoostList.value = arrayListOf()

                        viewModel.teamEvent.value = it.boostTeam
                        // For a team boost the player is null. For a player boost getOrNull
                        // returns null when the position is null (read as -1) or out of range.
                        viewModel.playerLiveData.value = if (it.isBoostTeam == true) null else it.boostTeam?.players?.getOrNull(it.boostPosition ?: -1)

                        // Only player boosts start the per-player boost observation.
                        if (it.isBoostTeam == false) {
                            viewModel.observePlayerBoost(playLiveViewModel.gameItemLiveData.value)
                        }

                        updateSelectedBoostImage(it.isBoostTeam)
                        updateBoostPoint(it.isBoostTeam)

                        playLiveViewModel.onBoostInfoChanged()
                    }
                }
            }
            else -> Unit
        }
    }

    /**
     * Installs the ranking pager and attaches the page listener, which onViewCreated must create
     * first or no page events are logged.
     */
    private fun setupTeamList() {
        Timber.d("initBoostMode")
        viewDataBinding.apply {
            viewPager.adapter = PlayerBoostPagerAdapter(parentFragmentManager, this@BoostModeFragment.playLiveViewModel.gameItemLiveData.value?.gameId)
            onPageChangeListener?.let {
                viewPager.addOnPageChangeListener(it)
            }
        }
    }

    /**
     * Overlays are added only when the activity layout has fragment_container; every opener below
     * checks this first.
     */
    private fun hasContainerView(): Boolean {
        return activity?.findViewById<View>(R.id.fragment_container) != null
    }


    /**
     * Adds the newly sent points to the user's own total and to one side's total. With freeBoost
     * true it returns at once; the default false adds 1, the path freeBoostRunnable takes.
     */
    private fun updateLocalBoostPoint(freeBoost: Boolean = false) {
        if (freeBoost) return
        Timber.d("updateLocalBoostPoint freeBoost")
        val scoreValue = when (freeBoost) {
            true -> (viewModel.boostItemLiveData.value?.boost ?: 0).toLong()
            false -> 1L
        }

        // Update local value for my boost point
        viewModel.addBoostCountValue(viewModel.myBoostPoint, scoreValue, 30000L, viewModel.combinedBoostList)

        // Update local value for team left and right boost point
        viewModel.boostItemInforLiveData.value?.isBoostTeam?.let {
            // For a team boost the side comes from checkTeamBoosted on the home id: false means
            // away, true means home. For a player boost it comes from whether the boosted team's
            // id equals the home id.
            when (it) {
                true -> {
                    when {
                        viewModel.checkTeamBoosted(playLiveViewModel.gameItemLiveData.value?.homeTeamId).not() -> viewModel.addBoostCountValue(viewModel.awayTeamBoostPoint, scoreValue, 5000L, viewModel.awayBoostList)
                        else -> viewModel.addBoostCountValue(viewModel.homeTeamBoostPoint, scoreValue, 5000L, viewModel.homeBoostList)
                    }
                }
                false -> {
                    when {
                        viewModel.boostItemInforLiveData.value?.boostTeam?.id != playLiveViewModel.gameItemLiveData.value?.homeTeamId -> viewModel.addBoostCountValue(viewModel.awayTeamBoostPoint, scoreValue, 5000L, viewModel.awayBoostList)
                        else -> viewModel.addBoostCountValue(viewModel.homeTeamBoostPoint, scoreValue, 5000L, viewModel.homeBoostList)
                    }
                }
            }
        }
    }

    /**
     * Registers observers that link view model totals and fire levels to the gauge, badges and
     * point view, plus tracking and stamina events.
     */
    private fun observeViewModel() {
        Timber.d("viewModelObserve")
        viewModel.apply {
            // Tracking events are forwarded only when the host is a BaseActivity.
            adjustEvent.observe(viewLifecycleOwner) {
                (activity as? BaseActivity)?.trackAdjustEvent(it)
            }

            // Called after adjustEvent has an observer, so tracking events emitted during setup
            // are not missed.
            initBoostFire(playLiveViewModel.gameItemLiveData.value)

            // Each refresh logs a free boost and launches the free fire animation; the local
            // totals change only when that animation ends.
            refreshEvent.observe(viewLifecycleOwner) {
                logEvent("FreeBoost")
                viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "freeboost"))
                emitFireFreeBoost()
            }

            homeTeamColorLiveData.observe(viewLifecycleOwner) {
                updateLeftTeamColor(it)
            }

            awayTeamColorLiveData.observe(viewLifecycleOwner) {
                updateRightTeamColor(it)
            }

            // Clears any fire still drawn when a stamina event arrives.
            playLiveViewModel.staminaEvent.observe(viewLifecycleOwner) {
                viewDataBinding.firePushView.clearView()
            }

            // Any boost status change refetches stamina, as onResume does.
            playLiveViewModel.boostStatusLiveData.observe(viewLifecycleOwner) {
                viewModel.getStaminaValue()
            }

            playLiveViewModel.boostVisible.observe(viewLifecycleOwner) {
                if (it == true) {
                    hideBoostTip()
                }
            }
            // A null total is shown as 0 on the gauge.
            homeTeamBoostPoint.observe(viewLifecycleOwner) { viewDataBinding.boostGauge.setLeftTeamPoint(it ?: 0L) }
            awayTeamBoostPoint.observe(viewLifecycleOwner) {
                viewDataBinding.boostGauge.setRightTeamPoint(it ?: 0L)
            }
            // The shown point is the sum of all amounts in the list. Example: amounts 3 and 5 show
            // 8, and a null list shows 0.
            combinedBoostList.observe(viewLifecycleOwner) { count ->
                var total = 0L
                count?.forEach { total += it.amount }
                viewDataBinding.boostPointView.setPoint(total)
                // false marks this as the user's own count; the team lists below pass true. The
                // result feeds rankLiveData, which drives iconSix.
                updateFireResult(rankLiveData, count, false)
            }
            // Each side's list sets that side's fire level, which the observers below turn into a
            // badge animation.
            homeBoostList.observe(viewLifecycleOwner) { updateFireResult(homeFireLevelLiveData, it, true) }
            awayBoostList.observe(viewLifecycleOwner) { updateFireResult(awayFireLevelLiveData, it, true) }
            // iconSix matches neither margin branch in setupFireApng, so only its visibility and
            // image follow the rank.
            rankLiveData.observe(viewLifecycleOwner) { setupFireApng(viewDataBinding.iconSix, it) }
            homeFireLevelLiveData.observe(viewLifecycleOwner) {
                viewDataBinding.boostGauge.binding?.leftBadgeImage?.let { view -> setupFireApng(view, it) }
            }
            awayFireLevelLiveData.observe(viewLifecycleOwner) {
                viewDataBinding.boostGauge.binding?.rightBadgeImage?.let { view -> setupFireApng(view, it) }
            }

            hideRetry()

            // Stamina events from this fragment's view model open the popup; showStaminaPopup
            // keeps it to one dialog at a time.
            staminaEvent.observe(viewLifecycleOwner) { showStaminaPopup() }
        }
    }

    /**
     * Null colours are ignored. The translucent copy uses alpha 102 of 255, about 40 percent.
     */
    private fun updateLeftTeamColor(it: Int?) {
        it ?: return
        viewDataBinding.boostGauge.setLeftTeamColor(ColorUtils.setAlphaComponent(it, 102), it)
    }

    /**
     * Takes the same two colours as the left side, but in mirrored argument order.
     */
    private fun updateRightTeamColor(it: Int?) {
        it ?: return
        viewDataBinding.boostGauge.setRightTeamColor(it, ColorUtils.setAlphaComponent(it, 102))
    }

    /**
     * Acts only while the tip is shown, so onBoostTipHidden fires once per showing even if several
     * taps arrive.
     */
    private fun hideBoostTip() {
        if (playLiveViewModel.boostTipVisible.value == true) {
            playLiveViewModel.boostTipVisible.value = false
            playLiveViewModel.onBoostTipHidden()
        }
    }

    /**
     * Refreshes stamina each time the screen returns to the foreground.
     */
    override fun onResume() {
        super.onResume()
        viewModel.getStaminaValue()
    }

    /**
     * Drops fire callbacks that have not yet run, so no totals change or animations start while
     * the fragment is stopped. Exceptions from the lazy handler are printed and ignored.
     */
    override fun onStop() {
        try {
            mainHandler?.removeCallbacks(freeBoostRunnable)
            mainHandler?.removeCallbacks(paidBoostRunnable)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        uiHandler.removeCallbacks(playFireRunnable)
        super.onStop()
    }

    /**
     * Setup order matters: the binding and game data come first, then click handlers and the
     * adapter, the pager, and finally the observers that read them.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onPageChangeListener = object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            // Logs an event for pages 0 and 1 only; other positions log nothing.
            override fun onPageSelected(position: Int) {
                when (position) {
                    0 -> logEvent("GamePlayerRanking")
                    1 -> logEvent("GameBribeFen")
                    else -> { }
                }
            }
        }

        // Executing pending bindings at once makes the bound view model available to the click
        // handlers that read it from the binding.
        viewDataBinding.playLiveViewModel = playLiveViewModel
        viewDataBinding.executePendingBindings()

        // gameLiveData is copied before getTeamList and before any observer reads it.
        viewModel.gameLiveData.value = playLiveViewModel.gameItemLiveData.value
        viewModel.getTeamList(playLiveViewModel.gameItemLiveData.value)

        setupClickListeners()
        setupTeamList()
        initBoostData()
        observeViewModel()

        // Bound to the view's lifecycle. Closing notifies the host,
        // then closes and refreshes boost state.
        boostTeamViewModel.navigationEvents.observe(viewLifecycleOwner) {
            listener?.onBoostFinished()
            playLiveViewModel.onBoostClosed()
            playLiveViewModel.onBoostRefreshed()
        }
    }

    /**
     * Uses the main looper directly, so it exists from construction and does not depend on
     * context.
     */
    private val uiHandler = Handler(Looper.getMainLooper())

    /**
     * Starts the paid fire animation 500 ms later. onStop cancels it if the fragment stops first.
     */
    fun playPaidBoostFire() {
        Timber.d("playPaidBoostFire")
        uiHandler.postDelayed(playFireRunnable, 500L)
    }

    /**
     * Same rule as progressLiveData: true shows dividerOne, and false or null makes it INVISIBLE.
     */
    fun setForegroundVisible(isShow: Boolean?) {
        Timber.d("setUpForeground isShow $isShow")
        viewDataBinding.dividerOne.visibility = if (isShow == true) View.VISIBLE else View.INVISIBLE
    }

    private val playFireRunnable = Runnable { showPaidBoostFireAnimation() }

    /**
     * Stores the new avatar and logs the profile save; the profile editor reads this avatar the
     * next time it opens.
     */
    fun updateAvatar(avatar: AvatarItem) {
        Timber.d("updateAvatar $avatar")
        viewModel.avatarLiveData.value = avatar
        logEvent("SaveProfileChanges")
        viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "saveprofilechanges"))
    }

    /**
     * Adds PlayerInfoFragment with both team items, the game id and the current boost target.
     * Nothing is added when one is already in the container. Without a back-stack entry, back
     * cannot remove it.
     */
    fun showChangePlayerFragment(addToBackStack: Boolean = true, isCancelable: Boolean = true) {
        if (!hasContainerView()) return
        activity?.supportFragmentManager?.run {
            val transaction = beginTransaction()
            findFragmentById(R.id.fragment_container) as? PlayerInfoFragment ?: run {
                setTransitionAnimation(transaction, BaseScreenFragment.TransitionDirection.BOTTOM)
                transaction.add(
                    R.id.fragment_container,
                    PlayerInfoFragment.newInstance(
                        viewModel.teamItemLiveData.value,
                        viewModel.awayTeamItemLiveData.value,
                        playLiveViewModel.gameItemLiveData.value?.gameId,
                        viewModel.boostItemInforLiveData.value,
                        isCancelable
                    )
                )
                if (addToBackStack) {
                    transaction.addToBackStack("Change Player Fragment")
                }
                transaction.commit()
            }
        }
    }

    /**
     * Opens the payment overlay for the current target. A player boost whose position or player id
     * is missing or out of range returns without opening anything.
     */
    fun openDialogBuyItems() {
        if (!hasContainerView()) return
        Timber.d("openDialogBuyItems")
        // Team boosts and unknown targets pass a null playerId, and only player boosts look up the
        // player at boostPosition. Each return inside this block leaves the whole method.
        val playerId = viewModel.boostItemInforLiveData.value?.isBoostTeam?.let { isBoostTeam ->
            when (isBoostTeam) {
                true -> null
                false -> try {
                    viewModel.boostItemInforLiveData.value?.boostTeam?.players?.get(viewModel.boostItemInforLiveData.value?.boostPosition ?: return)?.playerId ?: return
                } catch (e: IndexOutOfBoundsException) {
                    return
                }
            }
        }
        // Missing game and team fields are passed as "", and the payment overlay is put on the
        // back stack.
        addChildFragment(
            containerViewId = R.id.fragment_container,
            targetFragment = BoostPaymentDialogFragment.createInstance(
                viewModel.gameLiveData.value?.gameId ?: "",
                viewModel.boostItemInforLiveData.value?.boostTeam?.id ?: "",
                playerId,
                viewModel.boostItemInforLiveData.value?.boostTeam?.displayName ?: "",
                viewModel.boostItemInforLiveData.value?.boostTeam?.logo ?: "",
                ArrayList()
            ),
            TAG = "PaidBoostFragment",
            addToBackStack = true
        )
    }

    /**
     * Plays a paid boost APNG from the given URL in the container, placed on the back stack so
     * back closes it.
     */
    fun openPaidBoostAnimation(apngImageUrl: String) {
        if (!hasContainerView()) return
        Timber.d("openPaidBoostAnimation apngImageUrl $apngImageUrl")
        addChildFragment(
            containerViewId = R.id.fragment_container,
            targetFragment = ApngImageFragment.newInstance(apngImageUrl),
            TAG = "PaidBoostAnimationFragment",
            addToBackStack = true
        )
    }

    /**
     * Adds the profile editor under tag and back-stack name "BuyItemsFragment" only when an avatar
     * is loaded. The tracking events below run either way.
     */
    private fun openDialogEditProfile() {
        if (!hasContainerView()) return
        Timber.d("openDialogEditProfile")
        activity?.supportFragmentManager?.let {
            val tran = it.beginTransaction()
            viewModel.avatarLiveData.value?.let { avatar ->
                tran.add(R.id.fragment_container, UpdateUserFragment.newInstance(avatar, viewModel.memberSbidLiveData.value?.getUserId(), viewModel.memberSbidLiveData.value?.getMemberNo()), "BuyItemsFragment")
                tran.addToBackStack("BuyItemsFragment")
                tran.commit()
            }
        }
        logEvent("ChangeProfile")
        viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "videodetail_boost", "changeprofile"))
    }
}
