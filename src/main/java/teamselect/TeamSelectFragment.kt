package teamselect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.TabPagerBindingImpl
import app.teamselect.TeamSelectNavigator
import app.teamselect.TeamSelectViewModel
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.favorite.viewpager.TeamListFragment
import jp.co.pellarix.ui.favorite.viewpager.TeamPagerAdapter
import jp.co.pellarix.ui.main.MainFragment

/**
 * Onboarding: the user picks a favourite team from the team logos (one tab per kind of team), or
 * every league or the main league in the header, and goes on to the main screen.
 */
class TeamSelectFragment : BaseScreenFragment<TabPagerBindingImpl, TeamSelectViewModel>(),
    TeamSelectNavigator, TeamListFragment.OnTeamSelectedListener<TeamItem> {

    override val layoutId: Int = R.layout.fragment_favorite_club
    override val viewModel: TeamSelectViewModel by viewModels { viewModelFactory }
    private val mainViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        with(viewDataBinding) {
            toolbarInclude.setPresenter(viewModel)
            toolbarInclude.setPrimaryClickListener {
                viewModel.selectAllLeagues()
                viewModel.navigatorMain()
            }
            toolbarInclude.setSecondaryClickListener {
                viewModel.selectMainLeague()
                viewModel.navigatorMain()
            }
            backButton.setOnClickListener { activity?.onBackPressed() }
        }
        // Each page takes its teams before it is created: it fills its grid once, in onViewCreated.
        viewModel.getTeamsLiveData().observe(viewLifecycleOwner) { teams ->
            val adapter = TeamPagerAdapter(childFragmentManager)
            teams.groupBy { it.kind.orEmpty() }.forEach { (kind, kindTeams) ->
                adapter.addFragment(TeamListFragment.newInstance(kind).apply {
                    replaceTeams(kindTeams)
                    teamSelectedListener = this@TeamSelectFragment
                }, kind)
            }
            viewDataBinding.pager.adapter = adapter
            viewDataBinding.tabLayout.setupWithViewPager(viewDataBinding.pager)
        }
        viewModel.loadData()
    }

    /** Picking a team saves it as the favourite; navigateToMain follows once it is saved. */
    override fun onSelected(item: TeamItem) {
        viewModel.getSelectedTeamLiveData().value = item
        viewModel.navigatorMain()
    }

    override fun navigateToMain() {
        viewModel.setTeamSelected(true)
        // A feature link that opened the app (MainActivity) opens its pickup once the team is chosen.
        val link = mainViewModel.deepLinkState.value
        replaceFragment(MainFragment.newInstance(link?.content.takeIf { link?.type == MainViewModel.DeepLinkType.TYPE_FEATURE }), "MainFragment")
    }

    /** Called once the chosen league is saved: that ends the choice as a team does. */
    override fun setLoading(loading: Boolean) {
        viewModel.getLoadingLiveData().value = loading
        if (loading) navigateToMain()
    }

    companion object {
        fun newInstance(): TeamSelectFragment = TeamSelectFragment()
    }
}
