/*
 * Shows a team list for filtering and reports the team the user taps. newInstance packs the team
 * list, the selected team and a close-from-top flag into the arguments. onViewCreated reads them
 * back, hands the list to the view model and builds the adapter, whose rows follow the view
 * model's teamList. The tap listener may be set before the view exists, when it is stored and
 * given to the adapter at creation, or afterwards, when it is forwarded to the live adapter.
 */
package jp.co.pellarix.ui.filter.viewpager

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentClubFilterBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem
import teamfilter.TeamFilterViewModel

class TeamFilterFragment: BaseScreenFragment<FragmentClubFilterBinding, TeamFilterViewModel>() {
    override val layoutId: Int = R.layout.recycler_binding_2
    override val viewModel: TeamFilterViewModel by viewModels { viewModelFactory }
    private var teamAdapter: TeamAdapter? = null
    private var selectedTeam: TeamItem? = null
    private var teamSelectedListener: ((TeamItem) -> Unit)? = null
    private fun setupRecyclerView() {
        // Built after selectedTeam is read from the arguments, because the adapter takes both
        // values only at construction.
        teamAdapter = TeamAdapter(
            teamSelectedListener, selectedTeam
        )
        // Observing with viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.teamList.observe(viewLifecycleOwner) {
            teamAdapter?.submitList(it)
        }
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false)
        viewDataBinding.recyclerView.adapter = teamAdapter
    }

    override val loadingDefault: Boolean? get() {
        // True when ARG_FROM_TOP is false, which newInstance stores by default, or when there are
        // no arguments at all; false when the flag is true or when arguments exist but lack the
        // key, since getBoolean then falls back to true.
        return (this.arguments?.getBoolean("ARG_FROM_TOP", true) != true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        selectedTeam = this.arguments?.getParcelable<TeamItem>("team")
        viewModel.setTeams(this.arguments?.getParcelableArrayList<TeamItem>("extras_team"))
        setupRecyclerView()
    }

    fun setTeamSelectedListener(teamSelectedListener: ((TeamItem) -> Unit)?) {
        this.teamSelectedListener = teamSelectedListener
        teamAdapter?.setOnItemClick(teamSelectedListener)
    }

    companion object {
        fun newInstance(list: List<TeamItem>?, team: TeamItem?, enableCloseByTop: Boolean = false): TeamFilterFragment {
            return TeamFilterFragment().apply {
                val bundle = Bundle().apply {
                    // The list is copied into an ArrayList; a null list is stored as null.
                    putParcelableArrayList("extras_team", list?.let { ArrayList<Parcelable>(it) })
                    putParcelable("team", team)
                    putBoolean("ARG_FROM_TOP", enableCloseByTop)
                }
                arguments = bundle
            }
        }
    }
}
