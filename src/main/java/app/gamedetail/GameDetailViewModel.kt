/*
 * Holds the state of one game's detail screen as LiveData. loadGameDetail fetches a GameDetail for
 * the current team name, date and home-only flag, then maps its video, team stats, past matches
 * and videos into item fields. The init block links MediatorLiveData fields that recompute
 * visibility flags, scores and formatted dates whenever those item fields change. Up to three past
 * matches are spread across a first, second and third panel group. teamId and dateFormat are read,
 * not observed, so they should be set before a load.
 */
package app.gamedetail

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.dialogdate.reformatDate
import app.game.GameLogUseCase
import app.mapper.PastMatchItemMapper
import app.mapper.TeamStatsMapper
import app.mapper.VideoItemMapper
import app.mapper.PastMatchPeriodsKt.hasOvertime
import app.mapper.PastMatchPeriodsKt.hasTwoTeams
import app.model.GameDetail
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.PastMatchItem
import jp.co.pellarix.model.TeamStatsItem
import jp.co.pellarix.model.VideoItem
import javax.inject.Inject

class GameDetailViewModel @Inject constructor(private val schedulerProvider: SchedulerProvider,
                                              private val getGameDetailUseCase: GameLogUseCase,
                                              val videoItemMapper: VideoItemMapper,
                                              val teamStatsItemMapper: TeamStatsMapper,
                                              val pastMatchItemMapper: PastMatchItemMapper) : BaseViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider = schedulerProvider

    /**
     * True when the last load returned a detail with at least one section, and false when loading
     * was skipped for a blank team name.
     */
    val hasDetail = MutableLiveData<Boolean>()
    val teamName = MutableLiveData<String>()
    val date = MutableLiveData<String>()
    val homeOnly = MutableLiveData<Boolean>()
    val teamId = MutableLiveData<String>()
    val formattedDate = MutableLiveData<String>()
    val keyword = MutableLiveData<String>()
    val dateLabel = MutableLiveData<String>()
    val venueName = MutableLiveData<String>()
    val timeLabel = MutableLiveData<String>()
    val pageIndex = MutableLiveData<Int>()
    val tabIndex = MutableLiveData<Int>()
    /**
     * Output pattern for past-match dates. The date mediators read it only at the moment their
     * match changes.
     */
    val dateFormat = MutableLiveData<String>()

    /**
     * Gets the loaded detail on success, or null when loading is skipped.
     */
    val gameDetailEvent = SingleLiveEvent<GameDetail?>()

    val selectedVideo = MutableLiveData<VideoItem>()
    val canShowVideo: MediatorLiveData<Boolean> = MediatorLiveData()

    val homeStats = MutableLiveData<TeamStatsItem>()
    val awayStats = MutableLiveData<TeamStatsItem>()
    val hasStats = MediatorLiveData<Boolean>()

    val pastMatches = MutableLiveData<List<PastMatchItem>>()
    val hasPastMatches = MediatorLiveData<Boolean>()
    val selectedMatch = MediatorLiveData<PastMatchItem>()
    val hasSelectedMatch = MediatorLiveData<Boolean>()
    val canShowMatchDetail = MediatorLiveData<Boolean>()
    val homeScore = MediatorLiveData<Int>()
    val awayScore = MediatorLiveData<Int>()
    val matchDate = MediatorLiveData<String>()
    val canShowScore = MediatorLiveData<Boolean>()
    val isFirstPanelOpen = MutableLiveData<Boolean>()

    val secondPastMatch = MediatorLiveData<PastMatchItem>()
    val canShowSecondScore = MediatorLiveData<Boolean>()
    val canShowSecondMatch = MediatorLiveData<Boolean>()
    val secondHomeScore = MediatorLiveData<Int>()
    val secondAwayScore = MediatorLiveData<Int>()
    val secondDate = MediatorLiveData<String>()
    val canShowSecondDate = MediatorLiveData<Boolean>()
    val isSecondPanelOpen = MutableLiveData<Boolean>()

    val thirdPastMatch = MediatorLiveData<PastMatchItem>()
    val canShowThird = MediatorLiveData<Boolean>()
    val thirdMatchFlag = MediatorLiveData<Boolean>()
    val thirdHomeScore = MediatorLiveData<Int>()
    val thirdAwayScore = MediatorLiveData<Int>()
    val thirdDate = MediatorLiveData<String>()
    val canShowThirdDate = MediatorLiveData<Boolean>()
    val isThirdPanelOpen = MutableLiveData<Boolean>()

    val videoItems = MutableLiveData<List<VideoItem>>()
    val hasVideos = MediatorLiveData<Boolean>()

    val retryEvent = SingleLiveEvent<Unit>()

    /**
     * A mediator runs its source callbacks only while it has an active observer, so derived values
     * update only while the screen observes them.
     */
    init {
        dateFormat.value = "yyyy.M.d"
        // Both sources apply the same rule, so the flag stays correct whichever one changes last.
        // For example, homeOnly true with no selected video gives false until a video arrives.
        canShowVideo.addSource(selectedVideo) { canShowVideo.value = homeOnly.value == true && selectedVideo.value != null }
        canShowVideo.addSource(homeOnly) { canShowVideo.value = homeOnly.value == true && selectedVideo.value != null }

        // Stats show only when both sides are present, so a detail with home stats alone leaves
        // hasStats false.
        hasStats.addSource(homeStats) { hasStats.value = homeStats.value != null && awayStats.value != null }
        hasStats.addSource(awayStats) { hasStats.value = homeStats.value != null && awayStats.value != null }

        hasPastMatches.addSource(pastMatches) { hasPastMatches.value = !pastMatches.value.isNullOrEmpty() }

        // A null or empty list leaves the previous selection in place, because a value is assigned
        // only when at least one match exists.
        selectedMatch.addSource(pastMatches) {
            val matches = pastMatches.value
            if (matches != null && matches.size >= 1)
                selectedMatch.value = matches[0]
        }

        hasSelectedMatch.addSource(selectedMatch) { hasSelectedMatch.value = selectedMatch.value != null }
        // When hasTwoTeams is false, this mediator and the next three keep their old values.
        // teamId is read at this moment, so a later change to it has no effect.
        canShowMatchDetail.addSource(selectedMatch) {
            if (hasTwoTeams(selectedMatch.value))
                canShowMatchDetail.value = selectedMatch.value?.homeTeamId == teamId.value
        }
        homeScore.addSource(selectedMatch) {
            if (hasTwoTeams(selectedMatch.value))
                // The first teamInfo entry feeds homeScore and the second feeds awayScore.
                homeScore.value = selectedMatch.value?.teamInfo?.get(0)?.score
        }
        awayScore.addSource(selectedMatch) {
            if (hasTwoTeams(selectedMatch.value))
                awayScore.value = selectedMatch.value?.teamInfo?.get(1)?.score
        }
        matchDate.addSource(selectedMatch) {
            if (hasTwoTeams(selectedMatch.value))
                matchDate.value = selectedMatch.value?.gameDate?.reformatDate(oldFormat = "yyyyMMdd", newFormat = dateFormat.value ?: "")
        }
        // This checks only that canShowMatchDetail has been assigned, whether true or false. It
        // therefore depends on some selected match having passed hasTwoTeams.
        canShowScore.addSource(selectedMatch) { canShowScore.value = hasOvertime(selectedMatch.value) && canShowMatchDetail.value != null }
        canShowScore.addSource(canShowMatchDetail) { canShowScore.value = hasOvertime(selectedMatch.value) && canShowMatchDetail.value != null }
        // Panels start closed, and the toggles also treat an unset value as closed.
        isFirstPanelOpen.value = false

        // Same pattern as the first group, shifted to index 1. A two-item list fills the first and
        // second groups and leaves the third unchanged.
        secondPastMatch.addSource(pastMatches) {
            val matches = pastMatches.value
            if (matches != null && matches.size >= 2)
                secondPastMatch.value = matches[1]
        }
        // Unlike the first group, this flag checks only that a second match exists.
        canShowSecondScore.addSource(secondPastMatch) { canShowSecondScore.value = secondPastMatch.value != null }
        canShowSecondMatch.addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value))
                canShowSecondMatch.value = secondPastMatch.value?.homeTeamId == teamId.value
        }
        secondHomeScore.addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value))
                secondHomeScore.value = secondPastMatch.value?.teamInfo?.get(0)?.score
        }
        secondAwayScore.addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value))
                secondAwayScore.value = secondPastMatch.value?.teamInfo?.get(1)?.score
        }
        secondDate.addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value))
                secondDate.value = secondPastMatch.value?.gameDate?.reformatDate(oldFormat = "yyyyMMdd", newFormat = dateFormat.value ?: "")
        }
        canShowSecondDate.addSource(secondPastMatch) { canShowSecondDate.value = hasOvertime(secondPastMatch.value) && canShowSecondMatch.value != null }
        canShowSecondDate.addSource(canShowSecondMatch) { canShowSecondDate.value = hasOvertime(secondPastMatch.value) && canShowSecondMatch.value != null }
        isSecondPanelOpen.value = false

        thirdPastMatch.addSource(pastMatches) {
            val matches = pastMatches.value
            if (matches != null && matches.size >= 3)
                thirdPastMatch.value = matches[2]
        }
        // As in the second group, existence alone decides canShowThird, while thirdMatchFlag plays
        // the part that canShowMatchDetail plays in the first group.
        canShowThird.addSource(thirdPastMatch) { canShowThird.value = thirdPastMatch.value != null }
        thirdMatchFlag.addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value))
                thirdMatchFlag.value = thirdPastMatch.value?.homeTeamId == teamId.value
        }
        thirdHomeScore.addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value))
                thirdHomeScore.value = thirdPastMatch.value?.teamInfo?.get(0)?.score
        }
        thirdAwayScore.addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value))
                thirdAwayScore.value = thirdPastMatch.value?.teamInfo?.get(1)?.score
        }
        thirdDate.addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value))
                thirdDate.value = thirdPastMatch.value?.gameDate?.reformatDate(oldFormat = "yyyyMMdd", newFormat = dateFormat.value ?: "")
        }
        canShowThirdDate.addSource(thirdPastMatch) { canShowThirdDate.value = hasOvertime(thirdPastMatch.value) && thirdMatchFlag.value != null }
        canShowThirdDate.addSource(thirdMatchFlag) { canShowThirdDate.value = hasOvertime(thirdPastMatch.value) && thirdMatchFlag.value != null }
        isThirdPanelOpen.value = false

        // A null list and an empty list both give false.
        hasVideos.addSource(videoItems) { hasVideos.value = !videoItems.value.isNullOrEmpty() }
    }

    /**
     * Null input gives false. Otherwise any one of the five sections is enough, so a detail that
     * carries only videos still counts as having detail.
     */
    fun updateHasDetail(gameDetail: GameDetail?) {
        hasDetail.value = gameDetail != null && (gameDetail.awayTeamStats != null || gameDetail.homeTeamStats != null ||
                gameDetail.pastMatch != null || gameDetail.video != null || gameDetail.videos != null)
    }

    /**
     * Only calls clear on retryEvent. No request is started here.
     */
    fun retry() {
        retryEvent.clear()
    }

    /**
     * Flips the first panel. A null value counts as closed, so the first call opens it.
     */
    fun toggleFirstPanel() {
        isFirstPanelOpen.value = isFirstPanelOpen.value != true
    }

    fun toggleSecondPanel() {
        isSecondPanelOpen.value = isSecondPanelOpen.value != true
    }

    fun toggleThirdPanel() {
        isThirdPanelOpen.value = isThirdPanelOpen.value != true
    }

    /**
     * teamName, date and homeOnly are each read once, at call time.
     */
    fun loadGameDetail() {
        if (!teamName.value.isNullOrBlank()) {
            // Reformats the stored date into the "yyyyMMdd" pattern the request uses, or gives
            // null when no date is set.
            val gameDate = date.value?.reformatDate("yyyy-MM-dd", newFormat = "yyyyMMdd", alternateFormat = "yyyyMMdd")
            // A homeOnly value of true becomes 1 in the params, and false or unset becomes 0.
            val disposable = getGameDetailUseCase.execute(
                    GameLogUseCase.Params(teamName.value, gameDate, if (homeOnly.value == true) 1 else 0))
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .map {
                        // This block runs after observeOn(ui), so these LiveData values are set on
                        // the main thread. updateHasDetail runs first, so hasDetail is current
                        // before the section fields fire their mediators.
                        updateHasDetail(it)
                        selectedVideo.value = it.video?.let { videoItemMapper.fromVideoModel(it) }
                        homeStats.value = it.homeTeamStats?.let { teamStatsItemMapper.toTeamStatsItem(it) }
                        awayStats.value = it.awayTeamStats?.let { teamStatsItemMapper.toTeamStatsItem(it) }
                        // Only the first three past matches are kept, one per panel group.
                        // Assigning them here drives selectedMatch, secondPastMatch and
                        // thirdPastMatch.
                        pastMatches.value = it.pastMatch?.map { pastMatchItemMapper.map(it) }?.take(3)
                        // Videos are also capped at three. A null videos field leaves the list
                        // null, which turns hasVideos false.
                        videoItems.value = it.videos?.map { videoItemMapper.fromVideoModel(it) }?.take(3)
                        return@map it
                    }
                    .subscribe({ gameDetailEvent.value = it }, { handleError(it) })
            // The subscription is handed to addDisposable. On error, handleError runs and the map
            // block never runs, so the section fields keep their previous values.
            addDisposable(disposable)
        } else {
            // With a blank team name no request is made: observers get a null detail and hasDetail
            // becomes false.
            gameDetailEvent.value = null
            hasDetail.value = false
        }
    }
}
