/*
 * Shows a countdown card for one game built by newInstance, which stores the game and an optional
 * team color in the arguments. onViewCreated hands these to MatchTimerViewModel and starts its
 * countdown. The view model's events are relayed to host callbacks: finishedEvent to
 * onBackListener and updateEvent to onMatchStatus with FINISHED_MISSED_MATCH. Visibility follows
 * loggedInState on the activity-scoped MainViewModel. Callbacks left null make their events do
 * nothing.
 */
package app.gameinfo

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.CardViewBinding
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.GameItem

class MatchDetailFragment :
    BaseScreenFragment<CardViewBinding, MatchTimerViewModel>() {

    @get:LayoutRes
    override val layoutId = R.layout.card_view

    override val viewModel : MatchTimerViewModel by viewModels {
        viewModelFactory
    }

    val sharedViewModel : MainViewModel by activityViewModels {
        viewModelFactory
    }

    var onItemClick: ((GameItem) -> Unit)? = null
    var onMatchStatus: ((GameItem, GameItem.GameItemStatus) -> Unit)? = null
    var onBackListener: (() -> Unit)? = null

    fun isEmbedded(): Boolean {
        return true
    }

    fun isLightStatusBar(): Boolean? {
        return null
    }

    override fun showErrorMessage(message: String) {}

    override fun onLoadingChanged(isLoading: Boolean) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)


        // These observers use the fragment, not its view, as owner, so they are registered once
        // and survive view recreation.
        viewModel.finishedEvent.observe(this) {
            onBackListener?.invoke()
        }

        // Adjust events are dropped unless the host activity is a BaseActivity.
        viewModel.adjustEvent.observe(this){ adjustEvent ->
            (activity as? BaseActivity)?.trackAdjustEvent(adjustEvent)
        }
        // Each reset logs the tap and passes a fixed AdjustEventItem to sendAdjustEvent.
        viewModel.resetEvent.observe(this) {
            logEvent("TopFirstViewTap")
            viewModel.sendAdjustEvent(
                AdjustEventItem(
                    token="biw874",
                    eventName = "user_action",
                    eventJunre = "top",
                    eventCategory = "topfirstviewtap",
                    eventType = "tap",
                ))
        }

    }

    override fun onResume() {
        super.onResume()
        // Until loggedInState holds a value the card counts as visible; the observer in
        // onViewCreated refines it later.
        viewModel.visible.value = sharedViewModel.loggedInState.value ?: true
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )

        // Without GAME_ITEM only the team color is set, and no countdown or update observer
        // starts.
        val gameItem = arguments?.getParcelable<GameItem>("GAME_ITEM")
        // The key is absent when newInstance got a null team color; then null is set, not 0.
        val teamColor = arguments?.takeIf { it.containsKey("TEAM_COLOR") }?.getInt("TEAM_COLOR")
        viewModel.teamColor.value = teamColor
        if (gameItem != null) {
            viewModel.gameItem.value = gameItem

            viewModel.updateCountdown(gameItem)

            // The status callback always reports the game captured here, even if
            // viewModel.gameItem changes later.
            viewModel.updateEvent.observe(viewLifecycleOwner) {
                onMatchStatus?.invoke(
                    gameItem,
                    GameItem.GameItemStatus.FINISHED_MISSED_MATCH
                )
            }
        }

        // Null states are skipped, and executePendingBindings applies the new visibility at once
        // rather than on the next frame.
        sharedViewModel.loggedInState.observe(viewLifecycleOwner) { state ->
            state?.let {
                viewModel.visible.value = it
                viewDataBinding.executePendingBindings()
            }
        }
    }

    companion object Factory {
        fun newInstance(game: GameItem, teamColor: Int?): MatchDetailFragment {
            val fragment = MatchDetailFragment()
            val args = Bundle()
            args.putParcelable("GAME_ITEM", game)
            // A null color writes no key, which is what the containsKey check on reading relies
            // on.
            teamColor?.let { args.putInt("TEAM_COLOR", it) }
            fragment.arguments = args
            return fragment
        }
    }
}
