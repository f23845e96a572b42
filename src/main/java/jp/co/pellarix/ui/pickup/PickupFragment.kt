/*
 * Shows one feature in a single list. At view creation it picks either the VR adapter, fed by
 * vrFeatureItemLiveData, or the regular adapter, fed by featureItemLiveData and the team color,
 * and then asks the view model to load the feature. Every link tap goes through openLink, which
 * adds either a web page or another feature to the back stack.
 */
package jp.co.pellarix.ui.pickup

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentPickupBinding
import app.webview2.WebViewFragment
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.videodetail.VideoDetailActivity

/**
 * A pickup feature (opened from the top screen's banners, pickups and notice, and from feature
 * links): its header, live links, videos and related features; a VR feature shows its contents
 * instead. Each video opens in the video detail screen, each link in a web page.
 */
class PickupFragment : BaseScreenFragment<FragmentPickupBinding, FeaturePickupViewModel>(), PickupView {

    override val layoutId = R.layout.fragment_pickup

    override val viewModel: FeaturePickupViewModel by viewModels { viewModelFactory }

    companion object {
        private const val KEY_FEATURE_ID = "FEATURE_ID"
        private const val KEY_VR_FEATURE = "VR_FEATURE"

        /**
         * isVrFeature defaults to false, so features opened through openLink are always the
         * regular kind.
         */
        fun newInstance(featureId: String?, isVrFeature: Boolean = false) = PickupFragment().apply {
            arguments = Bundle().apply {
                putString(KEY_FEATURE_ID, featureId)
                putBoolean(KEY_VR_FEATURE, isVrFeature)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.navigator = this
        // A missing id becomes an empty string, not null.
        val featureId = arguments?.getString(KEY_FEATURE_ID).orEmpty()
        val isVrFeature = arguments?.getBoolean(KEY_VR_FEATURE) == true
        viewDataBinding.mRecyclerView.layoutManager = LinearLayoutManager(context)
        if (isVrFeature) {
            // An id that is not a number, such as "abc", reaches the adapter as null. A content
            // tap only records the choice in the view model.
            val adapter = FeatureVRAdapter(featureId.toIntOrNull(), onContentClick = { content ->
                content?.let { viewModel.selectedVrContent = it }
            }, onFeatureClick = ::openLink)
            viewDataBinding.mRecyclerView.adapter = adapter
            viewModel.vrFeatureItemLiveData.observe(viewLifecycleOwner) {
                // Each emission replaces the whole item and redraws every row, as the regular
                // branch below does too.
                adapter.featureVrItem = it
                adapter.notifyDataSetChanged()
            }
        } else {
            val adapter = FeatureAdapter(
                onFeatureClick = { openLink(it.featureId) },
                onLiveClick = { openLink(it.liveUrl) },
                onRelateClick = { openLink(it.featureID) },
                onVideoClick = ::openVideo
            )
            viewDataBinding.mRecyclerView.adapter = adapter
            viewModel.featureItemLiveData.observe(viewLifecycleOwner) {
                adapter.setFeature(it)
                adapter.notifyDataSetChanged()
            }
            viewModel.teamColor.observe(viewLifecycleOwner) { adapter.setTheme(it) }
            // The team lookup runs only for regular features, whose rows take the team color.
            viewModel.getTeam()
        }
        // Called once the observers are attached.
        viewModel.getPickups(featureId, isVrFeature)
    }

    /** A feature id opens that feature; a URL opens in a web page. */
    private fun openLink(link: String?) {
        if (link.isNullOrBlank()) return
        // Anything starting with http, https included, opens as a web page with an empty title.
        // Any other value is taken as a feature id, so "12" opens newInstance("12").
        val fragment = if (link.startsWith("http")) WebViewFragment.newInstance("", link) else newInstance(link)
        addFragment(fragment, null, true)
    }

    private fun openVideo(video: VideoItem?) {
        video ?: return
        startActivity(Intent(activity, VideoDetailActivity.activityClass).putExtra("KEY_VIDEO", video))
    }

    override fun dismiss() {
        // Closing goes back one entry on the parent fragment manager's back stack.
        parentFragmentManager.popBackStack()
    }
}
