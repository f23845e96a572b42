package favoriteteam

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.LayoutSettingNotificationBindingImpl
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem

/**
 * The screen for the teams whose notifications the user takes (the drawer's Notification row opens
 * it; its state is FavoriteTeamPresenter): each kind's teams grouped by name, a switch a team that
 * registers or drops the team for this device's FCM token. A switch whose request fails turns back.
 * MainFragment keeps the main screen's theme while it is on top.
 */
class ReservationScreen : BaseScreenFragment<LayoutSettingNotificationBindingImpl, FavoriteTeamPresenter>() {

    companion object {
        fun newInstance() = ReservationScreen()
    }

    override val layoutId = R.layout.layout_setting_notification

    override val viewModel: FavoriteTeamPresenter by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(context)
        viewModel.getExpandableGroups().observe(viewLifecycleOwner) { groups ->
            viewDataBinding.recyclerView.adapter = SettingNotificationAdapter(groups, ::onTeamSwitched)
        }
        // the user's teams are marked: the rows show them
        viewModel.getFinishEvent().observe(viewLifecycleOwner) { viewDataBinding.recyclerView.adapter?.notifyDataSetChanged() }
        // a refused request: the team's switch turns back
        viewModel.getPutFavoriteFailedTeam().observe(viewLifecycleOwner) { setSelected(it, false) }
        viewModel.getDeleteFavoriteFailedTeam().observe(viewLifecycleOwner) { setSelected(it, true) }
        viewModel.loadTeamList()
    }

    private fun onTeamSwitched(team: TeamItem, on: Boolean) {
        logEvent("PushSetting", teamId = team.id, setType = if (on) 1 else 0)
        if (on) viewModel.putFavoriteTeam(team.id) else viewModel.deleteFavoriteTeam(team.id)
    }

    private fun setSelected(teamId: String?, selected: Boolean) {
        viewModel.getExpandableGroups().value.orEmpty().flatMap { it.items }.filter { it.id == teamId }.forEach { it.selected = selected }
        viewDataBinding.recyclerView.adapter?.notifyDataSetChanged()
    }

    /** The toolbar's back (the presenter's navigateBack) closes the screen. */
    override fun isPlayable(): Boolean {
        activity?.onBackPressed()
        return super.isPlayable()
    }
}
