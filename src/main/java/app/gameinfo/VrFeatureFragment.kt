/*
 * Shows a VR feature card built from a MainViewDataItem in the fragment arguments. On a tap it
 * asks the grandparent TopFragment to open the matching VR banner. newInstance stores the item and
 * an optional team color. onViewCreated hands them to VrFeatureViewModel, which maps the item into
 * vrFeatureItems, and then wires the adjust and tap observers.
 */
package app.gameinfo

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentTopHeaderVrBinding
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.ui.top.TopFragment

class VrFeatureFragment : BaseScreenFragment<FragmentTopHeaderVrBinding, VrFeatureViewModel>() {

    private val vrViewModel: VrFeatureViewModel by viewModels { viewModelFactory }
    private val sharedViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val isProgressEnabled: Boolean = true

    override val loadingDefault: Boolean? = null

    override val viewModel: VrFeatureViewModel
        get() = vrViewModel

    override val layoutId: Int = R.layout.card_video


    override fun showErrorMessage(message: String) {
    }

    override fun onLoadingChanged(visible: Boolean) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val vr = arguments?.run {
            getParcelable<MainViewDataItem>(VR_ITEM)
        }
        viewModel.apply {
            // A missing TEAM_COLOR key yields 0 from getInt, not null.
            teamColor.value = arguments?.getInt(TEAM_COLOR)
            // A null item leaves vrFeatureItems unset, because setMainItem maps only non-null
            // items.
            setMainItem(vr)

            // Unlike in VideoFragment, adjust events are observed even when no item was supplied.
            adjustEvent.observe(viewLifecycleOwner) { item ->
                (activity as? BaseActivity)?.trackAdjustEvent(item)
            }
        }

        viewModel.tapEvent.observe(viewLifecycleOwner) {
            trackScreen("TopFirstViewTap")
            viewModel.sendAdjustEvent(
                AdjustEventItem("biw874", "user_action", "top", "topfirstviewtap", "tap")
            )

            // The banner opens only if the mapped item has a non-null id and this fragment sits
            // exactly two levels below a TopFragment. Otherwise the tap is only tracked.
            viewModel.vrFeatureItems.value?.id?.let { id ->
                // Forward the tap to the enclosing TopFragment, if any
                if (parentFragment?.parentFragment is TopFragment) {
                    val fragment = this.parentFragment?.parentFragment as TopFragment
                    fragment.openVrBanner(id.toInt())
                }
            }
        }
    }

    companion object {
        private const val VR_ITEM = "VR_ITEM"
        private const val TEAM_COLOR = "TEAM_COLOR"
        fun newInstance(mainViewDataItem: MainViewDataItem, teamColor: Int?): VrFeatureFragment {
            val fragment = VrFeatureFragment()
            val args = Bundle()
            args.putParcelable(VR_ITEM, mainViewDataItem)
            // A null teamColor means no TEAM_COLOR entry is written.
            if (teamColor != null) {
                args.putInt(TEAM_COLOR, teamColor)
            }
            fragment.arguments = args
            return fragment
        }
    }
}
