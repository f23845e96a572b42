/*
 * Drives a paged video list. Each loadPage call reads the filter LiveData (team, league, tag,
 * sub-tag) through buildRequestParams, maps the use case result to VideoItems and appends them to
 * items. Derived LiveData expose an empty flag and the selected team's name. Login state is read
 * from UserRepository at creation and again by refreshLoggedIn. Filters must be set before
 * loadPage, because params are built only at request time.
 */
package ui.video.list

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.mapper.VideosItemMapper
import repository.UserRepository
import app.teamselect.ClubFilterOption
import app.video.FetchVideoListUseCase
import javax.inject.Inject
import jp.co.pellarix.base.PagedListViewModel
import jp.co.pellarix.model.SubTagItem
import jp.co.pellarix.model.TagItem
import jp.co.pellarix.model.TeamItem
import jp.co.pellarix.model.VideoItem

class VideoListViewModel @Inject constructor(
    private val getVideosUseCase: FetchVideoListUseCase,
    private val mapper: VideosItemMapper,
    private val userRepository: UserRepository
) : PagedListViewModel<VideoItem, VideoListNavigator>() {

    val selectedTeam = MutableLiveData<TeamItem>()

    val leagueFilter = MutableLiveData<String>()

    val loginRequired = MutableLiveData<Boolean>()

    val tagFilter = MutableLiveData<TagItem>()

    val subTagFilter = MutableLiveData<SubTagItem>()

    val emptyState = MediatorLiveData<Boolean>()

    val teamName = MediatorLiveData<String>()

    val loggedIn = SingleLiveEvent<Boolean>()

    init {
        emptyState.value = false
        // Recomputed on every items change, and a null list counts as empty.
        emptyState.addSource(items) { emptyState.value = (items.value?.isEmpty() ?: true) }
        teamName.addSource(selectedTeam) {
            if ((selectedTeam.value != null)) {
                // A null team leaves the last shown name in place.
                teamName.value = selectedTeam.value!!.name
            }
        }
        // Seeded true, so refreshLoggedIn emits only when the repository's value differs from the
        // last emitted one.
        loggedIn.value = true

        loginRequired.value = !userRepository.isLoggedIn
    }

    private fun buildRequestParams(pageNo: Int): FetchVideoListUseCase.Params {
        val team = if (selectedTeam.value != null) selectedTeam.value!!.id else null

        // A blank tag id is sent as null rather than as an empty string.
        val tag = tagFilter.value?.tagId?.takeIf { it.isNotBlank() }

        // Unlike the tag, an empty sub-tag id is sent as is.
        val stag = subTagFilter.value?.subTagId

        // "ALL" sends an empty league, PELLARIX its lower-cased value, anything else none
        val league = when (leagueFilter.value) {
            ClubFilterOption.ALL.value -> ""
            ClubFilterOption.PELLARIX.value -> ClubFilterOption.PELLARIX.value.lowercase()
            else -> null
        }

        return FetchVideoListUseCase.Params(
            teamId = team,
            mainTags = tag,
            subTag = stag,
            month = null,
            pageNo = pageNo,
            leagueId = league,
            version = 3,

        )
    }

    fun openLoginScreen() {
        navigator?.showClubFilter()
    }

    fun navigateBack() {
        navigator?.navigateBack()
    }

    override fun loadPage(pageNo: Int) {
        addDisposable(
            getVideosUseCase.execute(buildRequestParams(pageNo))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .map {
                    // Mapping runs on the UI scheduler because it comes after observeOn.
                    mapper.toVideosItem(it)
                }
                .subscribe({ it ->
                    page.value = pageNo
                    // Page 1 clears the current list before appending, so a reload replaces the
                    // list instead of extending it.
                    if (page.value == 1) {

                        items.value?.clear()
                    }
                    if (refreshing.value == true) {
                        resetEndlessScroll()
                    }
                    val currentList: ArrayList<VideoItem> = items.value ?: ArrayList()
                    // A null videos list appends nothing, and onPageLoaded then receives 0.
                    currentList.addAll(it.videos ?: ArrayList())
                    // Reassigning the list, even the same instance, notifies observers such as
                    // emptyState.
                    items.value = currentList

                    onPageLoaded(it.videos?.size ?: 0)

                }, {
                    onLoadError(it)
                })
        )
    }

    fun refreshLoggedIn() {
        val loggedInState = userRepository.isLoggedIn
        // Setting the value only on a change keeps observers from getting a duplicate event.
        if (loggedInState != loggedIn.value) {
            loggedIn.value = loggedInState
        }
    }

}
