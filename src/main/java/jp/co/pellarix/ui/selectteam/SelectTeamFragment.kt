/*
 * Screen that lists the teams passed in its arguments under name headers and hands the tapped team
 * to the video list. onViewCreated feeds the argument list into the view model, then creates one
 * adapter that is stored, attached to the RecyclerView and subscribed to the view model's teams.
 * Each emitted list is sorted and interleaved with headers by buildItems before submission. A tap
 * sets the team filter on the video list fragment found through the parent, then pops this screen.
 */
package jp.co.pellarix.ui.selectteam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.dialogdate.autoCleared
import app.databinding.SelectTeamBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem
import app.video.list.VideoListFragment

class SelectTeamFragment : BaseScreenFragment<SelectTeamBinding, SelectTeamViewModel>(), SelectTeamEvents {

    override val layoutId: Int = R.layout.select_team

    override val viewModel: SelectTeamViewModel by viewModels {
        viewModelFactory
    }

    private var selectTeamAdapter by autoCleared<SelectTeamAdapter>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Lets the view model's close call reach goBack here.
        viewModel.navigator = this
        // A missing argument list passes null, which setTeams ignores, so teams never emits.
        viewModel.setTeams(arguments?.getParcelableArrayList(EXTRAS_TEAM))

        SelectTeamAdapter { teamItem ->
            sendTeamToVideo(teamItem)
        }.let {
            initAdapter(it)
            viewDataBinding.teamList.adapter = it
            handleViewModel(it)
        }
    }

    private fun initAdapter(adapter: SelectTeamAdapter) {
        selectTeamAdapter = adapter
    }

    private fun handleViewModel(adapter: SelectTeamAdapter) {
        // Observing with the view lifecycle stops updates once the view is destroyed, even if the
        // fragment itself lives on.
        viewModel.teams.observe(viewLifecycleOwner, Observer {
            it?.let { teamList ->
                adapter.submitList(buildItems(teamList))
            }
        })
    }

    // Sorts the teams and inserts a header before each run of teams sharing a display name
    private fun buildItems(teams: List<TeamItem>): List<Any> {
        // The sort is stable, so teams with equal kind and conference keep their incoming order.
        val sortedTeams = teams.sortedWith(compareBy({ it.kind }, { it.conference }))
        val items = ArrayList<Any>()
        for (index in sortedTeams.indices) {
            val team = sortedTeams[index]
            // For sorted teams A("East"), B("East"), C("West"), the output is "East", A, B,
            // "West", C; a name that comes back after a different one gets a second header.
            if (index == 0 || team.displayName != sortedTeams[index - 1].displayName) {
                items.add(team.displayName)
            }
            items.add(team)
        }
        return items
    }

    fun sendTeamToVideo(teamItem: TeamItem) {
        (parentFragment?.let { findChildFragment(it, "VideoFragment") } as? VideoListFragment)?.apply {
            setTeamFilter(teamItem)
            this@SelectTeamFragment.goBack()
        }
    }

    override fun goBack() {
        // Without a parent fragment this does nothing.
        parentFragment?.let { popChildFragment(it) }
    }

    companion object {
        const val EXTRAS_TEAM = "EXTRAS_TEAM"
    }
}
