/*
 * Shows a match's end-of-boost results: it reads an optional GameItem argument, asks its view
 * model to load the boost result for that game's id, and fills two ranking lists and two team
 * logos when the result arrives. onViewCreated binds the layout to the activity-scoped
 * PlayLiveViewModel and creates both adapters. It then starts observing, and only after that reads
 * the argument, which starts the load. Later close events replace each list's contents with a
 * different list from the view model.
 */
package jp.co.pellarix.ui.boostfinishmatch

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentBoostFinishMatchBinding
import app.dialogdate.getLogoName
import app.dialogdate.loadImageWithFallback
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.ui.boostfinishmatch.adapter.BoosterFinishRankingAdapter
import jp.co.pellarix.ui.boostfinishmatch.adapter.RankingPlayerAdapter
import jp.co.pellarix.ui.playlive.PlayLiveViewModel

class BoostFinishMatchFragment : BaseScreenFragment<FragmentBoostFinishMatchBinding, BoostFinishMatchViewModel>() {
    override val layoutId: Int
        get() = R.layout.play_live2
    /**
     * Scoped to the activity, so this fragment shares one PlayLiveViewModel instance with other
     * fragments of the same host activity.
     */
    val liveViewModel: PlayLiveViewModel by activityViewModels { viewModelFactory }
    override val viewModel: BoostFinishMatchViewModel by viewModels { viewModelFactory }
    private var secondaryAdapter: BoosterFinishRankingAdapter? = null
    private var primaryAdapter: RankingPlayerAdapter? = null
    companion object {
        private const val ARGUMENT_GAME = "ARGUMENT_GAME"
        /**
         * A null game leaves the bundle empty, so readGameArgument reads null and no load is
         * started.
         */
        fun newInstance(game: GameItem?): BoostFinishMatchFragment {
            return BoostFinishMatchFragment().apply {
                arguments = Bundle().apply {
                    if (game != null) {
                        putParcelable(ARGUMENT_GAME, game)
                    }
                }
            }
        }
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setPlayLiveViewModel(liveViewModel)
        viewDataBinding.executePendingBindings()
        // Adapters are created before observing starts, so the observers' submitList calls on the
        // nullable adapters reach a list instead of being skipped.
        setupPrimaryList()
        setupSecondaryList()
        applySubtitleStyle()
        applyTitleStyle()

        observeViewModel()
        readGameArgument()
    }

    private fun readGameArgument() {
        viewModel.game = (
            when {
                // From API 33 the typed getParcelable overload is used. Older versions fall back
                // to the untyped call.
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU -> arguments?.getParcelable(ARGUMENT_GAME, GameItem::class.java)
                else -> arguments?.getParcelable(ARGUMENT_GAME)
            }
        )

        // Nothing is published or loaded when the game or its gameId is null. Otherwise the id is
        // stored in gameId before the load begins.
        viewModel.game?.gameId?.let { id ->
            viewModel.gameId.value = id
            viewModel.loadBoostResult(id)
        }
    }

    private fun observeViewModel() {
        viewModel.boostResult.observe(viewLifecycleOwner) {
            // On each new boost result loadTeams is called first, then the top ranking and booster
            // lists are read from the view model and submitted.
            viewModel.loadTeams()
            primaryAdapter?.submitList(viewModel.topRankingPlayers)
            secondaryAdapter?.submitList(viewModel.topBoosters)
            // Games of type "5" use the alternate team logos
            viewDataBinding.avatarOne.loadImageWithFallback(
                (viewModel.game?.homeTeamCode ?: "").getLogoName(),
                if (viewModel.game?.categoryId == "5") viewModel.game?.homeTeamSubLogo else viewModel.game?.homeTeamLogo,
                true
            )
            // The away logo follows the same category "5" rule as the home logo. A null team code
            // becomes an empty string before getLogoName.
            viewDataBinding.avatarTwo.loadImageWithFallback(
                (viewModel.game?.awayTeamCode ?: "").getLogoName(),
                if (viewModel.game?.categoryId == "5") viewModel.game?.awayTeamSubLogo else viewModel.game?.awayTeamLogo,
                true
            )
            // errorMessage2 receives the game's result only while the fragment has a context; when
            // detached it is set to null.
            viewModel.errorMessage2.value = context?.let { viewModel.game?.result }
        }
        // Closing the ranking swaps the shown list from topRankingPlayers to
        // remainingRankingPlayers.
        viewModel.closeRankingEvent.observe(viewLifecycleOwner) {
            primaryAdapter?.submitList(viewModel.remainingRankingPlayers)
        }

        // Closing the booster view swaps the list from topBoosters to boosterList.
        viewModel.closeBoosterEvent.observe(viewLifecycleOwner) {
            secondaryAdapter?.submitList(viewModel.boosterList)
        }
    }


    private fun setupPrimaryList() {
        primaryAdapter = RankingPlayerAdapter()
        viewDataBinding.statRowThree.recyclerView.apply {
            adapter = primaryAdapter
            isNestedScrollingEnabled = false
        }
    }

    private fun setupSecondaryList() {
        secondaryAdapter = BoosterFinishRankingAdapter()
        viewDataBinding.statRow.eventList.apply {
            adapter = secondaryAdapter
            isNestedScrollingEnabled = false
        }
    }

    private fun applySubtitleStyle() {
        val text = getString(R.string.teams_are_listed_order_of_score)
        val spannable = SpannableStringBuilder(text)

        // The span covers indices 0 to 1 with an exclusive end, so for a 20-character string only
        // character 0 turns white. Characters 1 to 19 keep the TextView's own color.
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(resources, R.color.color_white, null)
            ),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        viewDataBinding.statRowThree.footerText.text = spannable
    }

    private fun applyTitleStyle() {
        val text = getString(R.string.all_boosters_listed_remaining_points)
        val spannable = SpannableStringBuilder(text)

        // Same first-character white span as the subtitle, applied to statRow's statusText.
        spannable.setSpan(
            ForegroundColorSpan(
                ResourcesCompat.getColor(resources, R.color.color_white, null)
            ),
            0,
            1,
            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        viewDataBinding.statRow.statusText.text = spannable
    }
}
