/*
 * Drives a paged video list: loadPage turns the selected team, search text and chosen tags into
 * request arguments, and getVideos runs FetchVideoListUseCase on the io scheduler and handles the
 * result on the ui scheduler. The result updates the inherited items list, videosResponse and,
 * while still unset, selectedTags. The selected league, filterEnabled and pageSize also shape
 * every request. Page 1 replaces the list and later pages append to it, and each subscription is
 * kept through addDisposable.
 */
package app.video.list

import app.dialogdate.SingleLiveEvent
import app.mapper.TagMapper
import app.mapper.VideoItemMapper
import app.mapper.VideosItemMapper
import app.video.FetchVideoListUseCase
import androidx.lifecycle.MutableLiveData
import java.util.Date
import javax.inject.Inject
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.model.LeagueItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem
import jp.co.pellarix.model.VideosItem

class VideoListViewModel @Inject constructor(
    private val getVideosUseCase: FetchVideoListUseCase,
    private val mapper: VideosItemMapper,
    private val videoItemMapper: VideoItemMapper,
    private val tagItemMapper: TagMapper,
) : PagedListViewModel<VideoItem, FilterClickListener>() {

    val selectedTeam = MutableLiveData<TeamItem>()
    val selectedDate = MutableLiveData<Date>()
    val keyword = MutableLiveData<String>()
    val selectedTags = MutableLiveData<List<TagItem>>()
    val lastTag = MutableLiveData<TagItem>()
    private val tagQuery = MutableLiveData<String>()
    private val loadingEnabled = MutableLiveData<Boolean>().apply { value = true }
    private val loadingMoreEnabled = MutableLiveData<Boolean>().apply { value = true }
    val videosResponse = MutableLiveData<VideosItem>()
    private val videosCache = MutableLiveData<VideosItem>()
    private val videosSnapshot = MutableLiveData<VideosItem>()
    private val videoQuery = MutableLiveData<String>()
    val selectedLeague = MutableLiveData<LeagueItem>()
    /**
     * While false, buildVideosRequest drops the team id even when a team is selected.
     */
    val filterEnabled = MutableLiveData<Boolean>().apply { value = false }
    val scrollToTopEvent = SingleLiveEvent<Unit>()
    val refreshEvent = SingleLiveEvent<Unit>()
    val searchText = MutableLiveData<String>()
    val videoTitle = MutableLiveData<String>()
    val selectedTagList = MutableLiveData<ArrayList<TagItem>>()
    /**
     * Starts true; syncFilterApplied later aligns it with the login state.
     */
    val filterApplied = SingleLiveEvent<Boolean>().apply { value = true }
    val isListEmpty = MutableLiveData<Boolean>()

    /**
     * filterEnabled is read with !!, so it must hold a value; it starts as false.
     */
    private fun buildVideosRequest(
        teamId: String?,
        refVideoTitle: String?,
        refTagIds: String?,
        page: Int,
    ): FetchVideoListUseCase.Params =
        FetchVideoListUseCase.Params(
            // The team is only sent while filtering is enabled
            teamId = if (filterEnabled.value!!) teamId else null,
            mainTags = refTagIds,
            month = refVideoTitle,
            pageNo = page,
            limit = pageSize,
            version = 3,
            leagueId = selectedLeague.value?.getId()
        )

    private fun getVideos(teamId: String?, videoTitle: String?, tagIds: String?, page: Int) {
        val disposable = getVideosUseCase.execute(buildVideosRequest(teamId, videoTitle, tagIds, page))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                // Records the page only on success, so a failed load leaves the previous page
                // number in place.
                this.page.value = page
                // A first-page load replaces the list rather than appending to it.
                if (page == 1) {
                    items.value?.clear()
                }
                if (refreshing.value == true) {
                    resetEndlessScroll()
                }
                videosResponse.value = mapper.toVideosItem(it)
                // The list is reassigned after being appended to so that observers of items are
                // notified.
                var list = items.value ?: arrayListOf()
                it.videos?.let { list.addAll(it.map { videoItemMapper.fromVideoModel(it) }) }
                items.value = list
                // Tags are taken from the response only while selectedTags is unset, which makes
                // applySelectedTags return them unchanged here (or an empty list when the response
                // has none).
                if (selectedTags.value == null) {
                    selectedTags.postValue(applySelectedTags(it.tags?.map { tagItemMapper.toTagItem(it) }))
                }
                // A null video list counts as zero loaded items.
                onPageLoaded(it.videos?.size ?: 0)
            }, { this.onLoadError(it) })
        addDisposable(disposable)
    }

    /**
     * Copies the selected flag from previously selected tags onto the matching incoming tags,
     * changing them in place. In the inner loop the lastTag flag is written before the match
     * check, so when a tag also appears in selectedTags, that entry's flag wins; lastTag sticks
     * only for tags absent from selectedTags. postValue clears lastTag later, so it still applies
     * for the rest of this loop.
     */
    private fun applySelectedTags(tags: List<TagItem>?): List<TagItem> {
        if (tags == null) return listOf()
        if (selectedTags.value == null) return tags
        tags.forEach {
            for (tag in selectedTags.value!!) {
                if (lastTag.value != null && it.tagId == lastTag.value!!.tagId) {
                    it.selected = lastTag.value!!.selected
                    lastTag.postValue(null)
                }
                if (it.tagId == tag.tagId) {
                    it.selected = tag.selected
                    break
                }
            }
        }
        return tags
    }

    override fun loadPage(page: Int) {
        getVideos(
            if (selectedTeam.value == null || selectedTeam.value?.id == null) {
                null
            } else selectedTeam.value?.id,
            if (searchText.value == null) null else searchText.value,
            selectedTagList.value?.let {
                if (it.isEmpty()) {
                    null
                } else {
                    var tagIds = ""
                    it.forEach {
                        tagIds += it.tagId + ","
                    }
                    tagIds.substring(0, tagIds.length - 1)
                }
            },
            page,
        )

    }

    fun syncFilterApplied() {
        // Updates only on a change, so the single event is not re-fired with the same value.
        val syncedVal = userRepo.isLoggedIn

        if (syncedVal != filterApplied.value) {
            filterApplied.value = syncedVal
        }
    }

    fun clearRefreshEvent() {
        refreshEvent.clear()
    }

    fun clearScrollToTopEvent() {
        scrollToTopEvent.clear()
    }

    fun dismissView() {
        // Does nothing when no navigator is attached.
        navigator?.onClubFilterClick()
    }
}
