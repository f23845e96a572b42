/*
 * Shows one page of teams in a vertical RecyclerView. newInstance packs the team list and an
 * optional selected team into arguments. onViewCreated reads them back, hands the list to
 * SelectTeamViewModel and builds a TeamAdapter that receives each list the view model's teams
 * emits. itemClickListener may be set before or after the view exists.
 */
package jp.co.pellarix.ui.reselectteam.viewpager

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentTeamBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem
import ui.selectteam.SelectTeamViewModel

class TeamListFragment : BaseScreenFragment<FragmentTeamBinding, SelectTeamViewModel>() {

  override val layoutId = R.layout.recycler3

  override val viewModel: SelectTeamViewModel by viewModels { viewModelFactory }

  var teamAdapter: TeamAdapter? = null
    private set

  var itemClickListener: ((TeamItem) -> Unit)? = null
    set(value) {
      field = value
      // A listener set after setupList reaches the existing adapter here. One set earlier is
      // picked up when the adapter is constructed.
      teamAdapter?.clickListener = value
    }

  private var selectedTeam: TeamItem? = null

  companion object {
    fun newInstance(
      teamList: List<TeamItem>,
      selectedTeam: TeamItem?
    ): TeamListFragment {
      return TeamListFragment().apply {
        val bundle = Bundle().apply {
          // The cast needs teamList to be an ArrayList at runtime, or ClassCastException is
          // thrown.
          putParcelableArrayList("extras_team", teamList as ArrayList<out Parcelable>)
          putParcelable("team", selectedTeam)
        }
        arguments = bundle
      }
    }
  }

  override fun onViewCreated(
    view: View,
    savedInstanceState: Bundle?
  ) {
    super.onViewCreated(view, savedInstanceState)
    // selectedTeam stays null unless the arguments hold a team.
    if (arguments?.getParcelable<TeamItem>("team") != null) {
      this.selectedTeam = arguments?.getParcelable("team")
    }

    viewModel.setTeams(arguments?.getParcelableArrayList("extras_team"))
    setupList()
  }

  private fun setupList() {
    teamAdapter = TeamAdapter(itemClickListener, selectedTeam)

    // Observing with viewLifecycleOwner stops updates once this view is destroyed, even while the
    // fragment itself lives on.
    viewModel.teams
      .observe(viewLifecycleOwner) { list -> teamAdapter?.submitList(list) }

    viewDataBinding.recyclerView.run {
      layoutManager = LinearLayoutManager(activity,
        LinearLayoutManager.VERTICAL, false)
      adapter = teamAdapter
    }
  }

}
