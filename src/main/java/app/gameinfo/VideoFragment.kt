/*
 * Shows one video card built from a MainViewDataItem passed in the fragment arguments, and opens
 * VideoDetailActivity when the view model's tapEvent fires. newInstance packs the item and an
 * optional team color into a Bundle. onViewCreated reads them back, maps the item into
 * VideoViewModel.videoItems and sets up the observers. The card's visibility in visibleFlag
 * follows the activity-scoped MainViewModel.loggedInState, both on resume and on every later
 * change.
 */
package app.gameinfo

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.CardInfoBindingImpl
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.ui.videodetail.VideoDetailActivity

class VideoFragment : BaseScreenFragment<CardInfoBindingImpl, VideoViewModel>() {

    private val videoViewModel: VideoViewModel by viewModels { viewModelFactory }
    val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val isProgressEnabled: Boolean = true

    override val loadingDefault: Boolean? = null

    override val viewModel: VideoViewModel
        get() = videoViewModel

    override val layoutId: Int = R.layout.card_info


    override fun showErrorMessage(message: String) {
    }

    override fun onLoadingChanged(visible: Boolean) {
    }

    override fun onResume() {
        super.onResume()
        // When loggedInState has no value yet, visibleFlag falls back to true, so the card is
        // shown before the login state is known.
        viewModel.visibleFlag.value = sharedViewModel.loggedInState.value ?: true
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val video = arguments?.run {
            getParcelable<MainViewDataItem>(VIDEO_ITEM)
        }
        // Bundle.getInt returns 0 for a missing key, and newInstance omits TEAM_COLOR for a null
        // color, so teamColor becomes 0 rather than null in that case.
        viewModel.teamColor.value = arguments?.getInt(TEAM_COLOR)
        // With no item, videoItems stays empty and adjustEvent is never observed here, so adjust
        // events are only forwarded when an item was supplied.
        video?.let {
            viewModel.apply {
                videoItems.value = videoItemMapper.fromMainViewData(it)
                // Events reach tracking only when the host activity is a BaseActivity; otherwise
                // they are dropped.
                adjustEvent.observe(viewLifecycleOwner) { item ->
                    (activity as? BaseActivity)?.trackAdjustEvent(item)
                }
            }
        }

        // A tap records the screen, emits an adjust event, then starts the detail activity
        // carrying whatever videoItems currently holds.
        viewModel.tapEvent.observe(viewLifecycleOwner) {
            trackScreen("TopFirstViewTap")
            viewModel.sendAdjustEvent(
                AdjustEventItem("biw874", "user_action", "top", "topfirstviewtap", "tap")
            )
            startActivity(Intent(activity, VideoDetailActivity.activityClass).apply {
                putExtra("OPEN_FROM_TOP", true)
                putExtra("KEY_VIDEO", viewModel.videoItems.value)
            })
        }
        // Null states are skipped, so visibleFlag keeps its last value; executePendingBindings
        // pushes the change to the views at once instead of on the next frame.
        sharedViewModel.loggedInState.observe(viewLifecycleOwner) { state ->
            state?.let {
                viewModel.visibleFlag.value = it
                viewDataBinding.executePendingBindings()
            }
        }
    }

    companion object {
        private const val VIDEO_ITEM = "VIDEO_ITEM"
        private const val TEAM_COLOR = "TEAM_COLOR"
        /**
         * A null teamColor leaves TEAM_COLOR out of the arguments entirely.
         */
        fun newInstance(mainViewDataItem: MainViewDataItem, teamColor: Int?): VideoFragment {
            val fragment = VideoFragment()
            val args = Bundle()
            args.putParcelable(VIDEO_ITEM, mainViewDataItem)
            teamColor?.let {
                args.putInt(TEAM_COLOR, it)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
