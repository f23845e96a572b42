/*
 * Assembles the top screen: one scroll view holding live-game lists, missed-match videos, three
 * video carousels, banners, pickups, players, shop panels and a news tab host. Most sections
 * observe a LiveData list on TopViewModel and push it into their own adapter. onViewCreated wires
 * things in a fixed order: colour and team-change observers, then each setup method, then getData.
 * Taps leave through the open methods, which log an event, send a tracked log through the view
 * model, and then either start an activity or replace the child fragment in fragmentContainer with
 * a back-stack entry. The activity-scoped MainViewModel's isNotPremium flag, together with login
 * events, locks or pauses the video, missed-match and game adapters through updatePremiumStatus.
 */
package jp.co.pellarix.ui.top

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.core.widget.NestedScrollView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.TopFragmentBinding
import app.mapper.LeagueType
import app.gameinfo.MainViewsFragment
import app.news.NewsTabsFragment
import jp.co.pellarix.MainActivity
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.BannerItem
import jp.co.pellarix.model.EcItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MissVideoItem
import jp.co.pellarix.model.NewsItem
import jp.co.pellarix.model.PickupItem
import jp.co.pellarix.model.PlayerItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.missmatch.MissMatchEntryPoint
import jp.co.pellarix.ui.missmatch.MissMatchFragment
import jp.co.pellarix.ui.missmatch.MissMatchVideoAdapter
import jp.co.pellarix.ui.pickup.PickupFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import jp.co.pellarix.ui.top.adapter.BannerAdapter
import jp.co.pellarix.ui.top.adapter.GameAdapter
import jp.co.pellarix.ui.top.adapter.PickupAdapter
import jp.co.pellarix.ui.top.adapter.TopPickupType
import jp.co.pellarix.ui.top.adapter.VideoAdapter
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import player.PlayerRosterFragment
import timber.log.Timber
import videolist.VideoListFragment as TopVideoFragment
import app.dialogdate.EcType
import app.dialogdate.dpToPx
import app.dialogdate.loadImage
import app.dialogdate.setOnDebouncedClickListener
import ui.video.list.VideoListFragment as VideoByTagFragment
import app.webview2.WebViewFragment

class TopFragment : BaseScreenFragment<TopFragmentBinding, TopViewModel>(), TopEvents {
    /**
     * Width of the scroll view in pixels, read by measureScrollWidth after the first layout pass
     * and 0 before that; postEcItemLayout halves it to size a lone shop panel.
     */
    private var scrollViewWidth: Int = 0
    /**
     * The three live-list adapters are lateinit and assigned only in setupLiveSections, yet
     * observeTeamColor reaches them through the RecyclerViews and updatePremiumStatus uses the
     * fields directly.
     */
    private lateinit var topB1LiveAdapter: GameAdapter
    private lateinit var topB2LiveAdapter: GameAdapter
    private lateinit var topOtherLiveAdapter: GameAdapter

    /**
     * Assigned in setupMissMatchSection; observeTeamColor tints it and updatePremiumStatus toggles
     * its selection.
     */
    private lateinit var missMatchAdapter: MissMatchVideoAdapter

    /**
     * The carousels behind include4's topList, mainList and subList, created in setupVideoSections
     * and relocked by updatePremiumStatus.
     */
    private lateinit var videoRecommendAdapter: VideoAdapter
    private lateinit var videoHighlightAdapter: VideoAdapter
    private lateinit var videoGoodPlayAdapter: VideoAdapter

    /**
     * Set to false by the first scroll callback and never set back to true, so a view recreated
     * inside the same fragment instance does not snap to the top again.
     */
    private var ignoreScroll = true

    override val layoutId: Int = R.layout.top_fragment

    companion object {
        /**
         * Only a non-null featureId is stored. A null id still attaches an empty Bundle, so
         * arguments is never null. onViewCreated opens the stored id once as a pickup feature and
         * then removes it.
         */
        fun newInstance(featureId: String?): TopFragment {
            val fragment = TopFragment()
            val args = Bundle()
            featureId?.let {
                args.putString("ARGUMENT_FEATURE_ID", it)
            }
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * viewModel is scoped to this fragment, while sharedViewModel is scoped to the activity. Its
     * isNotPremium flag and selected keyword are therefore the same instance for every fragment of
     * that activity.
     */
    override val viewModel: TopViewModel by viewModels { viewModelFactory }
    private val sharedViewModel by activityViewModels<MainViewModel> { viewModelFactory }

    private fun observeRefresh() {
        Timber.i("observeRefresh")
        // Only an exact true logs the reload event; false and null are ignored, and nothing else
        // is done on refresh here.
        viewModel.refreshPage.observe(viewLifecycleOwner) {
            if (it == true) {
                logEvent("TopReload")
            }
        }
    }

    /**
     * Each teamColor change is pushed into whichever adapters are currently attached, found by
     * safe-casting each RecyclerView's adapter, so a list with a null or different adapter type is
     * skipped silently. Video adapters also receive the current team id and league id as title and
     * category filter, and the player adapter takes the value as its number label.
     */
    private fun observeTeamColor() {
        Timber.i("observeTeamColorChanged")
        viewModel.teamColor.observe(viewLifecycleOwner) { teamColor ->
            (viewDataBinding.include4.topList.adapter as? VideoAdapter)?.apply {
                setTitle(viewModel.selectedTeamId.value)
                setCategoryFilter(viewModel.leagueId.value)
                setBadgeValue(teamColor)
                notifyDataSetChanged()
            }
            (viewDataBinding.include4.mainList.adapter as? VideoAdapter)?.apply {
                setTitle(viewModel.selectedTeamId.value)
                setCategoryFilter(viewModel.leagueId.value)
                setBadgeValue(teamColor)
                notifyDataSetChanged()
            }
            (viewDataBinding.include4.subList.adapter as? VideoAdapter)?.apply {
                setTitle(viewModel.selectedTeamId.value)
                setCategoryFilter(viewModel.leagueId.value)
                setBadgeValue(teamColor)
                notifyDataSetChanged()
            }
            (viewDataBinding.include6.recyclerView.adapter as? TopPlayerAdapter)?.apply {
                setNumberLabel(teamColor)
                notifyDataSetChanged()
            }
            (viewDataBinding.include.list1.adapter as? GameAdapter)?.apply {
                // The game adapters take teamColor as their timeOffset. clearTimers runs before
                // the full redraw, so any timers are dropped before the rows rebind.
                timeOffset = teamColor
                clearTimers()
                notifyDataSetChanged()
            }
            (viewDataBinding.include.list2.adapter as? GameAdapter)?.apply {
                timeOffset = teamColor
                clearTimers()
                notifyDataSetChanged()
            }
            (viewDataBinding.include.list3.adapter as? GameAdapter)?.apply {
                timeOffset = teamColor
                clearTimers()
                notifyDataSetChanged()
            }
            // missMatchAdapter is reached through its field rather than its RecyclerView, and is
            // tinted only for a non-null colour; a null colour leaves the previous tint in place.
            teamColor?.let {
                missMatchAdapter.setTintColor(it)
                missMatchAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Runs on every selectedTeamId value, including the one delivered when the view first starts.
     * It clears the countdown state, returns the page and every non-empty list to its start,
     * resets category and layout, and sets the missed-match divider.
     */
    private fun observeTeamChanged() {
        Timber.i("observeTeamChanged")
        viewModel.selectedTeamId.observe(viewLifecycleOwner) {
            val vm = viewModel
            // The timer is cancelled before its reference is dropped, so it is not left running
            // with nothing holding it.
            vm.keepGoingTimer.value?.cancel()
            vm.keepGoingTimer.value = null
            vm.countdownTitle.value = null
            vm.countdownTime.value = null
            vm.countdownMessage.value = null

            viewDataBinding.scrollView.scrollTo(0, 0)
            // A list is reset only when its backing LiveData holds a non-empty list; null or empty
            // lists are left where they are.
            if (viewModel.todayLiveList.value?.isNotEmpty() == true)
                viewDataBinding.include.list1.scrollToPosition(0)
            if (viewModel.onAirList.value?.isNotEmpty() == true)
                viewDataBinding.include.list2.scrollToPosition(0)
            if (viewModel.afterGameList.value?.isNotEmpty() == true)
                viewDataBinding.include.list3.scrollToPosition(0)
            if (viewModel.missMatchList.value?.isNotEmpty() == true)
                viewDataBinding.include5.recyclerView.scrollToPosition(0)
            if (viewModel.videoRecommendList.value?.isNotEmpty() == true)
                viewDataBinding.include4.topList.scrollToPosition(0)
            if (viewModel.videoHighlightList.value?.isNotEmpty() == true)
                viewDataBinding.include4.mainList.scrollToPosition(0)
            if (viewModel.videoGoodPlayList.value?.isNotEmpty() == true)
                viewDataBinding.include4.subList.scrollToPosition(0)
            if (viewModel.newsPickupList.value?.isNotEmpty() == true)
                viewDataBinding.include7.secondList.scrollToPosition(0)
            if (viewModel.wPickupList.value?.isNotEmpty() == true)
                viewDataBinding.include7.thirdList.scrollToPosition(0)

            // These use postValue, so the category and grid resets reach observers on a later
            // main-thread pass. The isGridLayout observer in setupPlayerSection then rebuilds the
            // player list in grid form.
            viewModel.selectedCategory.postValue(LeagueType.CLUB.code)
            viewModel.isGridLayout.postValue(true)
            // Hard cast: include5's adapter must be the MissMatchVideoAdapter set in
            // setupMissMatchSection, or this throws ClassCastException. The divider shows when the
            // binding's view model is null or has no selected team.
            val missMatchVideoAdapter = viewDataBinding.include5.recyclerView.adapter as MissMatchVideoAdapter
            missMatchVideoAdapter.showDivider = viewDataBinding.viewModel?.selectedTeamId?.value == null
        }
    }

    override fun showNews(newsList: List<NewsItem>) {
    }

    /**
     * Logged once per fragment instance, not once per view creation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        logSelectClub()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        removeMissVideoObserver()
    }

    /**
     * Runs on every resume, including a return from a child screen or from an activity started
     * here.
     */
    override fun onResume() {
        super.onResume()
        viewModel.updateNewsFlag()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.i("onViewCreated")
        // Tracking events from the view model are forwarded only when the host activity is a
        // BaseActivity; otherwise they are dropped.
        viewModel.adjustEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        }
        logEvent("Top")

        viewModel.sendLogAdjust("eobu27", "browse", "top")

        // navigator is set before any observer is attached or getData runs, and the intro and
        // schedule strings are copied from resources into the view model's LiveData.
        with(viewModel) {
            navigator = this@TopFragment
            textIntroRoster.value = getString(R.string.intro_roster)
            textIntroTopVideo.value = getString(R.string.intro_top_video)
            textIntroB1Live.value = getString(R.string.intro_b1_live)
            textIntroB2Live.value = getString(R.string.intro_b2_live)
            textB1ScheduleName.value = getString(R.string.b1_schedule_name)
            textB2ScheduleName.value = getString(R.string.b2_schedule_name)
            textClubEcAlt.value = getString(R.string.tap_away_ec_club)
        }

        // LiveData delivers nothing to these observers until the view lifecycle is started. By
        // then every setup call below has created the adapters they reach.
        observeRefresh()

        observeTeamColor()
        observeTeamChanged()

        // setupPlayerSection registers the isNotPremium observer that calls updatePremiumStatus,
        // which touches the missed-match and live adapters created only in the two calls after it.
        // This works because that observer first fires after onViewCreated returns.
        setupVideoSections()
        setupBannerSection()
        setupPickupSection()
        setupNewsSection()
        setupPlayerSection()

        setupMissMatchSection()
        setupLiveSections()
        // include2 starts invisible here and is made invisible again by each reloadData.
        viewDataBinding.include2.root.visibility = View.INVISIBLE

        val scrollView = viewDataBinding.scrollView
        // Only the vertical offset is used; it goes to onScrollChanged, which drives the header
        // guideline.
        scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { _, _, scrollY, _, _ ->
            onScrollChanged(scrollView, scrollY)
        })

        // Panel taps act on the view model's goodsEcClickEvent and ticketEcClickEvent rather than
        // calling openEcItem directly; the observers below call openEcItem with the matching
        // EcType value.
        viewDataBinding.include3.leftPanel.root.setOnDebouncedClickListener {
            viewModel.goodsEcClickEvent.clear()
        }
        viewDataBinding.include3.rightPanel.root.setOnDebouncedClickListener {
            viewModel.ticketEcClickEvent.clear()
        }

        with(viewModel) {
            infoClickEvent.observe(viewLifecycleOwner) {
                showInfo()
            }
            goodsEcClickEvent.observe(viewLifecycleOwner) {
                openEcItem(EcType.GOODS.value)
            }
            ticketEcClickEvent.observe(viewLifecycleOwner) {
                openEcItem(EcType.TICKET.value)
            }
        }

        // Every topItem emission recomputes the guideline at scroll offset 0. When main views
        // exist, it also places MainViewsFragment in contentLayout under the tag
        // TopHeaderFragment.
        viewModel.topItem.observe(viewLifecycleOwner) {
            updateHeaderGuideline()
            if (it.mainViews?.isNotEmpty() == true) {
                replaceChildFragment(
                    fragment = MainViewsFragment.newInstance(),
                    containerViewId = viewDataBinding.contentLayout.id,
                    TAG = "TopHeaderFragment"
                )
            }
        }

        // getData starts the load only after the observers above are registered. The width is read
        // inside a post so it runs after layout has given the scroll view a size.
        viewModel.getData()
        viewDataBinding.scrollView.post { measureScrollWidth() }
        // The shop section is hidden on every emission, so a shorter list leaves no stale panel;
        // it is shown again only for a non-null, non-empty list.
        viewModel.ecList.observe(viewLifecycleOwner) {
            hideEcSection()
            if (!it.isNullOrEmpty()) {
                showEcSection(it)
            }
        }

        // isNoticeEmpty mirrors textNotice: a null or empty notice gives true.
        viewModel.textNotice.observe(viewLifecycleOwner) {
            viewModel.isNoticeEmpty.postValue(it.isNullOrEmpty())
        }
        // The emitted value is ignored; only the current vrBannerItem's vrFeatureId decides what
        // opens.
        viewModel.showVrBanner.observe(viewLifecycleOwner) {
            viewModel.vrBannerItem.value?.vrFeatureId?.let { vrId -> openVrBanner(vrId) }
        }

        // A keyword selected elsewhere in the activity opens here as a pickup feature; null is
        // ignored. Because the view model is activity-scoped, its latest value is delivered again
        // to each newly created view.
        sharedViewModel.getSelectedKeywordValue().observe(viewLifecycleOwner) {
            if (it != null) openPickupFeature(it)
        }
        // The argument is removed once used, so later view creations do not open the feature
        // again.
        arguments?.also {
            it.getString("ARGUMENT_FEATURE_ID")?.let { featureId ->
                it.remove("ARGUMENT_FEATURE_ID")
                openPickupFeature(featureId)
            }
        }
    }

    override fun isPlayable(): Boolean {
        // A BaseScreenFragment parent decides playability; otherwise the base implementation does.
        parentFragment.let {
            // A null parent fails the is-check and falls through to the base implementation.
            if (it is BaseScreenFragment<*, *>) {
                return it.isPlayable()
            }
        }
        return super.isPlayable()
    }

    private fun setupMissMatchSection() {
        val vm = viewModel
        // Selection is disabled only when isNotPremium is exactly false; true or null leave it
        // enabled. Item taps go to openMissVideo.
        missMatchAdapter = MissMatchVideoAdapter({ openMissVideo(it) }, MissMatchEntryPoint.IN_TOP).apply {
            selectionDisabled = sharedViewModel.isNotPremium.value == false
        }

        viewDataBinding.include5.recyclerView.adapter = missMatchAdapter

        // Each event replaces fragmentContainer with MissMatchFragment for the current league id,
        // or an empty string when none is set, and adds it to the back stack.
        vm.openAllVideosEvent.observe(viewLifecycleOwner) {
            replaceChildFragment(
                fragment = MissMatchFragment.newInstance(viewModel.leagueId.value ?: ""),
                containerViewId = viewDataBinding.fragmentContainer.id,
                TAG = "MissMatchFragment",
                addToBackStack = true
            )
        }
        // notifyDataSetChanged after submitList makes every row rebind, not only the rows the list
        // change touches.
        vm.missMatchList.observe(viewLifecycleOwner) {
            missMatchAdapter.submitList(it)
            missMatchAdapter.notifyDataSetChanged()
        }
    }

    private fun removeMissVideoObserver() {
        viewModel.missMatchList.removeObservers(this)
    }

    private fun setupBannerSection() {
        // Banner taps are routed to handleBannerClick, which picks between app link, pickup
        // feature and web page.
        val bannerAdapter = BannerAdapter(::handleBannerClick)
        viewDataBinding.include7.bannerList.adapter = bannerAdapter
        viewModel.bannerList.observe(viewLifecycleOwner) {
            bannerAdapter.submitList(it)
        }
    }

    /**
     * Builds three horizontal VideoAdapters that differ only in their item click handler and in
     * which title, banner key and list their more button uses. Each takes the team id, league id
     * and colour current at creation, and observeTeamColor keeps them in step afterwards.
     */
    private fun setupVideoSections() {
        // The onMoreClick lambda reads the title, banner URL and team when it is tapped, not when
        // the adapter is built.
        videoRecommendAdapter = VideoAdapter(
            title = viewModel.selectedTeamId.value,
            categoryFilter = viewModel.leagueId.value,
            badgeValue = viewModel.teamColor.value,
            onItemClick = { video ->
                openRecommendVideo(video)
            },
            onMoreClick = {
                openMoreVideos(
                    viewModel.textRecommendVideo.value,
                    viewModel.keyRecommendBannerUrl.value,
                    viewModel.selectedTeam.value
                )
            }
        ).also {
            // Locked only when isNotPremium is exactly false; updatePremiumStatus changes this
            // later.
            it.setLocked(sharedViewModel.isNotPremium.value == false)
            with(viewDataBinding.include4.topList) {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = it
            }
        }

        videoHighlightAdapter = VideoAdapter(
            title = viewModel.selectedTeamId.value,
            categoryFilter = viewModel.leagueId.value,
            badgeValue = viewModel.teamColor.value,
            onItemClick = { video ->
                openHighlightVideo(video)
            },
            onMoreClick = {
                openMoreVideos(
                    viewModel.textHighlightVideo.value,
                    viewModel.keyHighlightBannerUrl.value,
                    viewModel.selectedTeam.value
                )
            }
        ).also {
            it.setLocked(sharedViewModel.isNotPremium.value == false)
            with(viewDataBinding.include4.mainList) {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = it
            }
        }

        videoGoodPlayAdapter = VideoAdapter(
            title = viewModel.selectedTeamId.value,
            categoryFilter = viewModel.leagueId.value,
            badgeValue = viewModel.teamColor.value,
            onItemClick = { video ->
                openGoodPlayVideo(video)
            },
            onMoreClick = {
                openMoreVideos(
                    viewModel.textGoodPlayVideo.value,
                    viewModel.keyGoodPlayBannerUrl.value,
                    viewModel.selectedTeam.value
                )
            }
        ).also {
            it.setLocked(sharedViewModel.isNotPremium.value == false)
            with(viewDataBinding.include4.subList) {
                layoutManager =
                    LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
                adapter = it
            }
        }

        // Each carousel observes its own list; an update to one list does not redraw the other
        // two.
        with(viewModel) {
            videoRecommendList.observe(viewLifecycleOwner) {
                videoRecommendAdapter.submitList(it)
            }
            videoHighlightList.observe(viewLifecycleOwner) {
                videoHighlightAdapter.submitList(it)
            }
            videoGoodPlayList.observe(viewLifecycleOwner) {
                videoGoodPlayAdapter.submitList(it)
            }
        }
    }

    /**
     * Builds the three game adapters for list1, list2 and list3. Each pairs with one list in the
     * view model: todayLiveList, onAirList and afterGameList. Reminder taps log the game id and
     * open the live player, item taps do nothing, and a finished timer drops its row from the
     * matching list.
     */
    private fun setupLiveSections() {

        topB1LiveAdapter = GameAdapter(
            context = requireContext(),
            showDetails = false,
            onItemClick = { },
            onReminderClick = { gameItem ->
                logEvent("TopLiveAreaTap", gameId = gameItem.gameId)

                viewModel.sendLogAdjust("biw874", "user_action", "top", "topliveareatap", "tap", gameItem.gameId)

                openVideoLive(gameItem)
            },
            onTimerFinished = { _, position ->
                if (activity != null && !isDetached) {
                    // The row is removed from a copy that is then set back, which fires the
                    // observer below and resubmits. Example: [A, B, C] at position 1 gives [A, C].
                    // An out-of-range position is caught and the unchanged copy is still set; a
                    // null list becomes an empty one.
                    val list = ArrayList<GameItem>()
                    if (viewModel.todayLiveList.value != null) {
                        list.addAll(viewModel.todayLiveList.value!!)
                        try {
                            list.removeAt(position)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    viewModel.todayLiveList.value = list
                }
            },
            timeOffset = viewModel.teamColor.value
        ).apply {
            // Paused only when isNotPremium is exactly false; null leaves it running.
            this.paused = sharedViewModel.isNotPremium.value == false
        }


        with(viewDataBinding.include.list1) {
            adapter = topB1LiveAdapter
            // Only list1 also returns to its first item after each update, posted to a later
            // main-thread pass and skipped once the fragment is detached.
            viewModel.todayLiveList.observe(viewLifecycleOwner) {
                topB1LiveAdapter.submitList(it)
                post {
                    try {
                        if (!isDetached)
                            viewDataBinding.include.list1.scrollToPosition(0)
                    } catch (ex: Exception) {
                        ex.printStackTrace()
                    }
                }
            }
        }


        // Same as the first adapter, but it trims onAirList and does not scroll back after
        // updates.
        topB2LiveAdapter = GameAdapter(
            context = requireContext(),
            showDetails = false,
            onItemClick = { },
            onReminderClick = { gameItem ->
                logEvent("TopLiveAreaTap", gameId = gameItem.gameId)

                viewModel.sendLogAdjust("biw874", "user_action", "top", "topliveareatap", "tap", gameItem.gameId)

                openVideoLive(gameItem)
            },
            onTimerFinished = { _, position ->
                if (activity != null && !isDetached) {
                    val list = ArrayList<GameItem>()
                    if (viewModel.onAirList.value != null) {
                        list.addAll(viewModel.onAirList.value!!)
                        try {
                            list.removeAt(position)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    viewModel.onAirList.value = list
                }
            },
            timeOffset = viewModel.teamColor.value
        ).apply {
            this.paused = sharedViewModel.isNotPremium.value == false
        }

        with(viewDataBinding.include.list2) {
            adapter = topB2LiveAdapter
            viewModel.onAirList.observe(viewLifecycleOwner) {
                topB2LiveAdapter.submitList(it)
            }
        }

        // The only game adapter built with showDetails true; it trims afterGameList.
        topOtherLiveAdapter = GameAdapter(
            context = requireContext(),
            showDetails = true,
            onItemClick = { },
            onReminderClick = { gameItem ->
                logEvent("TopLiveAreaTap", gameId = gameItem.gameId)

                viewModel.sendLogAdjust("biw874", "user_action", "top", "topliveareatap", "tap", gameItem.gameId)

                openVideoLive(gameItem)
            },
            onTimerFinished = { _, position ->
                if (activity != null && !isDetached) {
                    val list = ArrayList<GameItem>()
                    if (viewModel.afterGameList.value != null) {
                        list.addAll(viewModel.afterGameList.value!!)
                        try {
                            list.removeAt(position)
                        } catch (ex: Exception) {
                            ex.printStackTrace()
                        }
                    }
                    viewModel.afterGameList.value = list
                }
            },
            timeOffset = viewModel.teamColor.value
        ).apply {
            this.paused = sharedViewModel.isNotPremium.value == false
        }

        with(viewDataBinding.include.list3) {
            adapter = topOtherLiveAdapter
            viewModel.afterGameList.observe(viewLifecycleOwner) {
                topOtherLiveAdapter.submitList(it)
            }
        }
    }

    /**
     * childFragmentManager outlives the view, so the tag check keeps an existing NewsTabsFragment
     * when the same fragment instance builds a new view; reloadData replaces it unconditionally.
     */
    private fun setupNewsSection() {
        // The news tabs close the feed; their lists open articles in this screen's fragment container.
        if (childFragmentManager.findFragmentByTag("NewsTabsFragment") == null) {
            replaceChildFragment(containerViewId = R.id.news_container, fragment = NewsTabsFragment(), TAG = "NewsTabsFragment")
        }
        val newsAdapter = TopNewsAdapter(::openNews, viewModel.teamColor.value)

        viewModel.newsList.observe(viewLifecycleOwner) {
            newsAdapter.submitList(it)
        }

        viewModel.wNewsList.observe(viewLifecycleOwner) {
            newsAdapter.submitList(it)
        }
    }

    private fun setupPickupSection() {
        // The two adapters share openPickup and differ only in their TopPickupType. secondList
        // shows newsPickupList and thirdList shows wPickupList.
        val pickupAdapter = PickupAdapter(::openPickup, TopPickupType.PICKUP_CONTENT)
        val playerAdapter = PickupAdapter(::openPickup, TopPickupType.PICKUP_LEAGUE)

        with(viewDataBinding.include7) {
            secondList.adapter = pickupAdapter
            thirdList.adapter = playerAdapter
        }

        viewModel.newsPickupList.observe(viewLifecycleOwner) {
            pickupAdapter.submitList(it)
        }
        viewModel.wPickupList.observe(viewLifecycleOwner) {
            playerAdapter.submitList(it)
        }
    }

    /**
     * Each isGridLayout value swaps in a new TopPlayerAdapter built from the flag, with null
     * counting as true. It matches the layout manager to it, a two-column grid or a vertical list,
     * and adds or removes the spacing decoration. It then resubmits the current playerItems.
     */
    private fun setupPlayerSection() {
        // Created once and reused across isGridLayout changes, so the count check below can tell
        // whether it is already attached.
        val spaceDecoration = TopItemSpacingDecoration(context ?: requireContext())
        val playerAdapter = TopPlayerAdapter(
            numberLabel = viewModel.teamColor.value,
            onItemClick = ::openPlayer
        )

        with(viewDataBinding.include6.recyclerView) {
            layoutManager =
                if (playerAdapter.getUseCardLayout()) GridLayoutManager(
                    context,
                    2
                ) else LinearLayoutManager(
                    context
                )
            adapter = playerAdapter
        }

        with(viewModel) {
            // Goes to whichever TopPlayerAdapter is attached at the time, which after a layout
            // change is the newest one.
            playerItems.observe(viewLifecycleOwner) {
                (viewDataBinding.include6.recyclerView.adapter as? TopPlayerAdapter)?.submitList(it)
            }

            isGridLayout.observe(viewLifecycleOwner) {
                viewDataBinding.include6.recyclerView.apply {
                    val gridPlayerAdapter = TopPlayerAdapter(
                        numberLabel = viewModel.teamColor.value,
                        useCardLayout = viewModel.isGridLayout.value
                            ?: true, onItemClick = ::openPlayer
                    )

                    layoutManager =
                        if (gridPlayerAdapter.getUseCardLayout()) GridLayoutManager(
                            context,
                            2
                        ) else LinearLayoutManager(
                            context
                        )

                    adapter = gridPlayerAdapter

                    // Grid mode adds the spacing decoration at index 0 only when the list has
                    // none; list mode removes whatever decoration sits at index 0.
                    if (viewModel.isGridLayout.value == true) {

                        if (itemDecorationCount == 0) {
                            addItemDecoration(spaceDecoration, 0)
                        }
                    } else {
                        if (itemDecorationCount > 0) {
                            removeItemDecorationAt(0)
                        }
                    }

                    gridPlayerAdapter.submitList(viewModel.playerItems.value)
                }
            }

            // Login events pass their value straight through as the lock flag; isNotPremium locks
            // only when it is exactly false.
            loginEvent.observe(viewLifecycleOwner) {
                updatePremiumStatus(it)
            }
        }

        sharedViewModel.isNotPremium.observe(viewLifecycleOwner) { isNotPremium ->
            updatePremiumStatus(isNotPremium == false)
        }
    }

    /**
     * Applies one lock flag to all seven lateinit adapters and redraws each. Locking means
     * setLocked on the video adapters, selectionDisabled on missed matches and paused on the game
     * adapters.
     */
    private fun updatePremiumStatus(setLocked: Boolean) {
        Timber.i("updatePremiumStatus $setLocked")

        videoGoodPlayAdapter.setLocked(setLocked)
        videoGoodPlayAdapter.notifyDataSetChanged()

        videoHighlightAdapter.setLocked(setLocked)
        videoHighlightAdapter.notifyDataSetChanged()

        videoRecommendAdapter.setLocked(setLocked)
        videoRecommendAdapter.notifyDataSetChanged()

        missMatchAdapter.selectionDisabled = setLocked
        missMatchAdapter.notifyDataSetChanged()

        topB1LiveAdapter.paused = setLocked
        topB1LiveAdapter.notifyDataSetChanged()

        topB2LiveAdapter.paused = setLocked
        topB2LiveAdapter.notifyDataSetChanged()

        topOtherLiveAdapter.paused = setLocked
        topOtherLiveAdapter.notifyDataSetChanged()
    }

    // The first scroll event after the view is created is undone so the page stays at the top
    private fun onScrollChanged(nestScroll: NestedScrollView, scrollY: Int) {
        // Example: a first callback with scrollY 120 scrolls back to 0 and clears the flag. A
        // later callback with scrollY 120 moves the guideline up by 120 px.
        if (!ignoreScroll) {
            updateHeaderGuideline(scrollY)
        } else {
            nestScroll.scrollTo(0, 0)
        }
        ignoreScroll = false
    }

    private fun measureScrollWidth() {
        // Zero if called before the scroll view has been laid out; onViewCreated posts this call
        // so it runs after layout.
        scrollViewWidth = viewDataBinding.scrollView.width
    }

    /**
     * With more than one main view, the guideline begins at header_height minus margin_top, and
     * with exactly one at header_alone_height; in both cases scrollY is subtracted. Example: 300
     * px header, 20 px margin, two views, scrollY 100 gives 180. Without main views it uses
     * header_no_main_sub_height and ignores scrollY.
     */
    private fun updateHeaderGuideline(scrollY: Int = 0) {
        val top = viewModel.topItem.value
        if (top?.mainViews?.isNotEmpty() == true) {
            val height =
                if ((viewModel.topItem.value?.mainViews?.size ?: 0) > 1) resources.getDimensionPixelSize(R.dimen.header_height) - resources.getDimensionPixelSize(R.dimen.margin_top) else resources.getDimensionPixelSize(
                    R.dimen.header_alone_height
                )
            viewDataBinding.guideline.setGuidelineBegin(height - scrollY)
            return
        }
        viewDataBinding.guideline.setGuidelineBegin(resources.getDimensionPixelSize(R.dimen.header_no_main_sub_height))
    }

    /**
     * Lays out the shop row: fixed-width panels on tablets, equally weighted ones otherwise. A
     * list holding only one goods item or only one ticket item gives that panel zero start margin,
     * then resizes it after layout. Any other list gives the right panel no start margin and the
     * left panel margin_8 at the start.
     */
    private fun showEcSection(ecList: List<EcItem>) {
        viewDataBinding.include3.caption.visibility = View.VISIBLE
        viewDataBinding.include3.footerDivider.visibility = View.VISIBLE
        val marginEndBase = resources.getDimensionPixelSize(R.dimen.margin_8)
        val isTablet = resources.getBoolean(R.bool.is_tablet)
        val layoutParamsFn = if (isTablet) ::createFixedLayoutParams else ::createWeightedLayoutParams

        val getEcPosition = ecList
        // Each EcItem is read by position: first is the label, second the EcType value, third the
        // image and fourth the link that openEcItem opens.
        if (getEcPosition.size == 1 && getEcPosition[0].second == EcType.GOODS.value) {
            viewDataBinding.include3.leftPanel.root.layoutParams = layoutParamsFn(0, marginEndBase)
            postEcItemLayout(viewDataBinding.include3.leftPanel.root)
        } else {
            if (getEcPosition.size == 1 && getEcPosition[0].second == EcType.TICKET.value) {
                viewDataBinding.include3.rightPanel.root.layoutParams = layoutParamsFn(0, marginEndBase)
                // Example: scroll width 1080 px at a density where 20 dp is 60 px resizes the lone
                // panel to 1080 / 2 - 60 = 480 px.
                postEcItemLayout(viewDataBinding.include3.rightPanel.root)
            } else {
                viewDataBinding.include3.rightPanel.root.layoutParams = layoutParamsFn(0, marginEndBase)
                viewDataBinding.include3.leftPanel.root.layoutParams = layoutParamsFn(marginEndBase, 0)
            }
        }

        // Items of any other type are skipped. A second item of the same type overwrites that
        // panel's label and image.
        getEcPosition.forEach { ec ->
            when (ec.second) {
                EcType.GOODS.value -> {
                    viewDataBinding.include3.leftPanel.root.visibility = View.VISIBLE
                    viewDataBinding.include3.leftPanel.labelText.text = ec.first
                    viewDataBinding.include3.leftPanel.imageView.apply {
                        loadImage(ec.third, drawableDefault = null, isCache = true)
                    }
                }
                EcType.TICKET.value -> {
                    viewDataBinding.include3.rightPanel.root.visibility = View.VISIBLE
                    viewDataBinding.include3.rightPanel.labelText.text = ec.first
                    viewDataBinding.include3.rightPanel.imageView.apply {
                        loadImage(ec.third, drawableDefault = null, isCache = true)
                    }

                }
            }
        }
    }

    /**
     * Width 0 with weight 1 splits the row equally between the visible panels.
     */
    private fun createWeightedLayoutParams(marginStart: Int, marginEnd: Int): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            weight = 1f
            this.marginStart = marginStart
            this.marginEnd = marginEnd
        }
    }

    /**
     * Width is fixed at top_ec_max_width with no weight, so panels keep that size whatever the
     * screen width.
     */
    private fun createFixedLayoutParams(marginStart: Int, marginEnd: Int): LinearLayout.LayoutParams {
        return LinearLayout.LayoutParams(resources.getDimensionPixelSize(R.dimen.top_ec_max_width), LinearLayout.LayoutParams.WRAP_CONTENT).apply {
            this.marginStart = marginStart
            this.marginEnd = marginEnd
        }
    }

    /**
     * Sets everything to GONE, not INVISIBLE, so the empty section takes no space in the layout.
     */
    private fun hideEcSection() {
        viewDataBinding.include3.caption.visibility = View.GONE
        viewDataBinding.include3.leftPanel.root.visibility = View.GONE
        viewDataBinding.include3.rightPanel.root.visibility = View.GONE
        viewDataBinding.include3.footerDivider.visibility = View.GONE
    }

    private fun postEcItemLayout(view: View) {
        // Does nothing when the fragment has no context. Otherwise the posted block replaces the
        // view's params with LinearLayoutCompat params, half the measured scroll width minus 20 dp
        // wide.
        context?.let { ctx ->
            view.post {
                view.layoutParams = LinearLayoutCompat.LayoutParams(
                    (scrollViewWidth / 2) - dpToPx(ctx, 20f).toInt(),
                    LinearLayoutCompat.LayoutParams.WRAP_CONTENT
                )
            }
        }
    }

    /**
     * Marks the launch as coming from the top screen and asks for the box score; the GameItem
     * travels as the EXTRA_GAME_ITEM extra.
     */
    fun openVideoLive(gameItem: GameItem) {
        Timber.i("openVideoLive")
        val intent = Intent(activity, PlayLiveVideoActivity.activityClass())
        intent.putExtra("EXTRA_GAME_ITEM", gameItem)
        intent.putExtra("OPEN_FROM_TOP", true)
        intent.putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        startActivity(intent)
    }

    private fun openMissVideo(missMatchVideo: MissVideoItem) {
        // A missed video without a gameItem does nothing, not even logging. Otherwise the video's
        // title is written into that GameItem's addonTitle before the live player opens.
        missMatchVideo.gameItem?.let { game ->
            logEvent("TopMissVideoAreaTap", gameId = game.gameId)

            viewModel.sendLogAdjust("biw874", "user_action", "top", "topmissvideoareatap", "tap", game.gameId)

            game.addonTitle = missMatchVideo.title
            openVideoLive(game)
        }
    }

    fun openVrBanner(vrId: Int?) {
        (activity as? MainActivity)?.setRetryVerifyPending(true)
        vrId?.let {
            addFragment(PickupFragment.newInstance(it.toString(), true), "PickupFragment", true)
        }
    }

    /**
     * The recommend, highlight and good-play openers differ only in their Timber tag. Each logs
     * TopVideoAriaTap with the video id and opens VideoDetailActivity with the video as KEY_VIDEO.
     */
    private fun openRecommendVideo(video: VideoItem) {
        Timber.i("clickRecommendVideo ${video.videoId}")
        logEvent("TopVideoAriaTap", video.videoId)

        viewModel.sendLogAdjust("biw874", "user_action", "top", "topvideoariatap" ,"tap", video.videoId)

        val intent = Intent(activity, VideoDetailActivity.activityClass)
        intent.putExtra("OPEN_FROM_TOP", true)
        intent.putExtra("KEY_VIDEO", video)
        startActivity(intent)
    }

    private fun openHighlightVideo(video: VideoItem) {
        Timber.i("clickHighlightVideo ${video.videoId}")
        logEvent("TopVideoAriaTap", video.videoId)

        viewModel.sendLogAdjust("biw874", "user_action", "top", "topvideoariatap" ,"tap", video.videoId)

        val intent = Intent(activity, VideoDetailActivity.activityClass)
        intent.putExtra("OPEN_FROM_TOP", true)
        intent.putExtra("KEY_VIDEO", video)
        startActivity(intent)
    }

    private fun openGoodPlayVideo(video: VideoItem) {
        Timber.i("clickGoodPlayVideo ${video.videoId}")
        logEvent("TopVideoAriaTap", video.videoId)

        viewModel.sendLogAdjust("biw874", "user_action", "top", "topvideoariatap" ,"tap", video.videoId)

        val intent = Intent(activity, VideoDetailActivity.activityClass)
        intent.putExtra("OPEN_FROM_TOP", true)
        intent.putExtra("KEY_VIDEO", video)
        startActivity(intent)
    }

    private fun openMoreVideos(title: String?, bannerImageUrl: String?, selectedTeam: TeamItem?) {
        Timber.i("clickMoreVideos ${selectedTeam?.name}")
        // The banner URL goes first into the TagItem and the title second; both may be null. The
        // list opens in fragmentContainer on the back stack.
        replaceChildFragment(
            fragment = VideoByTagFragment.newInstance(
                TagItem(bannerImageUrl, title), null, selectedTeam
            ),
            containerViewId = viewDataBinding.fragmentContainer.id,
            TAG = "VideoByTagFragment",
            addToBackStack = true
        )
    }

    /**
     * The tap is always logged, and the tracked log carries the session id, not the article. The
     * article opens only when both title and link are non-null.
     */
    private fun openNews(news: NewsItem) {
        Timber.i("clickNewsItem")
        logEvent("TopNewsAriaTap", url = news.link)

        viewModel.sendLogAdjust("biw874", "user_action", "top", "topnewsariatap" ,"tap", BaseScreenFragment.sessionId)

        if (news.title != null && news.link != null)
            replaceChildFragment(
                fragment = WebViewFragment.newInstance(news.title, news.link),
                containerViewId = viewDataBinding.fragmentContainer.id,
                TAG = "WebViewFragment",
                addToBackStack = true
            )
    }

    /**
     * A non-blank feature id wins over the URL, and blank values count as missing. When both are
     * missing the tap is still logged, but nothing opens.
     */
    private fun openPickup(pickup: PickupItem) {
        Timber.i("clickPickup ${pickup.teamId}")
        logEvent(
            "TopPickUpAriaTap",
            feature = pickup.appPickupFeatureId,
            url = pickup.appPickupUrl
        )

        viewModel.sendLogAdjust("biw874", "user_action", "top", "toppickupariatap" ,"tap", pickup.appPickupFeatureId)

        if (pickup.appPickupFeatureId?.isNotBlank() == true)
            replaceChildFragment(
                fragment = PickupFragment.newInstance(pickup.appPickupFeatureId),
                containerViewId = viewDataBinding.fragmentContainer.id,
                TAG = "PickupFragment",
                addToBackStack = true
            )
        else if (pickup.appPickupUrl?.isNotBlank() == true)
            openWebPage("", pickup.appPickupUrl)
    }

    /**
     * The TopBannerAriaTap event is logged here only on the feature branch; the URL branches log
     * it inside openWebPage, except a feature app link. The final tracked log is sent for every
     * banner tap.
     */
    private fun handleBannerClick(banner: BannerItem) {
        // urlTransitionFlg 1 routes the banner URL through openWithUrlCheck. Other banners open
        // their feature id as a pickup feature, or else open the URL directly.
        if (banner.urlTransitionFlg != null && banner.urlTransitionFlg == 1) {
            openWithUrlCheck(banner.appBannerUrl ?: "") {
                openWebPage("", banner.appBannerUrl ?: "")
            }
        } else if (banner.featureId?.isNotBlank() == true) {
            openPickupFeature(
                banner.featureId ?: ""
            )
            logEvent(
                "TopBannerAriaTap",
                feature = banner.featureId
            )
        } else
            openWebPage("", banner.appBannerUrl ?: "")

        viewModel.sendLogAdjust("biw874", "user_action", "top", "topbannerariatap" ,"tap", BaseScreenFragment.sessionId)
    }

    /**
     * A title equal to the current notice text opens the page untitled and without logging. Any
     * other title logs a banner tap with the URL and opens the page under that title.
     */
    fun openWebPage(title: String, url: String) {
        if (title == viewModel.textNotice.value) {
            replaceChildFragment(
                fragment = WebViewFragment.newInstance(
                    "", url
                ),
                containerViewId = viewDataBinding.fragmentContainer.id,
                TAG = "WebViewFragment",
                addToBackStack = true
            )
        } else {
            logEvent(
                "TopBannerAriaTap",
                url = url
            )

            viewModel.sendLogAdjust("biw874", "user_action", "top", "topbannerariatap", "tap", BaseScreenFragment.sessionId)

            replaceChildFragment(
                fragment = WebViewFragment.newInstance(
                    title, url
                ),
                containerViewId = viewDataBinding.fragmentContainer.id,
                TAG = "WebViewFragment",
                addToBackStack = true
            )
        }
    }

    /**
     * The shared route for arguments, selected keywords, banners, notices and feature app links,
     * always into fragmentContainer with a back-stack entry.
     */
    fun openPickupFeature(featureId: String) {
        replaceChildFragment(
            fragment = PickupFragment.newInstance(featureId),
            containerViewId = viewDataBinding.fragmentContainer.id,
            TAG = "PickupFragment",
            addToBackStack = true
        )
    }

    /**
     * Priority: when newsFlg is 1 and a notice URL exists, that URL goes through openWithUrlCheck
     * and the method returns after its own tracked log. Otherwise a non-blank pickupFeatureId
     * opens, or else a non-empty notice URL opens as a page titled with the notice text. The final
     * tracked log is sent even when neither opens.
     */
    private fun showInfo() {
        val vm = viewModel

        if (vm.newsFlg.value == 1 && viewModel.urlNotice.value?.isNotEmpty() == true) {
            logEvent(
                "TopInfoAriaTap",
                url = viewModel.urlNotice.value
            )

            viewModel.sendLogAdjust("biw874", "user_action", "top", "topinfoariatap" ,"tap")

            openWithUrlCheck(viewModel.urlNotice.value ?: "") {
                openWebPage(viewModel.textNotice.value ?: "", viewModel.urlNotice.value ?: "")
            }
            return
        }

        if (vm.pickupFeatureId.value.isNullOrBlank().not()) {
            logEvent(
                "TopInfoAriaTap",
                feature = vm.pickupFeatureId.value
            )

            // The value was checked as non-null and non-blank just above, so the assertion holds
            // at this point.
            openPickupFeature(vm.pickupFeatureId.value!!)
        } else if (viewModel.urlNotice.value?.isNotEmpty() == true) {
            logEvent(
                "TopInfoAriaTap",
                url = viewModel.urlNotice.value
            )

            openWebPage(
                title = viewModel.textNotice.value ?: "",
                url = viewModel.urlNotice.value ?: ""
            )
        }
        viewModel.sendLogAdjust("biw874", "user_action", "top", "topinfoariatap" ,"tap")
    }

    /**
     * Every player opens PlayerRosterFragment under the tag PlayerDetailFragment in
     * fragmentContainer; the tracked log carries the session id rather than the player.
     */
    fun openPlayer(player: PlayerItem) {
        Timber.i("clickPlayerItem ${player.name}")
        logEvent("TopRosterAriaTap")

        viewModel.sendLogAdjust("biw874", "user_action", "top", "toprosterariatap" ,"tap" , BaseScreenFragment.sessionId)

        replaceChildFragment(
            fragment = PlayerRosterFragment.newInstance(player),
            containerViewId = viewDataBinding.fragmentContainer.id,
            TAG = "PlayerDetailFragment",
            addToBackStack = true
        )
    }

    private fun reloadData() {
        Timber.i("reloadData")
        // include2 is hidden and the header is passed to its parent's requestChildFocus, so a
        // scrolling parent brings the header into view while the new data loads.
        viewDataBinding.include2.root.visibility = View.INVISIBLE
        val header = viewDataBinding.contentLayout
        header.parent.requestChildFocus(header, header)
        // Only countdownTime is cleared here; the title, message and timer are cleared by the
        // selectedTeamId observer.
        viewModel.countdownTime.value = null
        viewModel.getData()
        // The news tabs load the favourite team once, so they are built afresh for the new team.
        replaceChildFragment(containerViewId = R.id.news_container, fragment = NewsTabsFragment(), TAG = "NewsTabsFragment")
    }

    /**
     * Reloads when no team object is held yet, when the team id differs from selectedTeamId, or
     * when departmentId differs from leagueId. Example: same team in a new department reloads,
     * while the same team and department does not. A null team matches a null selectedTeamId.
     */
    fun onTeamSelected(team: TeamItem?, departmentId: String?) {
        Timber.i("reloadDataTop ${team?.id} ")
        val actionNeed2 = viewModel.selectedTeam.value == null
                || team?.id != viewModel.selectedTeamId.value
                || departmentId != viewModel.leagueId.value
        if (actionNeed2) {
            reloadData()
        }

        // Written after the comparison, so the check above sees the previous league id.
        viewModel.leagueId.value = departmentId
    }

    override val isProgressEnabled: Boolean = true

    fun isBottomNavigationVisible(): Boolean? = true

    fun onNetworkStateChanged(isConnected: Boolean) {
    }

    /**
     * Opens the full video list for the current team and league, with an empty string when no
     * league is set, in fragmentContainer on the back stack.
     */
    override fun refresh() {
        Timber.i("openTopVideos")
        replaceChildFragment(
            fragment = TopVideoFragment.newInstance(viewModel.selectedTeam.value, viewModel.leagueId.value ?: ""),
            containerViewId = viewDataBinding.fragmentContainer.id,
            TAG = "TopVideoFragment",
            addToBackStack = true
        )
    }

    /**
     * An app link (…://open/feature/<id>) opens its feature here; any other non-blank URL is opened
     * by open.
     */
    private fun openWithUrlCheck(url: String, open: () -> Unit) {
        val featureId = Regex("://open/feature/([^?]+)").find(url)?.groupValues?.get(1)
        when {
            featureId != null -> openPickupFeature(featureId)
            url.isNotBlank() -> open()
        }
    }

    fun openEcItem(ecId: String) {
        // Every item whose type value equals ecId opens, so two items of one type open two pages;
        // a null ecList opens nothing.
        viewModel.ecList.value?.filter { it.second == ecId }?.forEach {
            openWebPageFromEc(it.fourth)
        }
    }

    private fun openWebPageFromEc(url: String?) {
        // Shop links are added through addFragment rather than placed in fragmentContainer, after
        // setRetryVerifyPending on MainActivity. A null url becomes empty and, being blank, opens
        // nothing.
        openWithUrlCheck(url ?: "") {
            (activity as? MainActivity)?.setRetryVerifyPending(true)
            addFragment(WebViewFragment.newInstance("", url ?: ""), "WebViewFragment", true)
        }
    }
}
