/*
 * Shows a club picker: teams from TeamFilterViewModel are grouped by kind into one pager tab each,
 * and within a tab a header copy is placed before the first team of each conference. onViewCreated
 * styles the status bar and reads the preselected team and league id from the arguments built by
 * newInstance. It then points the view model's navigator at this fragment, requests teams and
 * observes teamList, and each emission rebuilds the whole pager. Team taps reach the caller
 * through teamItemCallback, and league changes made while allLeagueLoading is true reach it
 * through searchCallback. onDestroyView sets the status bar back for the screen underneath.
 */
package teamfilter

import jp.co.pellarix.R
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.databinding.HomeTabBinding
import app.dialogdate.SystemUiUtil
import app.teamselect.ClubFilterOption
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.filter.viewpager.TabPagerAdapter
import jp.co.pellarix.ui.filter.viewpager.TeamFilterFragment as TeamPageFragment
import jp.co.pellarix.ui.videodetail.VideoDetailActivity

class TeamFilterFragment : BaseScreenFragment<HomeTabBinding, TeamFilterViewModel>(), BackPressHandler {

    /**
     * Receives the new league id after a league-selection action; see the leagueId observer at the
     * end of onViewCreated.
     */
    private var searchCallback: ((String) -> Unit)? = null
    override val layoutId: Int = R.layout.home_tab
    /**
     * Handed to each page fragment when the pager is built; setTeamItemCallback also rewires pages
     * that already exist.
     */
    private var teamItemCallback: ((TeamItem) -> Unit)? = null
    /**
     * Filled from the "team" argument and passed to every page; when it is null, an empty league
     * id falls back to ALL.
     */
    private var selectedTeam: TeamItem? = null
    override val viewModel: TeamFilterViewModel by viewModels { viewModelFactory }

    /**
     * Distinct non-empty kinds in first-seen order; entry i names tab i and selects the teams on
     * page i.
     */
    private val teamsList = ArrayList<String>()

    /**
     * Read only in onViewCreated, so setTopPaddingEnabled has an effect only if it is called
     * before the view is created.
     */
    private var topPaddingEnabled = true

    private fun adjustTabMargins() {
        // Stops one short of tabCount so the last tab gets no trailing margin; child 0 of the
        // TabLayout is taken to be the strip that holds the tab views.
        for (i in 0 until (viewDataBinding.tabLayout.tabCount - 1)) {
            val tabLayout = viewDataBinding.tabLayout.getChildAt(0)
            val tabView = (tabLayout as ViewGroup).getChildAt(i)
            val layoutParams = tabView.layoutParams as ViewGroup.MarginLayoutParams
            layoutParams.setMargins(
                0, 0,
                resources.getDimensionPixelSize(R.dimen.spacing_medium), 0
            )
            tabView.requestLayout()
        }
    }

    private fun applyStatusBarColor(isVideoDetailTheme: Boolean, color: Int) {
        activity?.let {
            it.window.statusBarColor = color
            applyActivityTheme(it, isVideoDetailTheme)
        }
    }

    private fun observeTeams() {
        viewModel.teamList.observe(viewLifecycleOwner, Observer {
            populateTabs(it)
        })
    }

    /**
     * A null source still yields an adapter with no tabs. Teams whose kind is null or empty match
     * no tab and are not shown.
     */
    private fun populateTabs(source: List<TeamItem>?) {
        teamsList.clear()
        source?.forEach {
            if (!teamsList.contains(it.kind) && !TextUtils.isEmpty(it.kind)) {
                teamsList.add(it.kind!!)
            }
        }
        val sectionsPagerAdapter = TabPagerAdapter(requireFragmentManager())

        for (i in teamsList.indices) {

            val finalList = ArrayList<TeamItem>()

            var list = ArrayList<TeamItem>()
            var headedConferences = ArrayList<String>()
            if (source != null) {
                val currentList = source
                    .filter {
                        it.kind.equals(teamsList[i])
                    }
                list.addAll(currentList)
                finalList.addAll(list)

                // insert a header item before the first team of each conference
                for (j in list.indices) {
                    val teamItem = list[j]
                    if (!headedConferences.contains(teamItem.conference)
                        && !TextUtils.isEmpty(teamItem.conference)
                    ) {
                        // The header is a copy of the conference's first team with remark set to
                        // the conference name; teams without a conference get no header.
                        val clone = teamItem.copy()
                        clone.remark =
                            teamItem.conference
                        // Each header already inserted shifts later items by one, hence the
                        // offset. Example: A(X), B(X), C(Y) start as [A,B,C]; A inserts at 0
                        // giving [hX,A,B,C], B is skipped, C inserts at 1+2=3 giving
                        // [hX,A,B,hY,C].
                        finalList.add(headedConferences.size + j, clone)
                        headedConferences.add(teamItem.conference!!)
                    }
                }
            }

            val teamFragment = TeamPageFragment.newInstance(finalList, selectedTeam)
            // This may still be null if no callback has been set yet; a later setTeamItemCallback
            // call fills it in on these pages.
            teamFragment.setTeamSelectedListener(teamItemCallback)

            sectionsPagerAdapter.addFragment(teamFragment, teamsList[i])
        }
        // Margins are adjusted only after the adapter is assigned, because the tab views exist
        // only from then on.
        viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.viewPager)
        viewDataBinding.viewPager.adapter = sectionsPagerAdapter

        adjustTabMargins()
    }

    companion object {
        fun newInstance(
            teamItem: TeamItem?,
            leagueId: String
        ): TeamFilterFragment {
            val fragment = TeamFilterFragment()
            val args = Bundle()
            args.putParcelable("team", teamItem)
            args.putString("LEAGUE_ID", leagueId)
            fragment.arguments = args
            return fragment
        }
    }

    fun getSearchCallback(): ((String) -> Unit)? = searchCallback

    fun setSearchCallback(callback: ((String) -> Unit)?) {
        searchCallback = callback
    }

    fun setTeamItemCallback(teamItemCallback: ((TeamItem) -> Unit)) {
        this.teamItemCallback = teamItemCallback
        // Before the binding exists this access can throw; the exception is logged and the
        // callback stays stored, so pages built later still get it.
        try {
            val pagerAdapter = viewDataBinding.viewPager.adapter
            if (pagerAdapter != null && pagerAdapter is TabPagerAdapter) {
                pagerAdapter.getFragments().forEachIndexed { _, fragment ->
                    if (fragment is TeamPageFragment) {
                        // The lambda reads teamItemCallback when a team is tapped, so a later
                        // replacement reaches these pages too.
                        fragment.setTeamSelectedListener { this.teamItemCallback?.invoke(it) }
                    }
                }
            }
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
    }

    fun setTopPaddingEnabled(enabled: Boolean) {
        this.topPaddingEnabled = enabled
    }


    override fun handleBackPressed() {
        // Pops this fragment through its parent first, then also lets the activity handle back.
        parentFragment?.let { popChildFragment(it) }
        activity?.onBackPressed()
    }

    override fun onDestroyView() {
        activity?.let {
            // If VideoByTagFragment is still present, the bar turns black with the video detail
            // theme; otherwise the fullscreen layout returns and the bar color is cleared.
            val hasVideoByTag = findFragment("VideoByTagFragment") != null
            if (hasVideoByTag) {
                applyStatusBarColor(true, Color.BLACK)
            } else {
                SystemUiUtil.applyFullscreenLayoutUnchecked(it.window)
                SystemUiUtil.clearStatusBarColor(it.window)
            }
        }

        (activity as? VideoDetailActivity)?.setDarkBackground()
        super.onDestroyView()
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? VideoDetailActivity)?.setLightBackground()
        viewModel.adjustEvent.observe(viewLifecycleOwner, Observer {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        })

        // Logs the screen view and sends a tracking event tagged with the shared session id; the
        // adjustEvent observer registered just above forwards it to BaseActivity.
        logEvent("SelectClub")
        viewModel.sendAdjustEvent(
            AdjustEventItem(
                "eobu27",
                "browse",
                "selectclub",
                null,
                null,
                BaseScreenFragment.sessionId
            )
        )

        viewDataBinding.coordinatorLayout.setPadding(0, getStatusBarHeightOf(resources = resources), 0, 0)
        activity?.let {
            val topPadding = if (topPaddingEnabled) getStatusBarHeightOf(resources = resources) else 0
            // This second call decides the padding: the status bar height, or 0 when top padding
            // was disabled.
            viewDataBinding.coordinatorLayout.setPadding(0, topPadding, 0, 0)
        }
        applyStatusBarColor(false, Color.WHITE)

        if (arguments?.getParcelable<TeamItem>("team") != null) {
            selectedTeam = arguments?.getParcelable<TeamItem>("team")!!
        }

        val leagueIdFromArgs = arguments?.getString("LEAGUE_ID", "")
        // Only the ALL and PELLARIX values pass through. Any other or missing id becomes empty.
        val leagueIdToSet = when (leagueIdFromArgs) {
            ClubFilterOption.ALL.value ->
                ClubFilterOption.ALL.value
            ClubFilterOption.PELLARIX.value ->
                ClubFilterOption.PELLARIX.value
            else -> ""
        }
        viewModel.leagueId.value = leagueIdToSet
        // With no preselected team, an empty id becomes ALL; with a preselected team it stays
        // empty.
        if (selectedTeam == null) {
            if (viewModel.leagueId.value.isNullOrEmpty())
                viewModel.leagueId.value = ClubFilterOption.ALL.value
        }
        // Set before requesting teams so that navigateBack can reach handleBackPressed.
        viewModel.navigator = this
        viewModel.requestTeams()
        observeTeams()
        // The id reaches searchCallback only while allLeagueLoading is true, which the view
        // model's league-selection methods set. The value assigned above is also delivered here,
        // but it is dropped unless that flag is already true.
        viewModel.leagueId.observe(viewLifecycleOwner, Observer { newId ->
            if (viewModel.allLeagueLoading.value == true)
                getSearchCallback()?.invoke(newId ?: "")
        })
    }
}
