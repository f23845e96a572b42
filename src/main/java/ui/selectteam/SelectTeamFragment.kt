/*
 * Shows teams as tabs, one per team kind, and lets the host receive either a picked team or a
 * picked league filter. Arguments from newInstance are read in onViewCreated, which sets the
 * league, asks the view model to fetch teams, and rebuilds the pager each time the team list
 * arrives. The host wires behaviour through callback setters. Changing the league reports it and
 * closes the screen only while the view model's loading flag is true.
 */
package ui.selectteam

import android.content.res.Resources
import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.databinding.FragmentReselectFavoriteTeamBinding
import app.dialogdate.SystemUiUtil
import app.teamselect.ClubFilterOption
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.reselectteam.viewpager.TeamListFragment
import jp.co.pellarix.ui.reselectteam.viewpager.TeamPagerAdapter

class SelectTeamFragment : BaseScreenFragment<FragmentReselectFavoriteTeamBinding, SelectTeamViewModel>(),
    SelectTeamNavigator {

    /**
     * This is the same instance that the base class sees through the viewModel override below.
     */
    private val selectTeamViewModel by viewModels<SelectTeamViewModel> { viewModelFactory }

    private var teamNames = ArrayList<String>()
    override val layoutId = R.layout.main_tabs
    private var selectedTeam: TeamItem? = null
    private var leagueIdCallback: ((String) -> Unit)? = null
    private var teamItemCallback: ((TeamItem) -> Unit)? = null
    private var onViewCreatedCallback: (() -> Unit)? = null
    private var onDestroyViewCallback: (() -> Unit)? = null
    private var onBackCallback: (() -> Unit)? = null

    fun setLeagueIdCallback(leagueIdCallback: ((String) -> Unit)?) {
        this.leagueIdCallback = leagueIdCallback
    }

    fun getLeagueIdCallback(): ((String) -> Unit)? = this.leagueIdCallback

    private var selectFromRankingList: Boolean = false
    private var selectFromLiveEnd: Boolean = false


    override val viewModel: SelectTeamViewModel
        get() = selectTeamViewModel

    fun setOnBackCallback(callback: (() -> Unit)?) {
        onBackCallback = callback
    }

    fun setOnDestroyViewCallback(callback: (() -> Unit)?) {
        onDestroyViewCallback = callback
    }

    fun setOnViewCreatedCallback(callback: (() -> Unit)?) {
        onViewCreatedCallback = callback
    }

    /**
     * Each tab routes clicks through the field rather than the passed lambda, so a later call to
     * this setter also reaches tabs that already exist.
     */
    fun setTeamItemCallback(teamItemCallback: (TeamItem) -> Unit) {
        this.teamItemCallback = teamItemCallback

        // 既に作成済みのタブのフラグメントにもコールバックを設定する
        try {
            viewDataBinding.viewPager.adapter?.let {
                if (it is TeamPagerAdapter) {
                    it.fragments.forEach { fragment ->
                        if (fragment is TeamListFragment) {
                            fragment.itemClickListener = { item ->
                                this@SelectTeamFragment.teamItemCallback?.invoke(item)
                            }
                        }
                    }
                }
            }
        } catch (ex: IllegalStateException) {
            ex.printStackTrace()
        }
    }


    companion object {

        fun newInstance(
            selectedTeam: TeamItem?,
            selectedLeagueId: String,
            selectFromRankingList: Boolean = false,
            selectFromLiveEnd: Boolean = false
        ): SelectTeamFragment {
            // These bundle keys must match the ones read back in onViewCreated; the booleans
            // default to false when omitted.
            return SelectTeamFragment().apply {
                val bundle = Bundle()
                bundle.putParcelable("team", selectedTeam)
                bundle.putString("LEAGUE_ID", selectedLeagueId)
                bundle.putBoolean("SELECT_FROM_RANKING_LIST", selectFromRankingList)
                bundle.putBoolean("KEY_SELECT_FROM_LIVE_END", selectFromLiveEnd)
                arguments = bundle
            }
        }
    }


    /**
     * The parent pops this child first, then back is pressed, and the host callback runs last,
     * after the screen is gone.
     */
    override fun onBack() {
        parentFragment?.apply {
            popChildFragment(this)
        }

        activity?.onBackPressed()
        onBackCallback?.invoke()
    }

    /**
     * This undoes the white status bar and theme change made in onViewCreated, and notifies the
     * host before the base class tears the view down.
     */
    override fun onDestroyView() {
        activity?.apply {
            SystemUiUtil.applyFullscreenLayoutUnchecked(window)
            SystemUiUtil.clearStatusBarColor(window)
        }

        onDestroyViewCallback?.invoke()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        onViewCreatedCallback?.invoke()

        selectFromRankingList = arguments?.getBoolean("SELECT_FROM_RANKING_LIST") ?: false
        selectFromLiveEnd = arguments?.getBoolean("KEY_SELECT_FROM_LIVE_END") ?: false

        // Coming from live end, the layout gets no status-bar top padding.
        if (!selectFromLiveEnd) {
            viewDataBinding.coordinatorLayout
                .setPadding(0, getStatusBarHeight(resources), 0, 0)
        }

        if (selectFromRankingList) {
            viewDataBinding.contentLayout.visibility = View.GONE
            viewDataBinding.bottomLayout.visibility = View.GONE
        }

        activity?.apply {
            window.statusBarColor = Color.WHITE
            applyActivityTheme(this, false)
        }

        // selectedTeam keeps its earlier value when no team argument was passed.
        if (arguments?.getParcelable<TeamItem>("team") != null) {
            val team = arguments?.getParcelable<TeamItem>("team")
            selectedTeam = team!!
        }

        // 想定外のリーグIDは空文字として扱う
        val selectedLeagueId = arguments?.getString("LEAGUE_ID", "")
        // Only ALL and PELLARIX pass through. Any other value, or null, becomes "".
        if (selectedLeagueId == ClubFilterOption.ALL.value) {
            viewModel.selectedLeagueId.setValue(ClubFilterOption.ALL.value)
        } else if (selectedLeagueId == ClubFilterOption.PELLARIX.value) {
            viewModel.selectedLeagueId.setValue(ClubFilterOption.PELLARIX.value)
        } else {
            viewModel.selectedLeagueId.setValue("")
        }

        // The navigator is set before fetching, so an error or a back request from the view model
        // can reach this screen.
        viewModel.navigator = this
        viewModel.fetchTeams()
        observeTeams()

        viewModel.selectedLeagueId.observe(viewLifecycleOwner, Observer { leagueCode ->
            val loadingState = viewModel.loading.value
            // selectAllLeagues and selectPellarix pass true to loading before choosing a league.
            // The league set above arrives while loading is not true, so it neither reports nor
            // closes the screen.
            if (loadingState == true) {
                // A null league is reported as "", then back is pressed, so a chosen league both
                // informs the host and ends the screen.
                getLeagueIdCallback()?.invoke(leagueCode ?: "")
                activity?.onBackPressed()
            }
        })
    }

    /**
     * Each call builds a fresh adapter, so a new team list replaces every tab instead of adding to
     * them.
     */
    private fun setupTabs(teams: List<TeamItem>?) {
        teamNames.clear()

        // Tab names are the distinct, non-empty kinds in first-seen order; kinds [A, B, A, ""]
        // give tabs A and B.
        teams?.forEach { team ->
            if (!teamNames.contains(team.kind) && !TextUtils.isEmpty(team.kind)) {
                team.kind?.let { teamNames.add(it) }
            }
        }
        val adapter = TeamPagerAdapter(childFragmentManager)
        teamNames.forEach { teamName ->
            val filterTeams = ArrayList<TeamItem>()
            val originalTeams = ArrayList<TeamItem>()
            val conferenceNames = ArrayList<String>()
            teams?.filter { team ->
                team.kind.equals(teamName)
            }?.let { filterTeams.addAll(it) }

            originalTeams.addAll(filterTeams)

            // カンファレンスごとに、最初のチームの前へ見出し用の項目を差し込む
            for (i in 0 until filterTeams.size) {
                val team = filterTeams[i]
                if (!conferenceNames.contains(team.conference) && !TextUtils.isEmpty(team.conference)) {
                    // TODO 浅いコピーなので何か有ったらここです。
                    val newItem = team.copy()
                    newItem.remark = team.conference
                    // The offset counts headers already inserted. For teams t0(c1), t1(c1),
                    // t2(c2), a header goes in at index 0, then at 2+1=3, giving [h1, t0, t1, h2,
                    // t2].
                    originalTeams.add(i + conferenceNames.size, newItem)
                    team.conference?.let { conferenceNames.add(it) }
                }
            }

            adapter.addFragment(
                TeamListFragment.newInstance(originalTeams, selectedTeam).apply {
                    // This captures the callback set so far; setTeamItemCallback rewires these
                    // tabs if it is set later.
                    itemClickListener = teamItemCallback
                },
                teamName
            )
        }

        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)
        viewDataBinding.viewPager.adapter = adapter

        applyTabMargins()
    }

    // 最後のタブ以外のタブに右マージンを付ける
    private fun applyTabMargins() {
        // Child 0 of the tab layout is the view holding the tab views. The loop stops before the
        // last tab, so three tabs get margins on indexes 0 and 1.
        for (i in 0 until viewDataBinding.tabLayout.tabCount - 1) {
            val tab = (viewDataBinding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(i)
            val layoutParams = tab.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                0,
                0,
                resources.getDimensionPixelSize(R.dimen.team_selection_tabs_margin_end),
                 0
            )

            tab.requestLayout()
        }
    }

    /**
     * The top of the window's visible frame is used as the status bar height; the resource-based
     * helper is used only when there is no activity window.
     */
    private fun getStatusBarHeight(resource: Resources): Int {
        val rectangle = Rect()
        val window = activity?.window
        return window?.let {
            it.decorView.getWindowVisibleDisplayFrame(rectangle)
            rectangle.top
        } ?: getStatusBarHeightOf(resource)
    }

    private fun observeTeams() {
        // The observer is tied to the view lifecycle, so it stops when the view is destroyed and
        // is added again on the next onViewCreated.
        viewModel.teams.observe(
            this.viewLifecycleOwner,
            Observer { teams -> setupTabs(teams) })
    }
}
