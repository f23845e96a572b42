package teamselect

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import app.databinding.FragmentFavoriteClubBinding
import app.teamselect.TeamSelectNavigator
import app.teamselect.TeamSelectViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseFragment2
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.ui.favorite.viewpager.TeamListFragment
import jp.co.pellarix.ui.main.MainFragment

/**
 * Onboarding: the user picks a favourite team from the team logos, or every league or the main
 * league in the header, and goes on to the main screen.
 */
class TeamSelectFragment : BaseFragment2<FragmentFavoriteClubBinding, TeamSelectViewModel>(),
    TeamSelectNavigator, TeamListFragment.OnTeamSelectedListener<TeamItem> {

    override val layoutId: Int = R.layout.fragment_favorite_club
    override val viewModel: TeamSelectViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        viewDataBinding.header.setPresenter(viewModel)
        viewDataBinding.header.setPrimaryClickListener { viewModel.selectAllLeagues() }
        viewDataBinding.header.setSecondaryClickListener { viewModel.selectMainLeague() }
        viewDataBinding.buttonNext.setOnClickListener { viewModel.navigatorMain() }
        viewModel.getCanProceedLiveData().observe(viewLifecycleOwner) { viewDataBinding.buttonNext.isEnabled = it == true }
        // The page takes the teams before it is created: it fills its grid once, in onViewCreated.
        viewModel.getTeamsLiveData().observe(viewLifecycleOwner) { teams ->
            val page = TeamListFragment.newInstance(app.teamselect.ClubFilterOption.ALL.value).apply {
                replaceTeams(teams)
                teamSelectedListener = this@TeamSelectFragment
            }
            replaceChildFragment(containerViewId = R.id.team_list_container, fragment = page, TAG = "TeamListFragment")
        }
        viewModel.getSelectedTeamLiveData().observe(viewLifecycleOwner) { team ->
            (findChildFragment(TAG = "TeamListFragment") as? TeamListFragment)?.selectTeam(team)
        }
        viewModel.loadData()
    }

    override fun onSelected(item: TeamItem) {
        viewModel.getSelectedTeamLiveData().value = item
    }

    override fun navigateToMain() {
        viewModel.setTeamSelected(true)
        replaceFragment(MainFragment.newInstance(), "MainFragment")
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
