/*
 * Displays one game's ranking list, either player or boost, in a RecyclerView. newInstance packs
 * the ranking type and game id into the arguments. Once the view exists, setupRankingList reads
 * them back, starts the matching load on the view model and binds an adapter to its rankings
 * LiveData. onResume and onPause set the view model's activeState to true and false.
 */
package telbenor

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import jp.co.pellarix.R
import app.databinding.FragmentBoostRankingBinding
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.ui.telbenor.adapter.BoosterRankingWithHeaderAdapter
import jp.co.pellarix.widgets.BonusSpaceBottomDecoration

class BoosterRankingFragment : BaseScreenFragment<FragmentBoostRankingBinding, BoosterRankingViewModel>() {

    companion object {
        fun newInstance(rankingType: RankingType, gameId: String?): BoosterRankingFragment {
            val bundle = Bundle()
            bundle.putSerializable("rankingtype", rankingType)
            bundle.putString("GAME_ID", gameId)
            val fragment = BoosterRankingFragment()
            fragment.arguments = bundle
            return fragment
        }
    }

    override val layoutId: Int = R.layout.recycler_list

    override fun onPause() {
        this.viewModel.activeState.value = false
        super.onPause()
    }

    override fun onResume() {
        this.viewModel.activeState.value = true
        super.onResume()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        this.setupRankingList()
    }

    override val viewModel: BoosterRankingViewModel by viewModels { viewModelFactory }

    private fun setupRankingList() {
        // Arguments must come from newInstance, because a missing bundle or type makes this cast
        // throw.
        val rankingType = arguments?.get("rankingtype") as RankingType
        val gameId = arguments?.getString("GAME_ID")

        // With a null game id no load starts and gameId stays unset, so the adapter header falls
        // back to an empty text.
        gameId?.let {
            when (rankingType) {
                RankingType.PLAYER -> {
                    // gameId here holds the localized ranking title, not the id, and it is set
                    // before the adapter below reads it.
                    viewModel.gameId.value = getString(R.string.player_ranking)
                    this.viewModel.loadPlayerRanking(it)
                }
                RankingType.BOOST -> {
                    viewModel.gameId.value = getString(R.string.boost_ranking)
                    this.viewModel.loadBribeFen(it)
                }
            }
        }
        // The header text is read once, at creation, so later changes to gameId do not reach this
        // adapter.
        val adapterBooster = BoosterRankingWithHeaderAdapter(viewModel.gameId.value ?: "")
        // Bound to the view lifecycle, so the observer stops when the view is destroyed.
        viewModel.rankings.observe(viewLifecycleOwner) {
            adapterBooster.submitList(it)
        }
        viewDataBinding.recyclerView.adapter = adapterBooster
        viewDataBinding.recyclerView.layoutManager = LinearLayoutManager(viewDataBinding.recyclerView.context)
        val topSpacer = viewDataBinding.recyclerView.resources
                .getDimensionPixelSize(R.dimen.top_spacing_view_ranking)
        viewDataBinding.recyclerView
                .addItemDecoration(BonusSpaceBottomDecoration(topSpacer))
    }

}
