/*
 * Shows the pre-live header for one GameItem passed in the arguments and drives its countdown
 * through GameInfoViewModel. onViewCreated copies the arguments into the view model. Setting
 * selectedGame fires the observer registered in onCreate, which starts the countdown. onStart and
 * onStop rebuild and tear down the timer. Results go out through the onGameSelected and
 * onGameLoaded callbacks, and the activity-scoped MainViewModel supplies the logged-in flag copied
 * into sharedFlag.
 */
package app.gameinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.TopHeaderBeforeLiveFragmentBinding
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.GameItem.GameItemStatus

class GameInfoFragment : BaseScreenFragment<TopHeaderBeforeLiveFragmentBinding, GameInfoViewModel> () {

    companion object {
        fun newInstance(item: GameItem?, teamColor: Int?) =
            GameInfoFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("GAME_ITEM", item)
                    // The colour key is written only when a colour is given.
                    teamColor?.let { putInt("TEAM_COLOR", it) }
                }
            }
    }


    override val layoutId: Int
        get() = R.layout.player_card
    override val loadingDefault: Boolean?
        get() = null
    override val isProgressEnabled: Boolean
        get() = true
    override val viewModel: GameInfoViewModel by viewModels { viewModelFactory }

    val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }

    /**
     * These are plain fields set by the host, so a fragment recreated by the system has both null
     * until they are set again.
     */
    var onGameSelected : ((GameItem?, GameItemStatus) -> Unit)? = null
    var onGameLoaded : ((GameItem) -> Unit)? = null
    override fun onLoadingChanged(isLoading: Boolean) {

    }
    override fun showErrorMessage(message: String) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        with (viewModel) {
            selectedGame.observe(this@GameInfoFragment) {
                // Any new game value calls startCountdown; while a timer is already held, that
                // call creates no new timer and only blanks minutesText.
                viewModel.startCountdown()
            }
            adjustEvent.observe(this@GameInfoFragment) {
                (activity as? BaseActivity)?.trackAdjustEvent(it)
            }
            firstViewEvent.observe(this@GameInfoFragment) {
                // A first-view tap reports the current game as IN_FUTURE before logging and
                // sending the tracking event.
                onGameSelected?.invoke(selectedGame.value, GameItemStatus.IN_FUTURE)
                logEvent("TopFirstViewTap")
                sendAdjustEvent(AdjustEventItem("ADJUST_EVENT_TOKEN", "user_action", "top", "topfirstviewtap", "tap"))

            }
        }
    }


    override fun onResume() {
        super.onResume()
        // Falls back to true while the shared logged-in state has no value yet.
        viewModel.sharedFlag.value = sharedViewModel.loggedInState.value ?: true
    }

    override fun onStart() {
        super.onStart()
        viewModel.startCountdown()
    }

    override fun onStop() {
        // Clearing the reference lets the next onStart build a fresh timer, since startCountdown
        // creates one only when timer.value is null.
        viewModel.timer.value?.cancel()
        viewModel.timer.value = null
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val game = arguments?.getParcelable<GameItem>("GAME_ITEM")
        // Checking the key gives null when no colour was passed, where getInt alone would return
        // 0.
        viewModel.teamColor.value = arguments?.takeIf { it.containsKey("TEAM_COLOR") }?.getInt("TEAM_COLOR")

        game?.let {
            viewModel.selectedGame.value = it
        }

        viewModel.finishEvent.observe(viewLifecycleOwner) {
            game?.let {
                onGameLoaded?.invoke(it)
            }
        }
        sharedViewModel.loggedInState.observe(viewLifecycleOwner) {
            it?.let {
                viewModel.sharedFlag.value = it
                // Null states are ignored; otherwise the binding is flushed at once so the view
                // shows the new flag without waiting for the next frame.
                viewDataBinding.executePendingBindings()
            }
        }

    }
}
