/*
 * Shows a game's detail screen, with two tab fragments hosted in the content container and a list
 * of live games. On view creation it takes the game from the arguments, or else from the
 * activity-scoped view model, fills in the team names and starts loading the teams. The
 * selectedGame observer adds the box score tab in advance, hidden. The selectedTab observer
 * switches tabs by hiding and showing tagged child fragments, and gameList feeds the adapter.
 * currentTab holds the visible tab id, so the next switch knows which fragment to hide.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.normalmode

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.PlayLiveDetailBinding
import app.dialogdate.openUrlOrElse
import app.dialogdate.setOnClickAction
import app.model.GameBoxScore
import app.model.GameDetail
import ui.playlive.GameDetailTab
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.playlive.PlayLiveViewModel
import jp.co.pellarix.ui.playlive.adapter.GameItemAdapter
import jp.co.pellarix.ui.playlive.playlivedetail.boxscore.BoxScoreFragment
import jp.co.pellarix.ui.playlive.playlivedetail.matchdata.MatchDataFragment

class NormalModeFragment :
    BaseScreenFragment<PlayLiveDetailBinding, PlayLiveDetailViewModel>() {

    /**
     * This model is scoped to the screen; gameViewModel is shared with the activity and supplies
     * the fallback game and the live-only flag.
     */
    override val viewModel: PlayLiveDetailViewModel by viewModels { viewModelFactory }
    val gameViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    override val layoutId: Int = R.layout.play_live_detail

    private var gameId: String? = null
    /**
     * Starts at the match data tab, so the first switch has a tag to hide.
     */
    private var currentTab = GameDetailTab.MATCH_DATA.id

    companion object {
        /**
         * The item is stored under EXTRA_GAME_ITEM; a null item makes onViewCreated fall back to
         * the activity model's current game.
         */
        fun newInstance(item: GameItem? = null): NormalModeFragment {
            return NormalModeFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("EXTRA_GAME_ITEM", item)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setPlayLiveViewModel(gameViewModel)
        viewDataBinding.executePendingBindings()

        // If neither source has a game, the team names stay unset and gameId stays null, and that
        // null is then passed to the adapter.
        arguments?.let { args ->
            (args.getParcelable<GameItem?>("EXTRA_GAME_ITEM") ?: gameViewModel.gameItemLiveData.value)?.let { item ->
                viewModel.apply {
                    homeTeamName.value = item.homeTeamName
                    awayTeamName.value = item.awayTeamName
                    loadTeams(item)
                }
                gameId = item.gameId
            }
        }

        viewModel.selectedGame.observe(viewLifecycleOwner) {
            if (it != null) {
                val greetingTab = GameDetailTab.BOX_SCORE

                val tag = tagFor(greetingTab.id)
                // Runs earlier commits first so that findFragmentByTag sees them, which keeps a
                // later emission from adding a second box score fragment.
                childFragmentManager.executePendingTransactions()
                if (childFragmentManager.findFragmentByTag(tag) != null) return@observe
                val fragment = createTab(greetingTab.id)

                // The fragment is added hidden, so a later switch to this tab only has to show it.
                childFragmentManager
                    .beginTransaction()
                    .add(R.id.content, fragment, tag)
                    .hide(fragment)
                    .commit()
            }

        }
        viewModel.selectedTab.observe(viewLifecycleOwner, {
            // Any other tab id is ignored.
            if (it == GameDetailTab.MATCH_DATA.id) {
                switchTab(GameDetailTab.MATCH_DATA.id)
            } else if (it == GameDetailTab.BOX_SCORE.id) {
                switchTab(GameDetailTab.BOX_SCORE.id)
            }
        })

        liveAdapter = GameItemAdapter(requireContext(), { gameItem ->
            run {
                gameViewModel.gameItemEvent.value = gameItem
            }
        }, { _, position ->
            if (activity != null && !isDetached) {
                // Removal works on a copy: the current list minus the item at the clicked
                // position, so three games and position 1 leave games 0 and 2. If removeAt throws,
                // the error is printed and the full copy is still posted.
                val listGame: ArrayList<GameItem> = ArrayList()
                if (viewModel.gameList.value != null) {
                    try {
                        listGame.addAll(viewModel.gameList.value!!)
                        listGame.removeAt(position)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                viewModel.gameList.value = listGame
            }
        }, gameId)
        // The adapter flag is the inverse of showLiveOnly; a null value here gives false.
        liveAdapter.showOnlyLive = gameViewModel.showLiveOnly.value == false
        viewDataBinding.itemList.adapter = liveAdapter

        viewModel.gameList.observe(viewLifecycleOwner) {
            // A null or empty list hides the content layout and leaves the adapter's last list in
            // place.
            if (!it.isNullOrEmpty()) {
                liveAdapter.submitList(it.toList())
                viewDataBinding.contentLayout.isVisible = true
            } else {
                viewDataBinding.contentLayout.isVisible = false
            }
        }

        viewModel.loadLiveGames()

        // Null values are skipped; each non-null value redraws the whole list.
        gameViewModel.showLiveOnly.observe(viewLifecycleOwner) { live ->
            live?.let {
                liveAdapter.showOnlyLive = !it
                liveAdapter.notifyDataSetChanged()
            }
        }

        viewDataBinding.rightImage.setOnClickAction {
            // A missing game or url becomes an empty string, and the fallback block does nothing.
            val url = gameViewModel.gameItemLiveData.value?.url?.orEmpty().orEmpty()
            openUrlOrElse(
                requireContext(), url = url
            ) {}
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()

    }

    override fun onDetach() {
        super.onDetach()

    }

    /**
     * Hiding the old tab and adding or showing the new one share a single transaction, which is
     * committed asynchronously. Picking the current tab again hides and then shows the same
     * fragment within that transaction. Always returns true.
     */
    private fun switchTab(menuId: Int): Boolean {
        val oldTag = tagFor(currentTab)

        val newTag = tagFor(menuId)

        val beginTransaction = childFragmentManager.beginTransaction()

        childFragmentManager.findFragmentByTag(oldTag)?.let {
            beginTransaction.hide(it)
        }

        val existingFragment = childFragmentManager.findFragmentByTag(newTag)
        val fragment = existingFragment ?: createTab(menuId)
        // An existing tagged fragment is reused and shown; only a missing one is created and added
        // under its tag.
        if (existingFragment == null && !fragment.isAdded) {
            beginTransaction.add(R.id.content, fragment, newTag)
        } else {
            beginTransaction.show(fragment)
        }

        currentTab = menuId
        beginTransaction.commit()
        return true
    }

    private fun createTab(tabId: Int): Fragment {
        // Unknown ids get an empty Fragment.
        return when (tabId) {
            GameDetailTab.MATCH_DATA.id -> {
                MatchDataFragment.create()
            }

            GameDetailTab.BOX_SCORE.id -> {
                BoxScoreFragment.newInstance()
            }

            else -> Fragment()
        }
    }

    /**
     * Builds the fragment tag for the given tab.
     */
    private fun tagFor(position: Int): String {
        // For example, tab id 2 gives "fragment_tag_2".
        return "fragment_tag_$position"
    }

    private lateinit var liveAdapter: GameItemAdapter

    fun updateHasMatchData(gameBoxScore: GameBoxScore?) {
        // While loading is true, these calls change nothing.
        if (viewModel.loading.value == true) {
            return
        }

        // Any one of the three parts is enough: an empty boxScore with a non-null game still gives
        // true, and a null argument gives false.
        val hasMatchData =
            gameBoxScore?.let {
                !it.boxScore.isNullOrEmpty()
                        || it.entry != null
                        || it.game != null
            } ?: false
        viewModel.loading.value = hasMatchData
    }

    fun updateHasBoxScore(gameDetail: GameDetail?) {
        if (viewModel.loading.value == true) {
            return
        }

        // The same rule applies over five fields; for example, a non-empty videos list alone gives
        // true.
        val hasBoxScore =
            gameDetail?.let {
                it.awayTeamStats != null
                        || it.homeTeamStats != null
                        || !it.pastMatch.isNullOrEmpty()
                        || it.video != null
                        || !it.videos.isNullOrEmpty()
            } ?: false
        viewModel.loading.value = hasBoxScore
    }

}
