/*
 * Shows the missed-match videos for one league in a two-column grid and opens the player when a
 * row with a game is tapped. onViewCreated builds the adapter, restores the league from the
 * fragment arguments into MissVideoViewModel, starts loading and wires three observers. The items
 * observer feeds the adapter and the loading flag. The loggedInState observer, on the
 * activity-scoped MainViewModel, and the enabledState observer both set the adapter's
 * selectionLocked. onLeagueChanged swaps the league and triggers the same refresh listener a swipe
 * would.
 */
package jp.co.pellarix.ui.missmatch.missmatchvideo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.base.BaseLayoutFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.MissVideoItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import app.databinding.ProgressListBinding

class MissVideoFragment : BaseLayoutFragment<ProgressListBinding, MissVideoViewModel, MissVideoItem>() {

    private val missMatchVideoViewModel: MissVideoViewModel by viewModels { viewModelFactory }
    val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }
    private lateinit var missMatchVideoAdapter: MissVideoAdapter
    private var selectedMissMatchVideoItem: MissVideoItem? = null

    override val viewModel: MissVideoViewModel
        get() = missMatchVideoViewModel

    override fun onDestroyView() {
        unregisterObservers()
        super.onDestroyView()
    }
    override fun onResume() {
        super.onResume()
        // Called on every resume, including on return from the player activity this fragment
        // starts.
        viewModel.refreshEnabledState()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        missMatchVideoAdapter = MissVideoAdapter(
            itemClickListener = { item -> onMissVideoItemSelected(item) }
        )
        // Only an explicit false locks rows at first. A null login state leaves them unlocked
        // until an observer below sees a value.
        missMatchVideoAdapter.selectionLocked = (sharedViewModel.loggedInState.value == false)
        viewDataBinding.recyclerView.layoutManager = GridLayoutManager(viewDataBinding.recyclerView.context, 2)
        viewDataBinding.recyclerView.adapter = missMatchVideoAdapter

        // The league is read from the arguments, which newInstance and onLeagueChanged both write,
        // before startInitialLoad is called.
        viewModel.leagueItem = arguments?.getParcelable(ARG_LEAGUE_ITEM)
        viewModel.startInitialLoad()

        // A null list is submitted as an empty one, and toMutableList hands the adapter a new list
        // instance.
        viewModel.items.observe(viewLifecycleOwner) { items ->
            missMatchVideoAdapter.submitList(items?.toMutableList() ?: mutableListOf())
            // Loading stays true while the list is null; an empty result ends loading.
            viewModel.loading.value = items == null
        }
        // LiveData delivers the current value when the view becomes active, so this also runs once
        // with the login state held at that time. Null values are skipped.
        sharedViewModel.loggedInState.observe(viewLifecycleOwner) { isLogin ->
            if (isLogin != null) {
                missMatchVideoAdapter.selectionLocked = !isLogin
                // selectionLocked is read only in bindItem, so every row must rebind for the
                // highlight to change.
                missMatchVideoAdapter.notifyDataSetChanged()
            }
        }
        viewModel.enabledState.observe(viewLifecycleOwner) { enabled ->
            missMatchVideoAdapter.selectionLocked = enabled == true || sharedViewModel.loggedInState.value == false
            missMatchVideoAdapter.notifyDataSetChanged()
        }
    }

    private fun unregisterObservers() {
        viewModel.items.removeObservers(this)
    }

    fun onLeagueChanged(leagueItem: LeagueItem) {
        // Nothing to reload when the same league is selected again
        if (viewModel.leagueItem != null && viewModel.leagueItem!!.getId() == leagueItem.getId()) return

        viewModel.leagueItem = leagueItem
        // Writing the league back into the arguments makes a recreated view load the new league
        // instead of the one from newInstance.
        arguments?.putParcelable(ARG_LEAGUE_ITEM, leagueItem)

        viewDataBinding.swipeRefresh.apply {
            // SwipeRefreshLayout does not call its listener when isRefreshing is set in code, so
            // the spinner is shown and onRefresh is invoked directly. Both are posted to the
            // view's message queue.
            post {
                isRefreshing = true
                viewModel.onRefreshListener.onRefresh()
            }
        }
        // Posted so the jump to the top is queued after the refresh started above.
        viewDataBinding.recyclerView.apply { post { scrollToPosition(0) } }
    }

    private fun onMissVideoItemSelected(item: MissVideoItem) {
        // The selection is recorded even when gameItem is null, and in that case no player is
        // started.
        selectedMissMatchVideoItem = item
        item.gameItem?.let { gameItem ->
            startPlayLiveVideo(gameItem)
        }
    }

    private fun startPlayLiveVideo(gameItem: GameItem) {
        val intent = Intent(
            activity,
            PlayLiveVideoActivity.activityClass()
        ).apply {
            putExtra("EXTRA_GAME_ITEM", gameItem)
            // This screen always sets this flag to true.
            putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        }
        startActivity(intent)
    }

    companion object {
        private const val ARG_LEAGUE_ITEM = "jp.co.pellarix.ui.missmatch.missmatchvideo.ARG_LEAGUE_ITEM"

        fun newInstance(leagueItem: LeagueItem): MissVideoFragment {
            val fragment = MissVideoFragment()
            // The league travels in the arguments Bundle, so it survives fragment recreation and
            // is read again in onViewCreated.
            fragment.arguments = Bundle().apply {
                putParcelable(ARG_LEAGUE_ITEM, leagueItem)
            }
            return fragment
        }
    }
}
