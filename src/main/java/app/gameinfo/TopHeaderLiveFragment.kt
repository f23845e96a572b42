/*
 * Shows the live header card for one game. onViewCreated hands the game and optional team color to
 * MatchCountdownViewModel and starts its countdown. It also turns the view model's finish and
 * reload events into the gameItemListener and playListener callbacks. Timer visibility follows the
 * activity-wide login state, and the timer is cancelled in onStop and started again in onStart.
 */
package app.gameinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentTopHeaderLiveBinding
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.GameItem

class TopHeaderLiveFragment : BaseScreenFragment<FragmentTopHeaderLiveBinding, MatchCountdownViewModel>() {

    private val matchCountdownViewModel: MatchCountdownViewModel by viewModels {
        viewModelFactory
    }

    val sharedViewModel: MainViewModel by activityViewModels {
        viewModelFactory
    }

    override val viewModel: MatchCountdownViewModel
        get() = matchCountdownViewModel
    override val layoutId: Int
        get() = R.layout.card_item3

    var gameItemListener: ((GameItem) -> Unit)? = null
    var playListener: ((GameItem, GameItem.GameItemStatus) -> Unit)? = null

    /**
     * Writes to the view model's LiveData, so the bound layout recolors without recreating the
     * fragment.
     */
    fun setTeamColor(teamColor: Int) {
        viewModel.teamColor.value = teamColor
    }

    override fun showErrorMessage(errorMessage: String) {

    }

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    companion object Factory {
        fun newInstance(game: GameItem, teamColor: Int?) =
            TopHeaderLiveFragment().apply {
                Bundle().apply {
                    putParcelable("GAME_ITEM", game)
                    teamColor?.let {
                        putInt("TEAM_COLOR", it)

                    }
                    arguments = this
                }
            }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelable<GameItem>("GAME_ITEM")
        // An absent key gives null rather than Bundle's default of 0.
        viewModel.teamColor.value = arguments?.takeIf { it.containsKey("TEAM_COLOR") }?.getInt("TEAM_COLOR")
        if (data != null) {
            val viewModel = viewModel
            viewModel.adjustEvent.observe(viewLifecycleOwner) { item ->
                (activity as? BaseActivity)?.trackAdjustEvent(item)
            }
            // The item is set before startCountdown so it is already in place when counting
            // starts.
            viewModel.gameItem.value = data
            viewModel.startCountdown()
            // The item reported on finish is the one read from the arguments.
            viewModel.finishEvent.observe(viewLifecycleOwner) {
                gameItemListener?.invoke(data)
            }
            // A reload tap asks the parent to open playback as PLAYING, logs the tap, and queues
            // an analytics event that the adjustEvent observer forwards only to a BaseActivity
            // host.
            viewModel.reloadEvent.observe(viewLifecycleOwner) {
                playListener?.invoke(data, GameItem.GameItemStatus.PLAYING)
                logEvent("TopFirstViewTap")
                viewModel.sendAdjustEvent(AdjustEventItem("YOUR_ADJUST_EVENT_TOKEN", "user_action", "top", "topfirstviewtap", "tap"))

            }
        }


        // Null login values are ignored; executePendingBindings applies the change at once, not on
        // the next frame.
        sharedViewModel.loggedInState.observe(viewLifecycleOwner) { isLoggedIn: Boolean? ->
            isLoggedIn?.let {
                viewModel.timerVisible.value = it

                viewDataBinding.executePendingBindings()
            }
        }

    }

    override val isProgressEnabled: Boolean
        get() = true
    override val loadingDefault: Boolean?
        get() = null

    override fun onStart() {
        super.onStart()
        viewModel.startCountdown()
    }

    override fun onResume() {
        super.onResume()

        // The timer is shown until the login state is known.
        viewModel.timerVisible.value = sharedViewModel.loggedInState.value ?: true
    }

    override fun onStop() {
        // The running timer is stopped before its reference is dropped; onStart starts a new one.
        viewModel.timer.value?.cancel()
        viewModel.timer.value = null
        super.onStop()
    }
}
