/*
 * Hosts a bottom-navigation tab shell inside a drawer layout. Each tab's fragment is created once
 * under the tag "fragment_tag_<index>" and is then hidden or shown, not replaced, so each tab
 * keeps its own child back stack. The favorite team lives in the fragment-scoped
 * FavoriteTeamViewModel and the favorite league in the activity-scoped MainViewModel; observers
 * set up in onViewCreated keep the two exclusive and update the home icon and the Top tab. Drawer,
 * tab and back events call MainActivity.handleRetryVerifyReceipt, setting
 * MainApplication.isStopped first. currentTabIndex is shared by every tag lookup, so switchToTab
 * reads it before overwriting it.
 */
package jp.co.pellarix.ui.main

import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.MainActivityBinding
import favoriteteam.ReservationScreen
import jp.co.pellarix.MainActivity
import jp.co.pellarix.MainViewModel as MainActivityViewModel
import jp.co.pellarix.MainApplication
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.hamburgermenu.HamburgerMenuFragment
import jp.co.pellarix.ui.schedule.ScheduleFragment
import jp.co.pellarix.ui.top.TopFragment
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigationAdapter
import app.teamselect.ClubFilterOption
import ui.selectteam.SelectTeamFragment
import vodcatalog.VodCatalogScreen
import app.stats.StatsFragment
import timber.log.Timber
import app.dialogdate.SystemUiUtil
import app.video.list.VideoListFragment
import app.webview2.WebViewFragment

/**
 * Assigns itself to the view model's navigator in onViewCreated, so the MainView overrides below
 * are driven from FavoriteTeamViewModel.
 */
class MainFragment : BaseScreenFragment<MainActivityBinding, FavoriteTeamViewModel>(), MainView {
    override val layoutId: Int = R.layout.main_fragment

    override val viewModel: FavoriteTeamViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so the league selection is shared with other fragments of the same
     * activity and outlives this fragment's view.
     */
    private val leagueViewModel by activityViewModels<MainActivityViewModel> { viewModelFactory }

    /**
     * Passed only to a TopFragment built by createFragmentForTab, and cleared after any new tab
     * fragment is created, so at most one fragment receives it.
     */
    private var featureId: String? = null

    /**
     * Starts true so that the first league value reaching onLeagueIdChanged, such as the one
     * LiveData replays when the observer attaches, is not forwarded to TopFragment.
     */
    private var ignoreLeagueUpdate = true

    /**
     * Set by callers through setDrawerNavigating; onDrawerClosed consumes it, resetting it and
     * skipping the receipt retry when it is true.
     */
    private var drawerNavigating = false
    private var bottomNavigation: BottomNavigation? = null

    /**
     * Only gates the Top-tab receipt retry in switchToTab, which sets it true after every switch,
     * so only the first switch can skip the retry.
     */
    private var isCallRetry = false

    companion object {
        private const val KEY_ARGUMENT_FEATURE_ID = "ARGUMENT_FEATURE_ID"
        private const val KEY_IS_CALL_RETRY = "IS_CALL_RETRY"

        /**
         * The feature id is stored only when non-null, so getString returns null later; the retry
         * flag is always stored.
         */
        fun newInstance(
            featureId: String? = null,
            isCallRetry: Boolean = false
        ): MainFragment {
            return MainFragment().apply {
                arguments = Bundle().apply {
                    featureId?.let {
                        putString(KEY_ARGUMENT_FEATURE_ID, it)
                    }
                    putBoolean(KEY_IS_CALL_RETRY, isCallRetry)
                }
            }
        }
    }

    /**
     * Overwritten from MainActivity.tabIndex in setupBottomNavigation, so the selected tab
     * survives view recreation while the activity lives.
     */
    private var currentTabIndex = MainTab.TOP.index

    override val loadingDefault: Boolean? = true

    /**
     * Returns true when it consumed one back step inside the current tab: first a WebView history
     * step, else a child back-stack pop; false lets the caller handle back.
     */
    override fun isPlayable(): Boolean {
        Timber.d("onBack")
        val tag = buildFragmentTag(currentTabIndex)
        val fragment = childFragmentManager.findFragmentByTag(tag)

        // The elvis binds tighter than the comparison, so a missing tab fragment counts as 0
        // entries and the method returns false.
        if (fragment?.childFragmentManager?.backStackEntryCount ?: 0 > 0) {
            val lastFragment = getLastChildFragment(fragment!!)

            if (lastFragment is WebViewFragment &&
                lastFragment.canGoBackInWebView()
            ) {
                lastFragment.goBackInWebView()
            } else {
                // The pop is synchronous, so the count read next already reflects it.
                fragment?.childFragmentManager?.popBackStackImmediate()
                val backStackCount =
                    fragment?.childFragmentManager?.backStackEntryCount ?: 0
                if (backStackCount > 0) {
                    // BaseFragmentを継承していた場合のみ、リスナーフラグを更新する
                    (getLastChildFragment(fragment!!) as? BaseScreenFragment<*, *>)?.refreshListenerFlags()
                } else {
                    // バックスタックに戻るものがない場合は全ての画面がPOPアップ状態
                    refreshListenerFlags()
                    retrySubscription()
                }
            }
            return true
        }

        return false
    }

    override val isProgressEnabled: Boolean = true

    /**
     * Opens the team selection screen, prefilled with the current team and league (empty string
     * when no league is set), and adds it to the back stack.
     */
    override fun showHome() {
        val selectTeam = viewModel.favoriteTeam.value
        val selectedLeagueId = leagueViewModel.favoriteLeagueIdState.value
        Timber.d("openReselectTeam selectTeam $selectTeam selectedLeagueId $selectedLeagueId")
        val fragment = SelectTeamFragment.newInstance(
            selectTeam,
            selectedLeagueId.orEmpty()
        ).apply {
            // The overlay is shown only on API level VANILLA_ICE_CREAM or newer, while the
            // selection screen's view exists; older versions never touch it.
            setOnViewCreatedCallback {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    this@MainFragment.showProgressBar()
                }
            }
            setOnDestroyViewCallback {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    this@MainFragment.hideProgressBar()
                }
            }
            // A null item means no team was chosen; "0" then serves as both the logged team id and
            // the event category, and a team with id "12" yields "12" in both.
            setTeamItemCallback { teamItem ->
                val adjustEventItem = if (teamItem == null) {
                    this@MainFragment.logEvent(
                        "FavoriteClubSelect",
                        teamId = "0"
                    )
                    AdjustEventItem(
                        "ADJUST_EVENT_TOKEN",
                        "browse",
                        "favoriteclubselect",
                        eventCategory = "0"
                    )
                } else {
                    this@MainFragment.logEvent(
                        "FavoriteClubSelect",
                        teamId = teamItem.id
                    )
                    AdjustEventItem(
                        "ADJUST_EVENT_TOKEN",
                        "browse",
                        "favoriteclubselect",
                        eventCategory = teamItem.id
                    )
                }
                // The event is sent before the team is stored; the favoriteTeam observer then
                // resets the league, icon and club log.
                this@MainFragment.viewModel.sendAdjustEvent(adjustEventItem)
                this@MainFragment.viewModel.setFavoriteTeam(teamItem)
            }
            setLeagueIdCallback {
                leagueViewModel.setFavoriteLeagueId(it)
            }
        }
        (activity as? MainActivity)?.also {
            // Marks a receipt retry as pending on the activity before the selection screen is
            // added.
            it.setRetryVerifyPending(true)
        }
        addFragment(fragment, "ReselectTeamFragment", addToBackStack = true)
    }

    private fun showProgressBar() {
        viewDataBinding.overlayView.visibility = View.VISIBLE
    }

    private fun hideProgressBar() {
        viewDataBinding.overlayView.visibility = View.INVISIBLE
    }

    /**
     * Hands errors to the activity's back handling, which returns to the previous screen.
     */
    override fun showError() {
        activity?.onBackPressed()
    }

    fun setNavigationEnabledPublic(isEnabled: Boolean) {
        viewModel.navigationEnabled.value = isEnabled
    }

    override fun closeHamburgerMenu() {
        viewDataBinding.drawerLayout.closeDrawer(GravityCompat.START)
    }

    override fun openHamburgerMenu() {
        Timber.d("openHamburgerMenu")
        viewDataBinding.drawerLayout.openDrawer(GravityCompat.START)
    }

    /**
     * Loading here instead of in onViewCreated runs it once per fragment instance, not on every
     * view recreation.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel.loadFavoriteTeam()
        leagueViewModel.fetchFavoriteLeagueId()
    }

    /**
     * Uses the same conditions as onDrawerSlide: the theme is restored only when a screen is
     * showing, it is not a ReservationScreen, and the drawer is closed.
     */
    override fun onResume() {
        super.onResume()
        activity?.also { activity ->
            val lastFragment = getLastFragment()
            if (lastFragment != null && lastFragment !is ReservationScreen &&
                !viewDataBinding.drawerLayout.isDrawerOpen(GravityCompat.START)
            ) {
                applyActivityTheme(activity, true)
            }
        }
    }

    @Suppress("DEPRECATION")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Timber.d("onViewCreated")

        (activity as? MainActivity)?.applyContainerInsets()
        requestNotificationPermission()

        activity?.let { SystemUiUtil.setLightStatusBar(it, true) }

        // Arguments are reread on each view creation, so isCallRetry goes back to its argument
        // value even after switchToTab set it true.
        featureId = arguments?.getString(KEY_ARGUMENT_FEATURE_ID)
        isCallRetry = arguments?.getBoolean(KEY_IS_CALL_RETRY) ?: false
        // Pads the toolbar's top by the height getStatusBarHeightOf returns, so its content is
        // laid out below that height.
        viewDataBinding.toolbarLayout.toolbar.setPadding(
            0,
            getStatusBarHeightOf(resources),
            0,
            0
        )

        viewModel.adjustEvent.observe(viewLifecycleOwner, { adJustEventItem ->
            (activity as? BaseActivity)?.trackAdjustEvent(adJustEventItem)
        })
        viewModel.navigator = this

        // Set up before the favoriteTeam observer, whose replayed value calls updateBottomNavIcon
        // on the same view.
        setupBottomNavigation()

        // A non-null team clears the league, and onLeagueIdChanged clears the team for a non-empty
        // league; the null league written here is empty, so it does not clear the team again.
        viewModel.favoriteTeam.observe(viewLifecycleOwner, { favoriteTeam ->
            if (favoriteTeam != null) {
                leagueViewModel.favoriteLeagueIdState.value = null
            }
            BaseScreenFragment.writeTeamId(favoriteTeam?.id)
            updateBottomNavIcon(favoriteTeam)
            logSelectClub()
        })

        setupDrawerListener()

        // selectedTab 0, which resetBadgeCount writes, shows the favorite button; any other value
        // hides it.
        viewModel.selectedTab.observe(viewLifecycleOwner, {
            viewModel.favoriteButtonVisible.value = it == 0
        })

        leagueViewModel.favoriteLeagueIdState.observe(viewLifecycleOwner, { selectedLeagueId ->
            onLeagueIdChanged(selectedLeagueId)
        })
    }

    private fun setupDrawerListener() {
        viewDataBinding.drawerLayout.addDrawerListener(object : DrawerLayout.DrawerListener {
            override fun onDrawerOpened(drawerView: View) {
                // The menu is rebuilt on every open, so it always receives the current favorite
                // team.
                loadHamburgerMenu()
                leagueViewModel.setLeagueSelectorVisible(false)
            }

            override fun onDrawerClosed(drawerView: View) {
                // A close caused by drawer navigation only resets the flag; any other close
                // triggers the receipt retry.
                when (isDrawerNavigating()) {
                    false -> {
                        (context?.applicationContext as? MainApplication)?.also {
                            it.isStopped = true
                        }
                        Timber.d("onDrawerClosed handleRetryVerifyReceipt")
                        (activity as? MainActivity)?.handleRetryVerifyReceipt()
                        return
                    }
                    true -> {
                        setDrawerNavigating(false)
                        return
                    }
                }
            }
            override fun onDrawerStateChanged(newState: Int) {}

            // More than half open applies the theme with false; at half or less, true, unless no
            // screen is shown or it is a ReservationScreen. For example 0.6 gives false and 0.3
            // gives true.
            override fun onDrawerSlide(drawerView: View, slideOffset: Float) {
                activity?.also { activity ->
                    if (slideOffset > 0.5f) {
                        applyActivityTheme(activity, false)
                    } else {
                        val lastFragment = getLastFragment() ?: return
                        if (lastFragment is ReservationScreen) return
                        applyActivityTheme(activity, true)
                    }
                }
            }
        })
    }

    private fun setupBottomNavigation() {
        bottomNavigation = viewDataBinding.bottomNavigation
        val adapter = BottomNavigationAdapter(this, R.menu.bottom_navigation)
        adapter.setupWithBottomNavigation(bottomNavigation!!)
        bottomNavigation?.also {
            // 前回タップ時刻（400ms以内の再タップをダブルタップとして扱う）
            var lastTime: Long = 0
            // Tab changes are written back to MainActivity.tabIndex, which is where
            // currentTabIndex is restored from.
            it.onTabSelectedListener = object : BottomNavigation.OnTabSelectedListener {
                override fun onTabSelected(tabIndex: Int, fromUser: Boolean) {
                    (activity as? MainActivity)?.tabIndex = tabIndex
                    switchToTab(tabIndex)
                }

                // Handles a tap on the already selected tab. lastTime moves only on a non-double
                // tap and is shared by all tabs: taps at 0, 300 and 600 ms give a double tap at
                // 300, and the tap at 600 (600 ms after 0) starts a new window.
                override fun onClickCurrentTab() {
                    val now = System.currentTimeMillis()

                    val tag = buildFragmentTag(currentTabIndex)
                    val currentFragment = childFragmentManager.findFragmentByTag(tag)
                    // On Video and Schedule the tab's child back stack is cleared on every tap,
                    // and a double tap additionally calls onDoubleTab.
                    if (currentFragment is VideoListFragment || currentFragment is ScheduleFragment) {
                        if (now - lastTime <= 400L) {
                            (currentFragment as? BottomNavigation.OnDoubleTapListener)?.onDoubleTab()
                        } else {
                            lastTime = System.currentTimeMillis()
                        }
                        currentFragment?.childFragmentManager?.popBackStack(
                            null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE
                        )
                    } else if (currentFragment is StatsFragment) {
                        // On Stats a single tap also calls onDoubleTab; a double tap calls it only
                        // when the fragment implements the listener.
                        if (now - lastTime <= 400L) {
                            var listener:BottomNavigation.OnDoubleTapListener? = null
                            if( currentFragment is BottomNavigation.OnDoubleTapListener) {
                                listener = (currentFragment as? BottomNavigation.OnDoubleTapListener)
                            }
                            listener?.onDoubleTab()
                        } else {
                            lastTime = System.currentTimeMillis()
                            currentFragment.onDoubleTab()
                        }
                    } else if (currentFragment is VodCatalogScreen) {
                        // On VodCatalog a single tap reloads, while a double tap goes through the
                        // double-tap listener.
                        if (now - lastTime <= 400L) {
                            var listener:BottomNavigation.OnDoubleTapListener? = null
                            if( currentFragment is BottomNavigation.OnDoubleTapListener) {
                                listener = (currentFragment as? BottomNavigation.OnDoubleTapListener)
                            }
                            listener?.onDoubleTab()
                        } else {
                            lastTime = System.currentTimeMillis()
                            currentFragment.reload()
                        }
                    } else {
                        // Reselecting Top runs the receipt retry before its child stack is
                        // cleared.
                        if (currentFragment is TopFragment) {
                            (it.context?.applicationContext as? MainApplication)?.also { application ->
                                application.isStopped = true
                            }
                            Timber.d("onClickCurrentTab TopFragment handleRetryVerifyReceipt")
                            (activity as? MainActivity)?.handleRetryVerifyReceipt()
                        }

                        currentFragment?.childFragmentManager?.popBackStack(
                            null,
                            FragmentManager.POP_BACK_STACK_INCLUSIVE
                        )
                    }
                    // Every reselect sets favoriteLoading to true.
                    setTabReselectState(true)
                }
            }
            (activity as? MainActivity)?.also { mainActivity ->
                currentTabIndex = mainActivity.tabIndex
            }
            // Runs after currentTabIndex is restored, so the restored tab is selected.
            it.setCurrentItem(currentTabIndex)
        }
    }

    /**
     * This tag is the only key used to find tab fragments; index 2 gives "fragment_tag_2".
     */
    private fun buildFragmentTag(index: Int): String {
        return "fragment_tag_$index"
    }

    /**
     * Indexes outside MainTab get an empty plain Fragment.
     */
    private fun createFragmentForTab(tabIndex: Int): Fragment {
        return when (tabIndex) {
            MainTab.TOP.index -> TopFragment.newInstance(featureId)
            MainTab.SCHEDULE.index -> ScheduleFragment.newInstance()
            MainTab.VIDEO.index -> VideoListFragment.create()
            MainTab.STANDINGS.index -> VodCatalogScreen.get()
            MainTab.STATS.index -> StatsFragment.newInstance()
            else -> Fragment()
        }
    }

    /**
     * Hides the old tab and shows or adds the new one in a single transaction. The hide tag must
     * be built before currentTabIndex is overwritten.
     */
    private fun switchToTab(index: Int): Boolean {
        Timber.d("onClickBottomNavigationItem")

        val hideTag = buildFragmentTag(currentTabIndex)
        val showTag = buildFragmentTag(index)

        val fragmentManager = childFragmentManager
        val ft = fragmentManager.beginTransaction()
        val targetFragment = fragmentManager.findFragmentByTag(hideTag)

        // 既存画面を非表示にする
        targetFragment?.also {
            ft.hide(targetFragment)
        }
        // 選択された画面を表示する
        var fragment = fragmentManager.findFragmentByTag(showTag)
        if (fragment == null) {
            fragment = createFragmentForTab(index)
            featureId = null
            if(fragment is VideoListFragment) {
                // Requires refreshing to hold a value; the pending filter is passed only while it
                // is true, and it is reset after the commit, so one switch uses it.
                if(viewModel.refreshing.value!!) {
                    fragment.setPendingFilter(
                        viewModel.favoriteTeam.value,
                        viewModel.subTag.value
                    )
                }
            }
            // A freshly created fragment is normally not added yet, so it is added under its tag;
            // the show branch covers a factory returning an instance that is already attached.
            if (!fragment.isAdded) {
                ft.add(R.id.main_content_container, fragment, showTag)
            } else {
                ft.show(fragment)
            }
        } else {
            if(fragment is VideoListFragment) {
                if(viewModel.refreshing.value!!) {
                    fragment.setPendingFilter(
                        viewModel.favoriteTeam.value,
                        viewModel.subTag.value
                    )
                }
            }
            ft.show(fragment)
        }
        currentTabIndex = index
        viewDataBinding.toolbarLayout.setHeading(getTabTitle(index))
        updateHomeButtonState(index)
        updateTopTabState(index)
        // commit is asynchronous, so a fragment added by this transaction still reports isAdded
        // false below; only previously added tabs are refreshed.
        ft.commit()
        viewModel.refreshing.value = false

        if (fragment.isAdded) {
            // Re-entering Stats calls onDoubleTab and re-entering VodCatalog reloads.
            if (fragment is StatsFragment) {
                fragment.onDoubleTab()
            } else if (fragment is VodCatalogScreen) {
                fragment.reload()
            }

            // Listener flags are refreshed on the top child screen when the tab has a back stack,
            // and on the tab fragment otherwise.
            if (fragment.childFragmentManager.backStackEntryCount > 0) {
                (fragment.childFragmentManager.fragments.lastOrNull() as? BaseScreenFragment<*, *>)?.refreshListenerFlags()
            } else {
                (fragment as? BaseScreenFragment<*, *>)?.refreshListenerFlags()
            }
        }
        // Retries only when Top is not yet attached or has fewer than two child fragments;
        // exceptions from this check are logged and ignored.
        if (fragment is TopFragment && isCallRetry) {
            if (fragment.isAdded) {
                try {
                    if (fragment.childFragmentManager.fragments.size < 2) {
                        (context?.applicationContext as? MainApplication)?.also {
                            it.isStopped = true
                        }
                        Timber.d("onClickBottomNavigationItem Top added handleRetryVerifyReceipt")

                        (activity as? MainActivity)?.handleRetryVerifyReceipt()
                    }
                } catch (ex: Exception) {
                    Timber.d(ex)
                }
            } else {
                (context?.applicationContext as? MainApplication)?.also {
                    it.isStopped = true
                }
                Timber.d("onClickBottomNavigationItem TopFragment handleRetryVerifyReceipt")
                (activity as? MainActivity)?.handleRetryVerifyReceipt()
            }
        }

        isCallRetry = true
        return true
    }

    /**
     * TOP and unknown indexes both fall through to title_select_team.
     */
    private fun getTabTitle(index: Int): String {
        return when (index) {
            MainTab.SCHEDULE.index -> getString(R.string.title_schedule)
            MainTab.VIDEO.index -> getString(R.string.title_video)
            MainTab.STANDINGS.index -> getString(R.string.tab_rank)
            MainTab.STATS.index -> getString(R.string.tab_stat)
            else -> resources.getString(R.string.title_select_team)
        }
    }

    private fun updateHomeButtonState(index: Int) {
        // The toolbar is visible only on the TOP tab.
        viewDataBinding.toolbarLayout.setVisible(index == MainTab.TOP.index)
    }

    private fun updateTopTabState(index: Int) {
        viewModel.isNotTopTab.value = index != MainTab.TOP.index
    }

    /**
     * Returns early without a host, since getString and the binding need one. ALL and PELLARIX set
     * the label and arrow image; other ids leave them unchanged.
     */
    private fun onLeagueIdChanged(selectedLeagueId: String?) {
        Timber.d("selectedLeagueId ${leagueViewModel.favoriteLeagueIdState.value}")
        if (isDetached || activity == null) return

        when (selectedLeagueId) {
            ClubFilterOption.ALL.value -> {
                viewModel.teamNameEvent.value = getString(R.string.league_All)

                viewDataBinding.leftImage.setImageResource(R.drawable.ic_arrow_drop_down_anim)
            }

            ClubFilterOption.PELLARIX.value -> {
                viewModel.teamNameEvent.value = getString(R.string.league_B)

                viewDataBinding.leftImage.setImageResource(R.drawable.ic_arrow_drop_down_blue_anim)
            }
        }
        // A non-empty league clears the team; the favoriteTeam observer then receives null, resets
        // the icon and leaves the league as it is.
        if (!selectedLeagueId.isNullOrEmpty()) {
            viewModel.favoriteTeam.value = null
            viewModel.teamName.value = ""
        }
        // The change reaches TopFragment only when Top is the current tab and the first call has
        // already passed.
        val currentFragment = findChildFragment(TAG = buildFragmentTag(currentTabIndex))
        if (currentFragment is TopFragment && !ignoreLeagueUpdate) {
            currentFragment.onTeamSelected(viewModel.favoriteTeam.value, selectedLeagueId)
        } else {
            ignoreLeagueUpdate = false
        }
    }

    /**
     * A null state is ignored, leaving favoriteLoading unchanged.
     */
    fun setTabReselectState(state: Boolean?) {
        state?.also {
            viewModel.favoriteLoading.value = it
        }
    }

    /**
     * Only menu item 0 changes. Without a team it gets the default color and ball drawable. With a
     * team, teamColor must be a string Color.parseColor accepts, and the drawable is looked up by
     * name, so team id 12 needs a drawable named ball_12.
     */
    private fun updateBottomNavIcon(item: TeamItem?) {
        Timber.d("setupIconBottomNav")
        val navigation = viewDataBinding.bottomNavigation
        val homeMenuItem = navigation.getItem(0)
        val icon: Drawable?
        if (item == null) {
            homeMenuItem.color = (
                ContextCompat.getColor(
                    navigation.context,
                    R.color.title_bar_test_color
                )
            )
            icon = ContextCompat.getDrawable(navigation.context, R.drawable.bottom_navigation_ball)
        } else {
            homeMenuItem.color = Color.parseColor(item.teamColor)
            val id = resources.getIdentifier("ball_${item.id}", "drawable", navigation.context.packageName)
            icon = ContextCompat.getDrawable(navigation.context, id)
        }
        homeMenuItem.drawable = icon
        // Redraws the bar so the changed color and drawable become visible.
        navigation.refresh()
    }

    fun loadHamburgerMenu() {
        Timber.d("loadHamburgerMenu selectedTeam ${viewModel.favoriteTeam.value}")
        replaceChildFragment(
            this,
            R.id.drawer,
            HamburgerMenuFragment.newInstance(viewModel.favoriteTeam.value),
            "HamburgerFragment",
            true
        )
    }

    /**
     * Always resets the badge; only known tab indexes change the selected tab, and others are
     * ignored.
     */
    fun selectTab(tabIndex: Int) {
        resetBadgeCount()
        when (tabIndex) {
            MainTab.TOP.index,
            MainTab.SCHEDULE.index,
            MainTab.VIDEO.index,
            MainTab.STANDINGS.index,
            MainTab.STATS.index
            -> {
                bottomNavigation?.setCurrentItem(tabIndex)
            }
        }
    }

    private fun resetBadgeCount() {
        // Writing 0 here makes the selectedTab observer show the favorite button.
        viewModel.selectedTab.value = 0
    }

    fun setDrawerNavigating(newState: Boolean) {
        drawerNavigating = newState
    }

    fun isDrawerNavigating(): Boolean = drawerNavigating

    /**
     * Acts only when Top is the current tab, clearing its whole child back stack and marking a
     * reselect.
     */
    fun popTopStack() {
        val tag = buildFragmentTag(currentTabIndex)
        val fragment = childFragmentManager.findFragmentByTag(tag)
        (fragment as? TopFragment)?.also {
            setTabReselectState(true)
            it.childFragmentManager.popBackStack(
                null,
                FragmentManager.POP_BACK_STACK_INCLUSIVE
            )
        }
    }
}
