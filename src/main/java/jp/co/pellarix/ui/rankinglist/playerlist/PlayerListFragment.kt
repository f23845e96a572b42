/*
 * Shows one period's player ranking for the team picked in a shared selection view model. The
 * period from the arguments set by newInstance reaches PlayerRankingViewModel before any observer
 * is attached. A new team clears the paging state and starts a load, each list the view model
 * publishes in items goes to RankingPlayerAdapter, and firstPageLoading decides whether the
 * RecyclerView ignores layout.
 */
package jp.co.pellarix.ui.rankinglist.playerlist

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.databinding.FragmentPlayerListBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseLayoutFragment
import jp.co.pellarix.model.RankingPlayerItem
import app.ui.ranking.TelbeNorFragment as RankingListFragment
import app.ui.ranking.TeamSelectionViewModel

class PlayerListFragment : BaseLayoutFragment<FragmentPlayerListBinding, PlayerRankingViewModel, RankingPlayerItem>() {
    override val layoutId: Int = R.layout.fragment_list
    override val viewModel: PlayerRankingViewModel by viewModels { viewModelFactory }

    private val adapter = RankingPlayerAdapter()
    /**
     * Scoped to the fragment two levels up, cast to RankingListFragment, so the team comes from
     * that fragment's view model store rather than this one; it resolves only once this fragment
     * is attached, and the cast throws for any other grandparent type.
     */
    val sharedViewModel: TeamSelectionViewModel by viewModels ({ requireParentFragment().requireParentFragment() as RankingListFragment }) { viewModelFactory }

    companion object {
        fun newInstance(period: String) = PlayerListFragment().apply {
            arguments = Bundle().apply {
                putString("EXTRA_PERIOD", period)
            }
        }
    }

    fun getRecyclerView(): RecyclerView = viewDataBinding.listView

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.listRoot.setBackgroundColor(Color.BLACK)

        viewDataBinding.listView.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            adapter = this@PlayerListFragment.adapter
        }

        observeViewModel()
    }


    private fun observeViewModel() {
        viewModel.apply {
            // A missing argument gives a null period, which makes every loadPage call skip the
            // request.
            setPeriod(arguments?.getString("EXTRA_PERIOD"))
            // contentLayout is shown only while the list is null or empty, as it is right after a
            // team change clears items.
            items.observe(viewLifecycleOwner) { items ->
                viewDataBinding.contentLayout.visibility = if (items.isNullOrEmpty()) View.VISIBLE else View.GONE
                adapter.submitList(items)
            }
            sharedViewModel.selectedTeam.observe(viewLifecycleOwner) { team ->
                team?.let {
                    // A team with a null or empty id is ignored. Otherwise the team is stored
                    // before startInitialLoad so loadPage can see it, and page and items are
                    // cleared first so the new team's results are not appended to the old ones.
                    if (!team.id.isNullOrEmpty()) {
                        viewModel.selectedTeam.setValue(team)
                        viewModel.apply {
                            resetEndlessScroll()
                            page.setValue(0)
                            items.setValue(null)
                            startInitialLoad()
                        }
                    }
                }

            }
            // The list ignores layout while firstPageLoading is true. A refresh turns it on, and page 1
            // arriving turns it off.
            firstPageLoading.observe(viewLifecycleOwner) { showLoading ->
                viewDataBinding.listView.suppressLayout(showLoading)
            }
        }
    }
}
