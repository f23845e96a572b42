/*
 * Hosts one booster ranking page for a period passed in its arguments. It links its own paged view
 * model with a team-selection view model that is shared through its grandparent fragment. After
 * the view is created, it pushes the period into the view model and observes three streams. Item
 * lists go to a lazily created adapter, a newly selected team restarts loading from scratch, and
 * the refreshing flag freezes the list layout. The first item of a page-1 list is treated as the
 * user's own ranking entry.
 */
package jp.co.pellarix.ui.rankinglist.boosterlist

import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.BoosterListFragmentBindingImpl
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseLayoutFragment
import jp.co.pellarix.model.BoosterRankingItem
import jp.co.pellarix.model.TeamItem
import app.ui.ranking.TelbeNorFragment as RankingListFragment
import app.ui.ranking.TeamSelectionViewModel
import java.util.ArrayList

class BoosterRankingFragment: BaseLayoutFragment<BoosterListFragmentBindingImpl, BoosterRankingViewModel, BoosterRankingItem>() {

    override val viewModel: BoosterRankingViewModel by viewModels{ viewModelFactory }

    /**
     * Scoped to the fragment two levels up, so sibling pages observe the same selected team; the
     * cast throws if that fragment is of another type.
     */
    val rankingViewModel: TeamSelectionViewModel by viewModels(
            ownerProducer = { requireParentFragment().requireParentFragment() as RankingListFragment },
            factoryProducer = { viewModelFactory }
    )

    private var adapter : BoosterRankingAdapter? = null

    companion object {
        /**
         * The period travels in the arguments under EXTRA_PERIOD, so it is still there after the
         * fragment is recreated and is read back in observeViewModel.
         */
        fun newInstance(period: String): BoosterRankingFragment {
            return BoosterRankingFragment().apply {
                arguments = Bundle().apply { putString("EXTRA_PERIOD", period) }
            }
        }
    }

    override val layoutId: Int = R.layout.fragment_booster_list

    private fun observeViewModel() {
        // The period must be set before any load, because loadPage sends no request without it.
        viewModel.getPeriodLiveData().value = arguments?.getString("EXTRA_PERIOD")

        viewModel.items.observe(viewLifecycleOwner) { list ->
            onListChanged(viewModel, list)
        }

        rankingViewModel.selectedTeam.observe(viewLifecycleOwner) { team ->
            onTeamSelected(team)
        }

        viewModel.getRefreshingLiveData().observe(viewLifecycleOwner) { isRefreshing ->
            viewDataBinding.recyclerView.suppressLayout(isRefreshing)
        }
    }

    private fun onListChanged(viewModel: BoosterRankingViewModel, list: ArrayList<BoosterRankingItem>?) {
        // Null or empty lists are ignored, so the null set by onTeamSelected leaves the old rows
        // on screen until the new team's data arrives.
        if (list.isNullOrEmpty()) return

        // Setup runs only once per view; an adapter kept in the field from an earlier view is
        // reused.
        if (viewDataBinding.recyclerView.adapter == null) {
            viewDataBinding.recyclerView.run {
                setBackgroundColor(Color.BLACK)
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                if (this@BoosterRankingFragment.adapter == null) {
                    this@BoosterRankingFragment.adapter = BoosterRankingAdapter()
                }
                setAdapter(this@BoosterRankingFragment.adapter)
            }
        }

        // On page 1 only, the first entry becomes the own ranking item before submitList, so the
        // view types and filtering use it. The footer shows when page 1 holds a single entry, e.g.
        // when the view model kept just the first row because nobody has scored.
        viewModel.page.value?.let {
            if (it == 1) {
                adapter?.setMyRankingItem(list[0])
                viewDataBinding.footerContainer.visibility = if (list.size == 1) View.VISIBLE else View.GONE
                viewDataBinding.recyclerView.scrollToPosition(0)
            }
        }
        adapter?.submitList(list)
    }

    private fun onTeamSelected(team: TeamItem?) {
        // A team without an id is ignored. Otherwise paging is reset, the page is set to 0 and the
        // items are cleared before startInitialLoad, so the new team's first page replaces the old
        // team's rows.
        if (team != null && !team.id.isNullOrEmpty()) {
            viewModel.run {
                getSelectedTeamLiveData().value = team
                resetEndlessScroll()
                page.value = 0
                items.value = null
                startInitialLoad()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.root.let {
            it.setBackgroundColor(Color.BLACK)
            val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            layoutParams.topMargin = it.resources.getDimensionPixelSize(R.dimen.boost_text_size_large)
            it.layoutParams = layoutParams
        }
        observeViewModel()
    }
}
