/*
 * Turns a game passed in the arguments into the right header child for the top screen.
 * onViewCreated maps the stored MainViewDataItem to a GameItem, and showHeaderFragment picks a
 * live, replay or upcoming child from that item's state. Child callbacks call back into
 * showHeaderFragment with a newer item, so the header swaps itself in place. Play requests from
 * any child go to startPlayLiveActivity.
 */
package app.gameinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentTopLiveContainerBinding
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity
import app.mapper.GameAngleMapper
import app.mapper.GameItemMapper
import app.mapper.MultipleTrackingItemMapper
import app.mapper.PeriodSummaryItemMapper
import app.mapper.TeamInfoMapper
import javax.inject.Inject

class TopHeaderContainerFragment @Inject constructor() : BaseScreenFragment<FragmentTopLiveContainerBinding, TopHeaderViewModel>() {

    private val topHeaderViewModel: TopHeaderViewModel by viewModels {
        viewModelFactory
    }

    override val viewModel: TopHeaderViewModel
        get() = topHeaderViewModel

    override val layoutId: Int
        get() = R.layout.root_layout

    override val isProgressEnabled: Boolean
        get() = true
    override val loadingDefault: Boolean?
        get() = null

    companion object Factory {
        /**
         * A null color leaves the key out, so readers get null through containsKey; inside the
         * Bundle apply, arguments still resolves to the fragment, so the bundle becomes its
         * arguments.
         */
        fun newInstance(game: MainViewDataItem?, teamColor: Int?) =
            TopHeaderContainerFragment().apply {
                Bundle().apply {
                    putParcelable("GAME_ITEM", game)
                    teamColor?.let {
                        putInt("TEAM_COLOR", it)

                    }
                    arguments = this
                }
            }
    }

    private val sharedViewModel: MainViewModel by activityViewModels {
        viewModelFactory
    }
    /**
     * Anyone can read it, but only this class can assign it; it is invoked when a live or upcoming
     * child reports a newer game item.
     */
    var gameItemListener: ((GameItem) -> Unit)? = null
        private set
    private var missedActionListener: (() -> Unit)? = null

    /**
     * The return inside apply leaves the whole method, so a null item starts no activity.
     */
    private fun startPlayLiveActivity(item: GameItem?) {
        val intent = Intent(activity, PlayLiveVideoActivity.activityClass()).apply {
            item ?: return
            putExtra("EXTRA_GAME_ITEM", item)
            putExtra("OPEN_FROM_TOP", true)
            putExtra("SHOW_MATCH_DATA_BOX_SCORE", true)
        }
        startActivity(intent)
    }

    private fun showHeaderFragment(gameItem: GameItem) {
        // A color that was not stored stays null (Bundle.getInt would give 0, a transparent
        // color), so the child keeps its default.
        val teamColor = arguments?.takeIf { it.containsKey("TEAM_COLOR") }?.getInt("TEAM_COLOR")
        // Order matters: live wins over replay, and replay wins over upcoming; an item matching
        // none leaves the current child in place.
        if (gameItem.isLive) {
            val fragment = TopHeaderLiveFragment.newInstance(gameItem, teamColor).apply {
                // The header is rebuilt for the reported item, so one that no longer counts as
                // live gets a different child; the item then goes to this fragment's own listener.
                gameItemListener = {
                    showHeaderFragment(it)
                    this@TopHeaderContainerFragment.gameItemListener?.invoke(it)
                }
                playListener = { gameitem, _ ->
                    startPlayLiveActivity(gameitem)
                }
            }
            // Replacing keeps a single child in the root layout, which updateTeamColor relies on when
            // it looks up the current header by id.
            replaceChildFragment(containerViewId = viewDataBinding.root.id, fragment = fragment, TAG = "TopHeaderLiveFragment")
        } else if (gameItem.hasReplay()) {
            val fragment = MatchDetailFragment
                .newInstance(gameItem, teamColor)
                .apply {
                    onBackListener = {
                        missedActionListener?.invoke()
                    }
                    // Picking another game here re-runs the choice without notifying
                    // gameItemListener.
                    onItemClick = { gameItem ->
                        showHeaderFragment(gameItem)
                    }
                    onMatchStatus = { item, _ ->
                        startPlayLiveActivity(item)
                    }
                }
            replaceChildFragment(containerViewId = viewDataBinding.root.id, fragment = fragment, TAG = "TopHeaderMissedFragment")
        } else if (gameItem.isUpcoming()) {
            val fragment = GameInfoFragment.newInstance(gameItem, teamColor).apply {
                // Rebuilding from the loaded game swaps in the live child once that game is live.
                onGameLoaded = { item ->
                    showHeaderFragment(item)
                    this@TopHeaderContainerFragment.gameItemListener?.invoke(item)
                }

                onGameSelected = { game, _ ->
                    startPlayLiveActivity(game)
                }
            }
            replaceChildFragment(containerViewId = viewDataBinding.root.id, fragment = fragment, TAG = "TopHeaderBeforeLiveFragment")
        }
    }

    /**
     * Any other child, or none, makes the cast null and nothing happens.
     */
    fun updateTeamColor(teamColor: Int) {
        val liveFragment = childFragmentManager.findFragmentById(R.id.layout_root) as? TopHeaderLiveFragment
        liveFragment?.setTeamColor(teamColor)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing or null argument gives a null item, and no header child is added.
        val gameItem = arguments?.getParcelable<MainViewDataItem>("GAME_ITEM")?.let {
            val teamInfoConverter = TeamInfoMapper(PeriodSummaryItemMapper())
            val multipleTrackingItemMapper = MultipleTrackingItemMapper(GameAngleMapper())
            val gameItemMapper = GameItemMapper(teamInfoConverter, multipleTrackingItemMapper)
            gameItemMapper.fromMainViewData(it)
        }
        if (gameItem != null) {
            showHeaderFragment(gameItem)
        }
    }

}
