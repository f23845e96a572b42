/*
 * Shows one page of teams in a two-column grid and passes logo taps on to teamSelectedListener.
 * replaceTeams only changes the teams list, which reaches the adapter when setupRecyclerView runs
 * from onViewCreated, so the list must be filled before the view is created. While started, the
 * fragment is registered on the default EventBus and scrolls its grid when a ScrollToPositionEvent
 * arrives.
 */
package jp.co.pellarix.ui.favorite.viewpager

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.RecyclerLayoutBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.TeamItem
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import teamselect.ScrollToPositionEvent
import app.teamselect.TeamSelectViewModel

class TeamListFragment : BaseScreenFragment<RecyclerLayoutBinding, TeamSelectViewModel>(),
        TeamLogoAdapter.OnTeamClickListener<TeamItem> {

    var teamSelectedListener: OnTeamSelectedListener<TeamItem>? = null

    override val layoutId: Int
        get() = R.layout.recycler_layout

    lateinit var teamKind: String


    private var adapter = TeamLogoAdapter()

    override val viewModel: TeamSelectViewModel by viewModels { viewModelFactory}

    var layoutManager = GridLayoutManager(activity, 2)

    private fun setupRecyclerView() {
        // Rebuilt here because the field initializer runs at construction, before the fragment has
        // an activity; this is the instance onMessageEvent scrolls.
        layoutManager = GridLayoutManager(activity, 2)
        adapter.clickListener = this
        with(viewDataBinding) {
            if (teams.size != 0) {
                adapter.submitList(teams)
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        // A row without a remark takes one of the two columns, and a row with a
                        // remark fills the whole row.
                        return if (teams[position].remark.isNullOrEmpty()) 1 else 2
                    }
                }
            }
            // Each emission only swaps the span rule so it reads remarks from the emitted list;
            // the adapter contents are not changed here.
            viewModel.getTeamsLiveData().observe(viewLifecycleOwner, Observer {
                layoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                    override fun getSpanSize(position: Int): Int {
                        return if (it?.get(position)?.remark.isNullOrEmpty()) 1 else 2
                    }
                }
            })
            mRecyclerView.layoutManager = layoutManager
            mRecyclerView.adapter = adapter

        }
    }

    var teams = ArrayList<TeamItem>()

    fun replaceTeams(teams: List<TeamItem>) {
        this.teams.clear()
        this.teams.addAll(teams)
    }

    fun selectTeam(item: TeamItem?) {
        adapter.selectItem(item)
    }

    override fun onClick(item: TeamItem) {
        teamSelectedListener?.onSelected(item)
    }

    companion object {
        fun newInstance(teamKind: String): TeamListFragment {
            return TeamListFragment().apply {
                arguments = Bundle().apply {
                    putString("team_kind", teamKind)
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onMessageEvent(event: ScrollToPositionEvent) {
        // For example, position 2 places adapter index 14 at the top with no offset.
        layoutManager.scrollToPositionWithOffset(event.position * 7, 0)

    }

    override fun onStart() {
        super.onStart()
        // Paired with unregister in onStop, so scroll events arrive on the main thread only while
        // the fragment is started.
        EventBus.getDefault().register(this)
    }

    override fun onStop() {
        super.onStop()
        EventBus.getDefault().unregister(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Throws if the arguments lack team_kind, so the fragment has to come from newInstance.
        teamKind = arguments?.getString("team_kind")!!
        setupRecyclerView()
    }

    interface OnTeamSelectedListener<in T> {
        fun onSelected(item: T)
    }
}
