/*
 * Shows a paged, refreshable list of videos filtered by tag, sub-tag, team or league, and routes
 * taps to the video detail screen. The arguments bundle built by newInstance seeds the view
 * model's filters in onViewCreated. Setting selectedTeam is what starts loading, because its
 * observer clears the items, resets endless scrolling and loads page 1. The club filter screen
 * reports back through callbacks that set either the team or the league filter. Login state from
 * the view model controls how the adapter highlights items.
 */
package ui.video.list

import jp.co.pellarix.R
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.FragmentVideoByTagBinding
import app.dialogdate.getTeamColor
import app.teamselect.ClubFilterOption
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseLayoutFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.SubTagItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.top.TopFragment
import jp.co.pellarix.ui.video.adapter.VideoItemAdapter
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import jp.co.pellarix.ui.videodetail.VideoDetailViewModel
import teamfilter.TeamFilterFragment

class VideoListFragment: BaseLayoutFragment<FragmentVideoByTagBinding, VideoListViewModel, VideoItem>(), VideoListNavigator {

    companion object {
        /**
         * Any argument may be null, and the keys must match the ones read in onViewCreated.
         */
        fun newInstance(tagItem: TagItem?, subTagItem: SubTagItem?, teamItem: TeamItem?) =
                VideoListFragment().apply {
                    arguments = Bundle().apply {
                        putParcelable("MAIN_TAG", tagItem)
                        putParcelable("KEY_TAG", subTagItem)
                        putParcelable("EXTRAS_TEAM", teamItem)
                    }
                }
    }

    override val loadingDefault: Boolean?
        get() = false

    override val layoutId: Int
        get() = R.layout.refresh_list

    override val viewModel: VideoListViewModel by viewModels { viewModelFactory }

    /**
     * Scoped to the activity, so values written here are shared with anything else in the same
     * activity that uses VideoDetailViewModel.
     */
    private val detailViewModel by activityViewModels<VideoDetailViewModel> { viewModelFactory }

    private lateinit var videoAdapter: VideoItemAdapter
    /**
     * Becomes true once the first non-empty list arrives and is not set back to false here; it
     * decides whether a change in login state needs a full rebind.
     */
    private var hasVideos: Boolean = false
    /**
     * Lives on the fragment instance, not the view, so the team and league defaults are applied
     * only on the first view creation and a user's later choice is not overwritten when the view
     * is rebuilt.
     */
    private var hasAppliedArguments: Boolean = false

    override fun onResume() {
        super.onResume()
        // Rechecks login on every resume; the loginRequired and loggedIn observers then update
        // item highlighting.
        viewModel.refreshLoggedIn()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.navigator = this

        // Inside TopFragment the item is also stored in the shared detail view model and the host
        // activity stays open; anywhere else the host activity is finished after the detail screen
        // starts.
        videoAdapter = VideoItemAdapter({ item ->
            detailViewModel.tokenValid.value = true
            if (parentFragment is TopFragment) {
                detailViewModel.videoItem.value = item
                openVideoDetail(item)
            } else {
                val intent = Intent(activity, VideoDetailActivity.activityClass)
                intent.putExtra("KEY_VIDEO", item)
                startActivity(intent)
                activity?.finish()
            }

        }, getTeamColor(viewModel.selectedTeam.value?.teamColor))

        viewDataBinding.recyclerView.run {
            layoutManager = LinearLayoutManager(context)
            adapter = videoAdapter
        }

        viewModel.adjustEvent.observe(viewLifecycleOwner, { event ->
            (activity as? BaseActivity)?.trackAdjustEvent(event)
        })

        // A null value is ignored. Both this observer and the loggedIn observer write
        // highlightDisabled, so whichever fires last decides it; for example, loginRequired true
        // sets it to false.
        viewModel.loginRequired.observe(viewLifecycleOwner, {
            if (it != null) {
                videoAdapter.highlightDisabled = !it
                if (hasVideos) videoAdapter.notifyDataSetChanged()
            }
        })

        viewModel.loggedIn.observe(viewLifecycleOwner, {
            videoAdapter.highlightDisabled = it == true
            if (hasVideos) videoAdapter.notifyDataSetChanged()
        })
        viewModel.items.observe(viewLifecycleOwner, {
            // A null list clears the adapter but leaves hasVideos unchanged.
            videoAdapter.submitList(it)
            if (!it.isNullOrEmpty()) {
                hasVideos = true
            }
        })

        // LiveData redelivers the current value to each new view's observer, so coming back to a
        // rebuilt view also reloads from page 1.
        viewModel.selectedTeam.observe(viewLifecycleOwner, {
            filterVideos(viewModel.selectedTeam.value?.teamColor)

            // Reload the list from the first page for the new team
            viewModel.items.value = arrayListOf()
            viewModel.resetEndlessScroll()
            viewModel.loadPage(1)
        })

        // The sub-tag is written only when present, but the main tag is always written, even as
        // null.
        arguments?.getParcelable<SubTagItem>("KEY_TAG")?.let {
            viewModel.subTagFilter.value = it
        }
        viewModel.tagFilter.value = arguments?.getParcelable<TagItem>("MAIN_TAG")

        // Set on the first view creation even when null, so the selectedTeam observer always fires
        // once and starts the first page load.
        if (!hasAppliedArguments) {
            viewModel.selectedTeam.value = arguments?.getParcelable<TeamItem>("EXTRAS_TEAM")
        }

        viewModel.leagueFilter.observe(viewLifecycleOwner,  {
            // Only these two options rename teamName; any other league value leaves the previous
            // name in place.
            if(it != null && it == ClubFilterOption.ALL.value ) {
                viewModel.teamName.value  = getString(R.string.club_filter_all)
            } else if(it != null && it == ClubFilterOption.PELLARIX.value ) {
                viewModel.teamName.value  = getString(R.string.club_filter_blague)
            }
        })

        // Without a preselected team, default to showing all clubs
        if(!hasAppliedArguments && viewModel.selectedTeam.value == null ) {
            viewModel.leagueFilter.value =  ClubFilterOption.ALL.value
        }
        hasAppliedArguments = true
    }

    override fun navigateBack() {
        activity?.onBackPressed()
    }

    private fun filterVideos(teamColor: String?) {
        videoAdapter.selectedId = getTeamColor(teamColor)
    }

    override fun  showClubFilter() {
        val teamItem = viewModel.selectedTeam.value
        val league = viewModel.leagueFilter.value
        // A null league is passed as an empty string.
        val fragment = TeamFilterFragment.newInstance(teamItem, league ?: "")
        fragment.setTeamItemCallback { selectedTeam ->
            logEvent("SelectClubTap")
            viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "filter", "selectclubtap", "tap", BaseScreenFragment.sessionId))

            // Picking a team clears the league, and a non-empty league clears the team, so both
            // filters are never set by these callbacks at once.
            if (selectedTeam != null) {
                viewModel.leagueFilter.value = null
            }
            viewModel.selectedTeam.value = selectedTeam
            // Pops the filter screen, and the new selectedTeam value drives the reload through its
            // observer.
            activity?.onBackPressed()

        }
        fragment.setSearchCallback {
            viewModel.leagueFilter.value = it
            if(it.isNotEmpty()) {
                viewModel.selectedTeam.value = null
            }
            activity?.onBackPressed()
        }
        fragment.setTopPaddingEnabled(false)

        replaceFragment(
            fragment,
            "SelectClubFilterFragment",
            true
        )
    }

    /**
     * Unlike the non-TopFragment branch in the adapter click, this keeps the current activity
     * open.
     */
    fun openVideoDetail(videoItem: VideoItem) {
        val intent = Intent(activity, VideoDetailActivity.activityClass)
        intent.putExtra("KEY_VIDEO", videoItem)
        startActivity(intent)
    }
}
