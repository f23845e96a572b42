/*
 * Shows a paged video list and lets the user narrow it by league, club, month, tags and text
 * through dialogs, reloading from page one whenever a filter changes. Filter values live in
 * VideoListViewModel LiveData that the fragment observes, and setting selectedTeam drives both the
 * team highlight and a reload. Filters passed in while the fragment is hidden are held in fields
 * and pushed into the view model once it is shown again. onViewCreated creates the adapter before
 * registering observers, so observer callbacks can reach the adapter.
 */
package app.video.list

import jp.co.pellarix.R
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcelable
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import app.databinding.FragmentVideoBinding
import app.dialogdate.parseDate
import app.dialogdate.getTeamColor
import club.ClubSelectFragment
import jp.co.pellarix.MainViewModel
import jp.co.pellarix.base.BaseActivity
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.SubTagItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.ui.missmatch.league.LeagueFragment
import jp.co.pellarix.ui.missmatch.league.LeagueItemListener
import jp.co.pellarix.ui.video.adapter.VideoItemAdapter
import jp.co.pellarix.ui.videodetail.VideoDetailActivity
import jp.co.pellarix.widgets.bottomnavigation.BottomNavigation

/**
 * 動画リスト.
 */
class VideoListFragment : BaseScreenFragment<FragmentVideoBinding, VideoListViewModel>(),
    FilterClickListener, BottomNavigation.OnDoubleTapListener {

    /**
     * フィルター条件一時保持
     */
    private var selectedTag: TagItem? = null

    /**
     * フィルター条件一時保持
     */
    private var selectedTeam: TeamItem? = null

    /**
     * フィルター条件一時保持
     */
    private var hasPendingFilter = false

    /**
     * 動画表示済みフラグ
     */
    private var hasVideos = false

    /**
     * アダプター
     */
    private var adapter: VideoItemAdapter? = null

    /**
     * アダプター生成
     */
    private fun setupAdapter() {

        // Tapping a row opens the detail screen for that item.
        val filterListener: (VideoItem) -> Unit = { videoItem ->
            // 画面遷移
            openVideoDetail(videoItem)
        }

        // The highlight starts from whatever getTeamColor yields for no team, the same value that
        // applyFilter(null) sets later.
        adapter = VideoItemAdapter(
            itemClicked = filterListener,
            selectedId = getTeamColor(null)
        ).apply {
            // A null login state gives false, true gives false and only false gives true, so
            // highlighting is disabled only for a known logged-out user.
            highlightDisabled = teamViewModel.loggedInState.value?.let { !it } ?: false
        }
        // The adapter is attached here because the observers registered later in onViewCreated
        // write to it.
        viewDataBinding.recyclerView.adapter = adapter
    }

    /**
     * チームビューモデル
     */
    private val teamViewModel: MainViewModel by activityViewModels { viewModelFactory }

    /**
     * ビューモデル
     */
    private val videoListViewModel by viewModels<VideoListViewModel> { viewModelFactory }

    /**
     * 動画リストの取得
     */
    private fun loadFirstPage() {
        // Paging state is reset before page 1 is requested, so the load starts a fresh list
        // instead of appending to the old one.
        videoListViewModel.loading.value = true
        videoListViewModel.resetEndlessScroll()
        videoListViewModel.loadPage(1)
    }

    /**
     * ビューモデルの観察
     */
    private fun observeViewModel() {

        // ログイン
        teamViewModel.loggedInState.observe(viewLifecycleOwner) { loggedIn ->
            loggedIn?.let { loggedIn ->
                adapter?.highlightDisabled = !loggedIn
                // hasVideos is only ever set to true, so after the first non-empty list every
                // login change redraws all rows.
                if (hasVideos) {
                    // 表示されている動画があるなら変化を反映
                    adapter?.notifyDataSetChanged()
                }
            }
        }

        // This observer and the login observer both write highlightDisabled, so whichever emits
        // last decides it; a filterApplied value of true disables highlighting, and false or null
        // enables it.
        videoListViewModel.filterApplied.observe(viewLifecycleOwner) { filterApplied ->
            adapter?.highlightDisabled = filterApplied == true
            if (hasVideos) {
                // 表示されている動画があるなら変化を反映
                adapter?.notifyDataSetChanged()
            }
        }

        // The emitted value is ignored and re-read from the LiveData; every assignment to
        // selectedTeam, including null, reapplies the highlight and reloads page 1.
        videoListViewModel.selectedTeam.observe(viewLifecycleOwner) {
            applyFilter(videoListViewModel.selectedTeam.value?.teamColor)
            loadFirstPage()
        }

        // リフレッシュ
        videoListViewModel.refreshing.observe(viewLifecycleOwner) { refreshing ->
            if (refreshing == true) logEvent("VideoListReload")
        }

        // リーグ選択イベント
        videoListViewModel.scrollToTopEvent.observe(viewLifecycleOwner) {
            showLeagueDialogs()
        }

        // 絞り込みイベント
        videoListViewModel.refreshEvent.observe(viewLifecycleOwner) {
            showFurtherFilterDialogs()
        }

        // 動画リストの変化
        videoListViewModel.items.observe(viewLifecycleOwner) { videoItems ->

            // 1ページ目以内なら先頭へスクロール
            val size = videoItems?.size ?: 0
            // With a pageSize of 20, a list of 15 scrolls to the top, while a list of 40 after a
            // second page is appended does not; a list of 0 never scrolls.
            if (size > 0 && size <= videoListViewModel.pageSize) {
                // The scroll is posted 50 ms later, so it is queued to run after the list
                // submission below.
                viewDataBinding.recyclerView.let { list -> Handler(Looper.getMainLooper()).postDelayed({ list.smoothScrollToPosition(0) }, 50L) }
            }

            // リストの設定
            val listItems = arrayListOf<VideoItem>()
            // Items are copied into a new list, so the adapter receives a different list object on
            // each emission; a null list becomes an empty one.
            videoItems?.let { listItems.addAll(it) }
            adapter?.submitList(listItems)

            if (listItems.isNotEmpty()) hasVideos = true

            // 空表示
            videoListViewModel.isListEmpty.value = videoItems.isNullOrEmpty()
        }
    }

    /**
     * 絞り込みダイアログ
     */
    private fun showFurtherFilterDialogs() {

        // ダイアログ表示
        val dialog = MatchFilterDialog.create(
            tagList = ArrayList(videoListViewModel.selectedTags.value ?: emptyList()),
            enabledMonthList = ArrayList(videoListViewModel.videosResponse.value?.months ?: emptyList()),
            selectedYearMonth = videoListViewModel.searchText.value,
            selectedYear = videoListViewModel.videoTitle.value,
            selectedTagList = videoListViewModel.selectedTagList.value
        )

        // 確定時
        dialog.onConfirm = { searchText, videoTitle, tagList ->

            logEvent("VideoListMainTagTap")
            videoListViewModel.sendLogAdjust("biw874", "user_action", "videolist",
                "videolistmaintagtap", "tap", BaseScreenFragment.sessionId)

            videoListViewModel.searchText.value = searchText
            videoListViewModel.videoTitle.value = videoTitle
            videoListViewModel.selectedTagList.value = tagList

            loadFirstPage()
        }

        // The current search text, title and tag selections are passed into the dialog, so it
        // opens showing the active filter.
        showDialogFragment(this, dialog, "FurtherFilterDialogFragment", addToBackStack = true)
        // The list's fling is stopped so it does not keep scrolling behind the dialog.
        viewDataBinding.recyclerView.stopScroll()
    }

    /**
     * リーグ選択ダイアログ
     */
    private fun showLeagueDialogs() {

        // When no league is selected, the dialog receives a league built with an empty id.
        val dialog = LeagueFragment(videoListViewModel.selectedLeague.value ?: LeagueItem(""), true)

        dialog.callback = object: LeagueItemListener {
            override fun onItemClicked(leagueItem: LeagueItem?) {
                leagueItem?.let {

                    // リーグの変化がないなら何もしない
                    videoListViewModel.selectedLeague.value?.getId()?.let { if (it.equals(leagueItem.getId(), true)) return }

                    videoListViewModel.selectedLeague.value = it
                    // Filtering is enabled only for the "PELLARIX" league, ignoring case.
                    videoListViewModel.filterEnabled.value = "PELLARIX".equals(leagueItem.getId(), true)

                    // The team highlight is kept only when the league id is null or "PELLARIX",
                    // ignoring case. Any other league clears it.
                    val filterTeam = if (leagueItem.getId() == null || "PELLARIX".equals(leagueItem.getId(), true)) {
                        videoListViewModel.selectedTeam.value?.teamColor
                    } else {
                        null
                    }
                    // A team's color stays highlighted only under the fixed league id or a null
                    // id; any other league clears the highlight without clearing selectedTeam.
                    applyFilter(filterTeam)

                    // リロード
                    loadFirstPage()
                }
            }
        }

        // ダイアログ表示
        showDialogFragment(this, dialog, "LeagueDialogFragment", true)
        viewDataBinding.recyclerView.stopScroll()
    }

    /**
     *  ハイライト適用
     */
    private fun applyFilter(teamColor: String?) {
        // The team color is mapped through getTeamColor before it reaches the adapter; it takes
        // effect on rows drawn afterwards.
        adapter?.selectedId = getTeamColor(teamColor)
    }

    override fun isPlayable(): Boolean {
        // When the parent is a BaseScreenFragment, its playability is used.
        return (parentFragment as? BaseScreenFragment<*, *>)?.isPlayable() ?: super.isPlayable()
    }

    override val isProgressEnabled: Boolean = true

    override val loadingDefault: Boolean? = true

    override val viewModel: VideoListViewModel
        get() = videoListViewModel

    override val layoutId: Int = R.layout.base_team_list

    override fun onLoadingChanged(isLoading: Boolean) {

    }

    companion object {

        /**
         * インスタンス生成
         */
        fun create(): VideoListFragment {
            return VideoListFragment()
        }
    }

    /**
     * 動画詳細画面へ
     */
    fun openVideoDetail(videoItem: VideoItem) {
        // The item and the current team travel as intent extras under these keys.
        val intent = Intent(activity, VideoDetailActivity.activityClass)
        intent.putExtra("KEY_VIDEO", videoItem)
        // The cast selects the Parcelable overload of putExtra, and a null team is passed as a
        // null extra.
        intent.putExtra("EXTRAS_TEAM", videoListViewModel.selectedTeam.value as Parcelable?)
        startActivity(intent)
    }

    /**
     * クラブ選択ダイアログを開く
     */
    override fun onClubFilterClick() {
        // The dialog opens with the current team preselected, which may be null.
        val dialog = ClubSelectFragment.create(videoListViewModel.selectedTeam.value)

        dialog.setTeamItemCallback {

            // アナリティクス送信
            logEvent("SelectClubTap")
            videoListViewModel.sendLogAdjust("biw874", "user_action", "filter",
                "selectclubtap", "tap", BaseScreenFragment.sessionId)

            selectedTeam = it
            // Assigning the LiveData triggers the selectedTeam observer, which updates the
            // highlight and reloads page 1.
            videoListViewModel.selectedTeam.value = it
            // A back press is used to close the club dialog once a team is chosen.
            activity?.onBackPressed()
        }

        showDialogFragment(this, dialog, "ClubFilterDialogFragment", true)
        viewDataBinding.recyclerView.stopScroll()
    }

    /**
     * 未適用のフィルター条件を保持
     */
    fun setPendingFilter(teamItem: TeamItem?, subTagItem: SubTagItem?) {
        // A null subTagItem stores a default TagItem; otherwise the sub-tag's id and name are
        // wrapped with the flag set to true.
        this.selectedTag = subTagItem?.let { TagItem(subTagItem.subTagId, subTagItem.subTagName, true) } ?: TagItem()
        this.selectedTeam = teamItem
        // The values wait here until onHiddenChanged sees the fragment visible.
        hasPendingFilter = true
    }

    /**
     * 月指定
     */
    fun setMonthFilter(month: String?) {
        // A null month clears selectedDate; otherwise the text is parsed with the format from
        // R.string.format_yyyyMM.
        videoListViewModel.selectedDate.value = month?.let { month.parseDate(getString(R.string.format_yyyyMM)) }
    }

    /**
     * キーワード指定
     */
    fun setTeamFilter(team: TeamItem) {
        videoListViewModel.keyword.value = team.name
    }

    /**
     * Every filter is reset in one pass; the month falls back to the first entry of the last
     * response's months, or null if none has loaded.
     */
    override fun onDoubleTab() {
        // 直近の月に
        setMonthFilter(videoListViewModel.videosResponse.value?.months?.firstOrNull()?.videoMonth)
        // リーグ
        videoListViewModel.selectedLeague.value = null
        // フィルター条件
        videoListViewModel.searchText.value = null
        videoListViewModel.videoTitle.value = null
        videoListViewModel.selectedTagList.value = null
        // ユーザーフィルター
        videoListViewModel.filterEnabled.value = false
        videoListViewModel.selectedTeam.value = null
        viewDataBinding.recyclerView.stopScroll()
        loadFirstPage()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Pending values are applied only on the transition to visible; the flag is cleared so
        // later show and hide calls do not apply them again.
        if (!isHidden && hasPendingFilter) {
            // フィルター適用
            selectedTag?.let { videoListViewModel.lastTag.value = it } ?: run { selectedTag = TagItem() }
            videoListViewModel.selectedTeam.value = selectedTeam
            hasPendingFilter = false
        }
    }

    override fun onResume() {
        super.onResume()
        // The filter state is resynced each time the fragment resumes, which feeds the
        // filterApplied observer that toggles highlighting.
        videoListViewModel.syncFilterApplied()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Events are forwarded only when the host activity is a BaseActivity; otherwise they are
        // dropped.
        videoListViewModel.adjustEvent.observe(viewLifecycleOwner) {
            (activity as? BaseActivity)?.trackAdjustEvent(it)
        }

        // アナリティクス
        logEvent("VideoList")
        videoListViewModel.sendLogAdjust("eobu27", "browse", "videolist")

        videoListViewModel.navigator = this

        // リスト設定
        setupAdapter()

        // These values are set before the observers are registered; LiveData then delivers the
        // selectedTeam value on registration, which triggers the first page load.
        videoListViewModel.lastTag.value = selectedTag
        videoListViewModel.selectedTeam.value = selectedTeam

        observeViewModel()
    }
}
