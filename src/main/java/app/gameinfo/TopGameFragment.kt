/*
 * Shows one game card from a `MainViewDataItem` passed in through the fragment arguments, and
 * links the fragment lifecycle to the countdown state kept in `TopGameViewModel`. `newInstance`
 * packs the item, a feature flag and an optional team colour into a `Bundle`; `onViewCreated`
 * unpacks them into the view model's LiveData. `onStart` calls `refreshStatus`, which starts a
 * timer, and `onStop` cancels it. Login state comes from the activity-scoped `MainViewModel`. A
 * title check either sends the feature id to that shared model or opens the live video screen.
 */
package app.gameinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import app.databinding.ResultCardBinding
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.ui.playlive.PlayLiveVideoActivity

class TopGameFragment : BaseScreenFragment<ResultCardBinding,TopGameViewModel>() {
    companion object {
        /**
         * When isFCMS is true and the item is non-null, the item's catchphrase, description and
         * thumbnail are overwritten with its feature fields before it is parcelled, so the
         * caller's object is changed too.
         */
        fun newInstance(item: MainViewDataItem?,teamColor: Int?,isFCMS:Boolean? = false) = TopGameFragment().apply {
            arguments = Bundle().apply {
                if(isFCMS == true && item!= null){
                    item.catchphrase = item.featureTitle
                    item.description = item.featureDescription
                    item.thumbnailImageUrl = item.featureMainAreaImage
                }
                putParcelable(GAME_ITEM_KEY, item)
                putBoolean(IS_FEATURE_CMS, isFCMS?:false)
                // A null colour leaves the key out of the bundle; `getInt` in `onViewCreated` then
                // returns 0.
                if(teamColor != null){
                    putInt(TEAM_COLOR, teamColor)
                }
            }
        }
        const val GAME_ITEM_KEY = "GAME_ITEM"
        const val IS_FEATURE_CMS = "IS_FEATURE_CMS"
        const val TEAM_COLOR = "TEAM_COLOR"
    }
    override val layoutId: Int =R.layout.result_card

    /**
     * The view model is scoped to this fragment, while `sharedViewModel` is scoped to the host
     * activity, so the login state is shared with other screens.
     */
    override val viewModel: TopGameViewModel by viewModels { viewModelFactory }

    val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val isProgressEnabled: Boolean = true

    override fun onLoadingChanged(loading: Boolean) {

    }

    override fun showErrorMessage(message: String) {

    }

    override val loadingDefault: Boolean? = null

    private var pendingAction: (() -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // These observers use the fragment as owner rather than the view, so they stay registered
        // across view recreation.
        viewModel.pendingEvents.observe(this, Observer { pendingAction?.invoke() })
        // Adjust events are forwarded only when the host activity is a `BaseActivity`; otherwise
        // they are dropped.
        viewModel.adjustEvent.observe(this, Observer {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        })
        // Each tap logs an event and sends an adjust event, which reaches the activity through the
        // adjustEvent observer above.
        viewModel.tapEvents.observe(this,Observer{ _ ->
           logEvent("TopFirstViewTap")
            viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "top", "topfirstviewtap", "tap"))
        })

    }

    override fun onResume() {
        super.onResume()
        // An unknown (null) login state counts as allowed to play.
        viewModel.playFlag.value = sharedViewModel.loggedInState.value ?: true
    }

    override fun onStart() {
        super.onStart()
        // This starts the countdown that matches the game's status; `onStop` undoes it, so timers
        // only run while the fragment is started.
        viewModel.refreshStatus()
    }

    override fun onStop() {
        // The timer is cancelled and cleared so the next `refreshStatus` can create a new one,
        // because the start functions skip work when a timer is already stored.
        viewModel.countdownTimer.value?.cancel()
        viewModel.countdownTimer.value = null
        super.onStop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val item = arguments?.getParcelable<MainViewDataItem>(GAME_ITEM_KEY)
        val isfeaCMS = arguments?.getBoolean(IS_FEATURE_CMS)
        // If the colour key is absent this stores 0, not null. It is null only when there are no
        // arguments.
        viewModel.teamColor.value = arguments?.getInt(TEAM_COLOR)

        if (item != null) {
            viewModel.mainData.value = item

            // A non-empty featureId switches the selected keyword instead of opening the player; a
            // null or empty id opens the player.
            viewModel.titleCheckEvents.observe(viewLifecycleOwner,Observer{
                val featureID = viewModel.mainData.value?.featureId
                if (!featureID.isNullOrEmpty()){
                    updateLiveTitle()
                }else{
                    startPlayLiveVideo()
                }
            })

            // A null login value is ignored. `executePendingBindings` pushes the new playFlag to
            // the layout at once rather than on the next frame.
            sharedViewModel.loggedInState.observe(viewLifecycleOwner, Observer {
                if (it != null){
                    viewModel.playFlag.value = it
                    viewDataBinding.executePendingBindings()
                }
            })
            // Feature cards override the status label and its background after binding.
            if(isfeaCMS == true){
                viewDataBinding.statusText.text  = getString(R.string.live)
                viewDataBinding.statusText.background  = ContextCompat.getDrawable(requireContext(),R.drawable.bg_live_feature)
            }
        }
    }

    private fun updateLiveTitle(){
        val featureID = viewModel.mainData.value?.featureId
        sharedViewModel.setSelectedKeyword(featureID)
    }

    private fun startPlayLiveVideo(){
        // The activity starts only when the mapper yields a game item; otherwise nothing happens.
        val intent = Intent(activity, PlayLiveVideoActivity.activityClass())
        val gameItem = viewModel.getSelectedGameItem()
        if (gameItem != null){

            intent.apply {
                putExtra("EXTRA_GAME_ITEM", gameItem)
                putExtra("OPEN_FROM_TOP",true)
                putExtra("EXTRA_GAME_LIVE_TITLE", gameItem.title)
            }
            startActivity(intent)
        }

    }


}
