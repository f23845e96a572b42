/*
 * Shows a paged video list whose filters (league, team, tags, keyword, title, date) live as
 * LiveData in VideoListViewModel, with login state read from the activity-scoped MainViewModel.
 * onViewCreated builds the adapter, seeds team and tag, registers observers, then picks a league
 * from the arguments. Any change to selectedTeam, whether from arguments, the club dialog or a
 * restore, reaches refreshVideos through its observer. The league and further-filter dialogs write
 * into the view model and reload page 1. The items observer copies each result into the adapter,
 * and the adapter's highlight flag follows login state and filterApplied.
 */
package videolist

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentTopVideoBinding
import app.dialogdate.getTeamColor
import app.dialogdate.parseDate
import app.teamselect.ClubFilterOption
import app.video.list.FilterClickListener
import app.video.list.MatchFilterDialog
import app.video.list.VideoListViewModel
import club.ClubSelectFragment
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.ui.missmatch.league.LeagueItemListener
import jp.co.pellarix.ui.video.adapter.VideoItemAdapter
import jp.co.pellarix.ui.videodetail.VideoDetailActivity

class VideoListFragment : BaseScreenFragment<FragmentTopVideoBinding, VideoListViewModel>(), FilterClickListener {
    companion object {
        /**
         * onViewCreated reads these arguments: a non-null team forces the PELLARIX league and
         * ignores selectedLeagueId.
         */
        fun newInstance(selectedTeam: TeamItem?, selectedLeagueId: String): VideoListFragment {
            return VideoListFragment().apply {
                arguments = Bundle().apply {
                    putParcelable("SELECTED_TEAM", selectedTeam)
                    putString("SELECTED_LEAGUE_ID", selectedLeagueId)
                }
            }
        }
    }
    override val layoutId: Int = R.layout.video_list_fragment
    private var selectedTeam: TeamItem? = null
    private var adapter: VideoItemAdapter? = null
    private var tagFilter: TagItem? = null
    private var hasVideos = false
    /**
     * When true, the next time the fragment is shown again onHiddenChanged pushes the stored tag
     * and team back into the view model.
     */
    private var pendingRestore = false

    override val viewModel: VideoListViewModel by viewModels { viewModelFactory }
    private val filterViewModel: MainViewModel by activityViewModels { viewModelFactory }

    override val loadingDefault: Boolean?
        get() = false

    override val isProgressEnabled: Boolean
        get() = false

    override fun isPlayable(): Boolean {
        // Defers to a parent BaseScreenFragment when there is one, otherwise to the base
        // implementation.
        return parentFragment?.let { parent ->
            if (parent is BaseScreenFragment<*, *>) {
                parent.isPlayable()
            } else null
        } ?: super.isPlayable()
    }

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Pushing selectedTeam here triggers a reload through its observer. With no stored tag, an
        // empty TagItem is kept locally and lastTag is left untouched.
        if (!isHidden && pendingRestore) {
            if (tagFilter != null) {
                viewModel.lastTag.value = tagFilter
            } else {
                tagFilter = TagItem()
            }
            viewModel.selectedTeam.value = selectedTeam
            pendingRestore = false
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.syncFilterApplied()
    }

    private fun observeViewModel() {
        // Sync highlight state when filter login state changes
        filterViewModel.loggedInState.observe(viewLifecycleOwner) { loggedIn ->
            if (loggedIn != null) {
                // A null login state is skipped, so the flag keeps its last value.
                adapter?.highlightDisabled = !loggedIn
                if (hasVideos) {
                    adapter?.notifyDataSetChanged()
                }
            }
        }

        // Sync highlight state when filter applied state changes
        viewModel.filterApplied.observe(viewLifecycleOwner) { isDisable ->
            adapter?.highlightDisabled = isDisable == true
            // hasVideos only becomes true after a non-empty list, so nothing is redrawn before any
            // rows exist.
            if (hasVideos) {
                adapter?.notifyDataSetChanged()
            }
        }

        viewModel.selectedTeam.observe(viewLifecycleOwner) {
            setSearchKeyword(viewModel.selectedTeam.value?.teamColor)
            refreshVideos()
        }

        viewModel.refreshing.observe(viewLifecycleOwner) {
            if (it != null && it) {
                trackScreen("VideoListReload")
            }
        }

        viewModel.scrollToTopEvent.observe(viewLifecycleOwner) {
            openLeagueFilter()
        }

        viewModel.refreshEvent.observe(viewLifecycleOwner) {
            openFurtherFilter()
        }

        viewModel.items.observe(viewLifecycleOwner) { items ->
            val count = items?.size ?: 0
            // Jump back to the top when only the first page is loaded
            if (count in 1..viewModel.pageSize) {
                val handler = Handler(Looper.getMainLooper())
                handler.postDelayed({
                    viewDataBinding.headerList.smoothScrollToPosition(0)
                }, 50)
            }
            // A fresh ArrayList is submitted each time, so the adapter never receives the
            // LiveData's own list instance, and null becomes an empty list.
            val newList = ArrayList<VideoItem>()
            items?.let { newList.addAll(it) }
            adapter?.submitList(newList)
            if (newList.isNotEmpty()) {
                hasVideos = true
            }
            // True for both null and empty results.
            viewModel.isListEmpty.value = items == null || items.isEmpty()
        }
    }

    private fun setupAdapter() {
        adapter = VideoItemAdapter({ video ->
            openVideoDetail(video)
        }, getTeamColor(viewModel.selectedTeam.value?.teamColor))
        // Set initial highlight state based on current login state
        val loggedIn = filterViewModel.loggedInState.value
        // Highlighting is disabled only when the login state is known and false; an unknown state
        // leaves it enabled.
        adapter?.highlightDisabled = loggedIn != null && !loggedIn
        viewDataBinding.headerList.adapter = adapter
    }

    /**
     * Clears endless-scroll state before requesting page 1, so the new filters start from the
     * first page.
     */
    private fun refreshVideos() {
        viewModel.loading.value = true
        viewModel.resetEndlessScroll()
        viewModel.loadPage(1)
    }

    fun openVideoDetail(video: VideoItem) {
        // Passes the clicked video and the current team, which may be null.
        val intent = Intent(activity, VideoDetailActivity.activityClass)
        intent.putExtra("KEY_VIDEO", video)
        intent.putExtra("EXTRAS_TEAM", viewModel.selectedTeam.value)

        startActivity(intent)
    }

    private fun openLeagueFilter() {
        val dialog = LeagueFragment(
            viewModel.selectedLeague.value,
            true,
            viewModel.selectedTeam.value != null
        )
        dialog.callback = object : LeagueItemListener {
            override fun onItemClicked(item: LeagueItem?) {
                if (item != null) {
                    val currentId = viewModel.selectedLeague.value?.getId()
                    // Choosing the league already selected, compared ignoring case, closes without
                    // reloading. With no current id, any choice proceeds.
                    if (currentId != null && currentId.equals(item.getId(), true)) {
                        return
                    }
                    viewModel.selectedLeague.value = item
                    viewModel.filterEnabled.value = item.getId().equals("PELLARIX", true)

                    // The team keyword is kept only for PELLARIX or a null id; any other league,
                    // including an empty id, clears it.
                    val matchName = if (item.getId() != null && !item.getId().equals("PELLARIX", true)) null else viewModel.selectedTeam.value?.teamColor
                    // Applies the keyword to the adapter before the reload so rows render with the
                    // new highlight.
                    setSearchKeyword(matchName)
                    refreshVideos()
                }
            }
        }
        showDialogFragment(this, dialog, "LeagueDialogFragment", true)
        viewDataBinding.headerList.stopScroll()
    }

    private fun setSearchKeyword(teamColor: String?) {
        // Does nothing before setupAdapter has created the adapter.
        adapter?.selectedId = getTeamColor(teamColor)
    }

    private fun openFurtherFilter() {
        // Current tags and months are copied into new lists, and null sources become empty lists.
        val dialog = MatchFilterDialog.create(
            ArrayList(viewModel.selectedTags.value ?: emptyList()),
            ArrayList(viewModel.videosResponse.value?.months ?: emptyList()),
            viewModel.searchText.value,
            viewModel.videoTitle.value,
            viewModel.selectedTagList.value,
        )
        // All three values are written before a single reload, so page 1 is fetched once with the
        // combined filter.
        dialog.onConfirm = { keyword, title, tagList ->
            viewModel.searchText.value = keyword
            viewModel.videoTitle.value = title
            viewModel.selectedTagList.value = tagList
            // Refresh the list by reloading
            refreshVideos()
        }
        showDialogFragment(this, dialog, "FurtherFilterDialogFragment", true)
        viewDataBinding.headerList.stopScroll()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered on the view lifecycle, so each event is forwarded only while the view exists
        // and the host is a BaseActivity.
        viewModel.adjustEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        }

        trackScreen("VideoList")
        viewModel.sendAdjustEvent(AdjustEventItem("eobu27", "browse", "videolist"))
        viewModel.navigator = this

        // The adapter must exist before observers attach, because they update it without
        // re-creating it.
        setupAdapter()
        viewModel.lastTag.value = tagFilter
        viewModel.selectedTeam.value = selectedTeam
        observeViewModel()
        viewDataBinding.iconImage.setOnClickListener {
            isPlayable()
        }

        val teamItem = arguments?.getParcelable<TeamItem>("SELECTED_TEAM")
        // A team passed in arguments forces the PELLARIX league and replaces the team set above.
        val selectedLeague = if (teamItem != null) {
            val pellaRix = LeagueItem("PELLARIX", "B\u30ea\u30fc\u30b0")
            viewModel.selectedLeague.value = pellaRix
            viewModel.selectedTeam.value = teamItem

            pellaRix
        } else {
            // A missing argument defaults to an empty string. Any id other than
            // ClubFilterOption.PELLARIX.value falls to the item with an empty id.
            val selectedLeagueId = arguments?.getString("SELECTED_LEAGUE_ID", "")
            val leagueItem = when (selectedLeagueId) {
                ClubFilterOption.PELLARIX.value -> LeagueItem(ClubFilterOption.PELLARIX.value, "B\u30ea\u30fc\u30b0")
                else -> LeagueItem("", "\u3059\u3079\u3066\u306e\u30ea\u30fc\u30b0\u30fb\u5927\u4f1a")
            }
            viewModel.selectedLeague.value = leagueItem

            leagueItem
        }
        // Filtering is enabled only for the PELLARIX id, ignoring case.
        viewModel.filterEnabled.value = selectedLeague.getId().equals("PELLARIX", true)
    }

    override fun onClubFilterClick() {
        // The dialog starts from the current team.
        val dialog = ClubSelectFragment.create(viewModel.selectedTeam.value, true)
        dialog.setTeamItemCallback { item ->
            trackScreen("SelectClubTap")
            viewModel.sendAdjustEvent(AdjustEventItem("biw874", "user_action", "filter", "selectclubtap", "tap", BaseScreenFragment.sessionId))
            // The field copy is what onHiddenChanged restores later. The view model assignment
            // triggers the reload through the selectedTeam observer.
            selectedTeam = item
            viewModel.selectedTeam.value = item
            dialog.dismiss()
        }
        showDialogFragment(this, dialog, "ClubFilterDialogFragment", true)
        viewDataBinding.headerList.stopScroll()
    }

    fun setDateFilter(dateStr: String?) {
        // A null string clears the date. Setting it does not call refreshVideos here.
        viewModel.selectedDate.value = dateStr?.parseDate(getString(R.string.format_yyyyMM))
    }
}
