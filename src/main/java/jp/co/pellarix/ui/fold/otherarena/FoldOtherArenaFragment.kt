/*
 * Lets the user pick other games to watch, showing live and missed games in a three-column grid
 * with a league filter for each section. onViewCreated first reads the mode flag from the
 * arguments, then builds the list and registers the observers. The flag chooses which
 * activity-scoped view model supplies the game now playing and the loading state, and it sets the
 * selection sizes that force a full redraw. Picks are held in the view model's liveGames list,
 * copied into the adapter, and drive the submit button. A reload event opens the fold or non-fold
 * play screen with that selection.
 */
package jp.co.pellarix.ui.fold.otherarena

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import app.databinding.OtherArenaFoldBinding
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseGameViewModel
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import app.multiview.PlayLiveVideoViewModel
import jp.co.pellarix.ui.playlive.VideoViewType
import jp.co.pellarix.ui.playotherarena.PlayOtherArenaFragment
import jp.co.pellarix.ui.fold.playotherarena.FoldPlayOtherArenaFragment
import app.arena.GameViewModel

class FoldOtherArenaFragment :
    BaseScreenFragment<OtherArenaFoldBinding, OtherArenaViewModel>() {

    companion object {
        private const val KEY_IS_FOLD = "KEY_IS_FOLD"

        /**
         * The flag travels in the arguments so it survives re-creation; onViewCreated reads it
         * back and uses true if it is missing.
         */
        fun newInstance(isFold: Boolean): FoldOtherArenaFragment {
            val fragment = FoldOtherArenaFragment()
            val args = Bundle()
            args.putBoolean(KEY_IS_FOLD, isFold)
            fragment.arguments = args
            return fragment
        }
    }
    private var adapter: GameAdapter? = null
    override val layoutId: Int = R.layout.other_arena_fold
    override val viewModel: OtherArenaViewModel by viewModels { viewModelFactory }
    private var leagueDialog: LeagueFragment? = null
    /**
     * Holds true until onViewCreated reads the arguments, so createViewModel picks GameViewModel
     * for any call made before then.
     */
    private var isFold = true

    override fun onDestroy() {
        // Only in non-fold mode, and only while the shared PlayLiveVideoViewModel is showing the
        // main video, is the host activity told the panel closed.
        if (!isFold && createViewModel() is PlayLiveVideoViewModel && (createViewModel() as PlayLiveVideoViewModel).videoViewType.value == VideoViewType.MAIN_VIDEO) {
            (requireActivity() as? PlayLiveVideoActivity)?.onOtherArenaClosed()
        }
        super.onDestroy()
    }


    /**
     * Scoped to the activity, so this fragment shares the instance its host uses: GameViewModel in
     * fold mode, PlayLiveVideoViewModel otherwise.
     */
    private fun createViewModel(): BaseGameViewModel<*> {
        return ViewModelProvider(
            requireActivity(),
            viewModelFactory
        ).get(if (isFold) GameViewModel::class.java else PlayLiveVideoViewModel::class.java) as BaseGameViewModel<*>
    }

    /**
     * True edits the live filter (leagueItem), false the missed one (leagueItemSecond); each call
     * builds a new sheet and keeps it so dismissLeagueDialog can close it.
     */
    private fun updateLeagueDialog(isLive: Boolean) {
        val leagueItem =
            if (isLive) viewModel.leagueItem.value else viewModel.leagueItemSecond.value
        leagueDialog = LeagueFragment(
            leagueItem = leagueItem,
            isLiveLeague = isLive
        )
        leagueDialog?.let {
            showDialogFragment(
                parentFragment = this,
                dialogFragment = it,
                tag = "LeagueDialogFragment",
                addToBackStack = true
            )
        }
    }

    /**
     * Does nothing if no league sheet has been opened yet.
     */
    fun dismissLeagueDialog() {
        leagueDialog?.dismissSheet()
    }


    private fun setupRecyclerView() {
        viewDataBinding.otherArenaList.apply {
            val gridLayoutManager = createGridLayoutManager()
            layoutManager = gridLayoutManager
            adapter = GameAdapter(
                itemClickListener = { selected, isAdd ->
                    val currentList = viewModel.liveGames
                    val list = if (isAdd) {
                        // The list is changed in place; only reaching the limit (4 in fold mode, 3
                        // otherwise) redraws the whole grid, so with 3 picked in fold mode, adding
                        // a fourth gives size 4 and every cell refreshes.
                        currentList.value?.apply {
                            add(selected)
                            val isMax = if (isFold) size == 4 else size == 3
                            setAdapterItems(this, isMax)
                        }
                    } else {
                        // Dropping back below the limit (to 3 in fold mode, 2 otherwise) also
                        // redraws all cells; other removals only update the adapter's selection.
                        currentList.value?.apply {
                            remove(selected)
                            val isMin = if (isFold) size == 3 else size == 2
                            setAdapterItems(this, isMin)
                        }
                    }
                    currentList.value = list
                },
                onLiveLeagueSelect = {
                    updateLeagueDialog(true)
                },
                onMissLeagueSelect = {
                    updateLeagueDialog(false)
                }
            ).also {
                this@FoldOtherArenaFragment.adapter = it
            }
            // Applied after the field is assigned, because filterState is set through that field.
            this@FoldOtherArenaFragment.adapter?.filterState = isFold
        }
    }

    private fun createGridLayoutManager(): GridLayoutManager {
        // Three columns; view types 0, 3, 4 and 5 span all three, every other type takes one cell.
        return GridLayoutManager(viewDataBinding.otherArenaList.context, 3, GridLayoutManager.VERTICAL, false).also {
            it.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
                override fun getSpanSize(position: Int): Int {
                    // Headers and league selectors take the full row
                    return when (adapter?.getItemViewType(position)) {
                        0, 3, 4, 5 -> 3
                        else -> 1
                    }
                }
            }
        }
    }

    /**
     * The selection is always handed to the adapter, but cells are redrawn only when isEnable is
     * true.
     */
    private fun setAdapterItems(list: ArrayList<GameItem>, isEnable: Boolean) {
        adapter?.selectedItems = list
        if(isEnable) adapter?.notifyDataSetChanged()
    }

    private fun openPlayScreen(viewModel: OtherArenaViewModel, fragment: FoldOtherArenaFragment, it: Unit?) {
        // Nothing opens while the selection is null or empty.
        if (viewModel.liveGames.value != null && viewModel.liveGames.value!!.size != 0) {
            if (fragment.isFold) {
                replaceFragment(
                    FoldPlayOtherArenaFragment.newInstance(viewModel.liveGames.value!!),
                    "FoldPlayOtherArenaFragment",
                    true
                )
            } else {
                // Non-fold mode needs the game now playing from the shared view model; if it is
                // null the method returns without navigating.
                replaceFragment(
                    PlayOtherArenaFragment.newInstance(fragment.createViewModel().gameItemLiveData.value ?: return, viewModel.liveGames.value!!),
                    "PlayOtherArenaFragment",
                    false
                )
            }
        }
    }

    private fun observeViewModel() = viewModel.run {
        leagueItem.observe(viewLifecycleOwner) {
            // Position 0 holds the live league selector, so only that row is refreshed before the
            // live games for the new league are requested.
            adapter?.liveLeague = it
            adapter?.notifyItemChanged(0)
            getLiveGames(it?.getId() ?: "")
        }
        leagueItemSecond.observe(viewLifecycleOwner) {
            adapter?.let { gameAdapter ->
                gameAdapter.missLeague = it
                // The missed-league row sits after the live items: with 4 live items it is
                // position 5, and with none it is position 2.
                gameAdapter.notifyItemChanged((if (gameAdapter.liveItems.isEmpty()) 1 else gameAdapter.liveItems.size) + 1)
            }
            getMissedGames(it?.getId() ?: "")
        }

        // Both filters start on the same "ALL" entry; assigning it after the observers are
        // registered makes both of them fire and load the first lists.
        val leagueItem = LeagueItem(
            "ALL",
            getString(R.string.other_arena_all),
            "",
            null
        )
        this.leagueItem.value = leagueItem
        this.leagueItemSecond.value = leagueItem

        liveGamesList.observe(viewLifecycleOwner) {
            val game = createViewModel().gameItemLiveData.value
            // Drop the game currently being played from the list
            (it as? MutableList<GameItem>)?.apply {
                for (i in indices) if (it.getOrNull(i)?.gameId == game?.gameId) {
                    removeAt(i)
                    break
                }
            }
            adapter?.liveItems?.clear()
            adapter?.liveItems?.addAll(it)
            adapter?.notifyDataSetChanged()
        }

        missedGamesList.observe(viewLifecycleOwner) {
            val game = createViewModel().gameItemLiveData.value
            (it as? MutableList<GameItem>)?.apply {
                for (i in indices) if (it.getOrNull(i)?.gameId == game?.gameId) {
                    removeAt(i)
                    break
                }
            }
            adapter?.missItems?.clear()
            adapter?.missItems?.addAll(it)
            // Selected games that are no longer live are removed through the iterator, which
            // allows removal during the loop; the remaining picks then go to the adapter and the
            // button.
            val iterator = liveGames.value?.iterator()
            while (iterator != null && iterator.hasNext()) if (!iterator.next().isLive) iterator.remove()
            adapter?.selectedItems = liveGames.value?.toList() ?: ArrayList()

            updateSubmitButton(liveGames.value ?: ArrayList())
            adapter?.notifyDataSetChanged()
        }

        // Each reload event tries to open the play screen with the current selection.
        reloadEvent.observe(viewLifecycleOwner) {
            openPlayScreen(viewModel, this@FoldOtherArenaFragment, it)
        }

        liveGames.observe(viewLifecycleOwner) {
            it?.run {
                updateSubmitButton(this)
            }
        }
        // The loading flag comes from the shared activity-scoped view model, not from this
        // fragment's own one.
        createViewModel().visibilityMediator.observe(viewLifecycleOwner) {
            updateLoadingState(it)
        }
    }

    private fun updateLoadingState(it: Boolean?) {
        // While loading, the title is shown and the button is dimmed to 30% opacity.
        if(it == true){
            viewDataBinding.otherArenaTitle.visibility = View.VISIBLE
            viewDataBinding.otherArenaButton.alpha = 0.3f
        }else{
            viewDataBinding.otherArenaTitle.visibility = View.GONE
            viewDataBinding.otherArenaButton.alpha = 1.0f
        }
        // In non-fold mode the title is always hidden, whatever the flag says.
        if (!isFold) viewDataBinding.otherArenaTitle.visibility = View.GONE
    }

    fun postLeagueSelection(leagueItem: LeagueItem, isLive: Boolean) {
        // Setting either filter triggers its observer, which then reloads that section.
        if (isLive) viewModel.leagueItem.value = leagueItem else viewModel.leagueItemSecond.value = leagueItem
    }
    private fun updateSubmitButton(it: ArrayList<GameItem>): Unit = viewDataBinding.otherArenaButton.run {
        // With 2 picks the button turns orange and its text gets "（2）", built with full-width
        // parentheses; with none it turns gray and shows the no-selection text.
        if (it.size != 0) {
            background = context?.getDrawable(R.drawable.bg_orange)
            text =
                context?.getString(R.string.other_arena_btn, "（" + it.size + "）")
        } else {
            background = context?.getDrawable(R.drawable.bg_gray)
            text = context?.getString(R.string.other_arena_no_selection_btn)
        }
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must run before setupRecyclerView and observeViewModel, since both read isFold.
        isFold = arguments?.getBoolean(KEY_IS_FOLD) ?: true
        setupRecyclerView()
        observeViewModel()
    }

}
