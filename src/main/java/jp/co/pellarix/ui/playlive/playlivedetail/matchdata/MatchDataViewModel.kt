/*
 * Holds the state of a match data screen as LiveData fields that views bind to directly.
 * loadGameDetail fetches a game detail on the io scheduler, then on the ui scheduler maps its
 * video, team stats, past matches and videos into LiveData and emits the raw detail once.
 * MediatorLiveData fields recompute whenever a listed source changes, and they fill three fixed
 * slots (first, second, third) from the past match list. Callers set gameId, gameDate and
 * includeVideos before loading, and ownTeamName before past matches arrive, because the per-slot
 * video flags read it only when their slot changes.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.matchdata

import app.dialogdate.SingleLiveEvent
import app.dialogdate.reformatDate
import app.game.GameLogUseCase
import app.mapper.PastMatchItemMapper
import app.mapper.TeamStatsMapper
import app.mapper.VideoItemMapper
import app.mapper.PastMatchPeriodsKt.hasOvertime
import app.mapper.PastMatchPeriodsKt.hasTwoTeams
import app.model.GameDetail
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.PastMatchItem
import jp.co.pellarix.model.TeamStatsItem
import jp.co.pellarix.model.VideoItem
import scheduler.SchedulerProvider
import javax.inject.Inject

/**
 * Gets its schedulers, the game log use case and three mappers by injection; loadGameDetail uses
 * all of them.
 */
class MatchDataViewModel @Inject constructor(
    override val schedulers: SchedulerProvider,
    private val getGameDetailUseCase: GameLogUseCase,
    val videoItemMapper: VideoItemMapper,
    val teamStatsItemMapper: TeamStatsMapper,
    val pastMatchItemMapper: PastMatchItemMapper


    ) : BaseViewModel<PlayableSource>() {

    /**
     * Input for loadGameDetail: a null or blank id skips the fetch and emits a null detail
     * instead.
     */
    val gameId = MutableLiveData<String>()
    /**
     * Read as yyyy-MM-dd and sent to the use case as yyyyMMdd.
     */
    val gameDate = MutableLiveData<String>()
    /**
     * Sent as missed = 1 when true and 0 otherwise, and also gates isVideoPlayable.
     */
    val includeVideos = MutableLiveData<Boolean>()
    /**
     * Compared with each past match's homeTeamId to set the per-slot video flags.
     */
    val ownTeamName = MutableLiveData<String>()
    val homeTeamName = MutableLiveData<String>()
    val awayTeamName = MutableLiveData<String>()
    val homeTeamAbbrev = MutableLiveData<String>()
    val awayTeamAbbrev = MutableLiveData<String>()
    val venueName = MutableLiveData<String>()
    val homeTeamColor = MutableLiveData<Int>()
    val awayTeamColor = MutableLiveData<Int>()

    /**
     * The output pattern for the three match date fields, read only when a slot changes, so
     * changing it later does not reformat dates already shown.
     */
    val dateFormat = MutableLiveData<String>().apply {
        value = "yyyy.M.d"
    }
    /**
     * Delivers the raw GameDetail once per load, or null when there is no gameId.
     */
    val gameDetailEvent = SingleLiveEvent<GameDetail>()
    val selectedVideo = MutableLiveData<VideoItem>()
    /**
     * Both sources run the same expression, so the result does not depend on which one changes
     * first; for example, includeVideos false with a video set gives false.
     */
    val isVideoPlayable = MediatorLiveData<Boolean>().apply {
        addSource(selectedVideo) {
            value = includeVideos.value == true && selectedVideo.value != null
        }
        addSource(includeVideos) {
            value = includeVideos.value == true && selectedVideo.value != null
        }
    }
    val homeTeamStats = MutableLiveData<TeamStatsItem>()
    val awayTeamStats = MutableLiveData<TeamStatsItem>()
    /**
     * Stays false after one team's stats arrive and until the other team's stats are also
     * non-null.
     */
    val hasTeamStats = MediatorLiveData<Boolean>().apply {
        addSource(homeTeamStats) {
            value = homeTeamStats.value != null && awayTeamStats.value != null
        }
        addSource(awayTeamStats) {
            value = homeTeamStats.value != null && awayTeamStats.value != null
        }
    }
    val pastMatches = MutableLiveData<List<PastMatchItem>>()
    /**
     * False for both a null list and an empty list.
     */
    val hasPastMatches = MediatorLiveData<Boolean>().apply {
        addSource(pastMatches) {
            value = pastMatches.value?.isNotEmpty() == true
        }
    }
    /**
     * Takes the first match; a null or empty list leaves the previous value in place rather than
     * clearing it.
     */
    val selectedPastMatch = MediatorLiveData<PastMatchItem>().apply {
        addSource(pastMatches) {
            pastMatches.value?.takeIf { it.size >= 1 }?.let {
                value = it[0]
            }
        }
    }
    val hasSelectedPastMatch = MediatorLiveData<Boolean>().apply {
        addSource(selectedPastMatch) {
            value = selectedPastMatch.value != null
        }
    }
    /**
     * Updates only when hasTwoTeams passes, otherwise keeps its old value; ownTeamName is not a
     * source, so a later change to it is not picked up.
     */
    val hasSelectedPastMatchVideo = MediatorLiveData<Boolean>().apply {
        addSource(selectedPastMatch) {
            if (hasTwoTeams(selectedPastMatch.value)) {
                value = selectedPastMatch.value?.homeTeamId == ownTeamName.value
            }
        }
    }
    /**
     * Takes entry 0 of teamInfo as the home score and, below, entry 1 as the away score.
     */
    val selectedHomeScore = MediatorLiveData<Int>().apply {
        addSource(selectedPastMatch) {
            if (hasTwoTeams(selectedPastMatch.value)) {
                value = selectedPastMatch.value?.teamInfo?.get(0)?.score
            }
        }
    }
    val selectedAwayScore = MediatorLiveData<Int>().apply {
        addSource(selectedPastMatch) {
            if (hasTwoTeams(selectedPastMatch.value)) {
                value = selectedPastMatch.value?.teamInfo?.get(1)?.score
            }
        }
    }
    /**
     * Converts the match's yyyyMMdd gameDate into the current dateFormat pattern.
     */
    val selectedMatchDate = MediatorLiveData<String>().apply {
        addSource(selectedPastMatch) {
            if (hasTwoTeams(selectedPastMatch.value)) {
                value = selectedPastMatch.value?.gameDate?.reformatDate(
                    "yyyyMMdd",
                    dateFormat.value.orEmpty())
            }
        }
    }
    /**
     * Only checks that the video flag has been set at all, so a false flag still counts;
     * hasOvertime on the match must also hold.
     */
    val isSelectedMatchReady = MediatorLiveData<Boolean>().apply {
        addSource(selectedPastMatch) {
            value = hasOvertime(selectedPastMatch.value) && hasSelectedPastMatchVideo.value != null
        }
        addSource(hasSelectedPastMatchVideo) {
            value = hasOvertime(selectedPastMatch.value) && hasSelectedPastMatchVideo.value != null
        }
    }
    /**
     * Starts collapsed, and toggleFirstSection flips it.
     */
    val firstSectionExpanded = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Works like selectedPastMatch but for index 1, so it needs a list of at least two; a shorter
     * list keeps the earlier value.
     */
    val secondPastMatch = MediatorLiveData<PastMatchItem>().apply {
        addSource(pastMatches) {
            pastMatches.value?.takeIf { it.size >= 2 }?.let {
                value = it[1]
            }
        }
    }
    val hasSecondPastMatch = MediatorLiveData<Boolean>().apply {
        addSource(secondPastMatch) {
            value = secondPastMatch.value != null
        }
    }
    /**
     * Same rule as hasSelectedPastMatchVideo, applied to the second slot.
     */
    val hasSecondPastMatchVideo = MediatorLiveData<Boolean>().apply {
        addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value)) {
                value = secondPastMatch.value?.homeTeamId == ownTeamName.value
            }
        }
    }
    val secondHomeScore = MediatorLiveData<Int>().apply {
        addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value)) {
                value = secondPastMatch.value?.teamInfo?.get(0)?.score
            }
        }
    }
    val secondAwayScore = MediatorLiveData<Int>().apply {
        addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value)) {
                value = secondPastMatch.value?.teamInfo?.get(1)?.score
            }
        }
    }
    val secondMatchDate = MediatorLiveData<String>().apply {
        addSource(secondPastMatch) {
            if (hasTwoTeams(secondPastMatch.value)) {
                value = secondPastMatch.value?.gameDate?.reformatDate(
                    "yyyyMMdd",
                    dateFormat.value.orEmpty()
                )
            }
        }
    }
    /**
     * Same rule as isSelectedMatchReady, applied to the second slot.
     */
    val isSecondMatchReady = MediatorLiveData<Boolean>().apply {
        addSource(secondPastMatch) {
            value = hasOvertime(secondPastMatch.value) && hasSecondPastMatchVideo.value != null
        }
        addSource(hasSecondPastMatchVideo) {
            value = hasOvertime(secondPastMatch.value) && hasSecondPastMatchVideo.value != null
        }
    }
    val secondSectionExpanded = MutableLiveData<Boolean>().apply {
        value = false
    }
    /**
     * Third slot at index 2, which needs a list of at least three.
     */
    val thirdPastMatch = MediatorLiveData<PastMatchItem>().apply {
        addSource(pastMatches) {
            pastMatches.value?.takeIf { it.size >= 3 }?.let {
                value = it[2]
            }
        }
    }
    val hasThirdPastMatch = MediatorLiveData<Boolean>().apply {
        addSource(thirdPastMatch) {
            value = thirdPastMatch.value != null
        }
    }
    val hasThirdPastMatchVideo = MediatorLiveData<Boolean>().apply {
        addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value)) {
                value = thirdPastMatch.value?.homeTeamId == ownTeamName.value
            }
        }
    }
    val thirdHomeScore = MediatorLiveData<Int>().apply {
        addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value)) {
                value = thirdPastMatch.value?.teamInfo?.get(0)?.score
            }
        }
    }
    val thirdAwayScore = MediatorLiveData<Int>().apply {
        addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value)) {
                value = thirdPastMatch.value?.teamInfo?.get(1)?.score
            }
        }
    }
    val thirdMatchDate = MediatorLiveData<String>().apply {
        addSource(thirdPastMatch) {
            if (hasTwoTeams(thirdPastMatch.value)) {
                value = thirdPastMatch.value?.gameDate?.reformatDate(
                    "yyyyMMdd",
                    dateFormat.value.orEmpty()
                )
            }
        }
    }
    /**
     * Same rule as isSelectedMatchReady, applied to the third slot.
     */
    val isThirdMatchReady = MediatorLiveData<Boolean>().apply {
        addSource(thirdPastMatch) {
            value = hasOvertime(thirdPastMatch.value) && hasThirdPastMatchVideo.value != null
        }
        addSource(hasThirdPastMatchVideo) {
            value = hasOvertime(thirdPastMatch.value) && hasThirdPastMatchVideo.value != null
        }
    }
    val thirdSectionExpanded = MutableLiveData<Boolean>().apply {
        value = false
    }
    val videos = MutableLiveData<List<VideoItem>>()
    /**
     * False for both a null list and an empty list.
     */
    val hasVideos = MediatorLiveData<Boolean>().apply {
        addSource(videos) {
            value = videos.value?.isNotEmpty() == true
        }
    }
    val refreshEvent = SingleLiveEvent<Unit>()

    fun triggerRefresh() {
        refreshEvent.clear()
    }

    /**
     * A null value counts as not true, so the first tap sets true: null != true gives true.
     */
    fun toggleFirstSection() {
        firstSectionExpanded.value = firstSectionExpanded.value != true
    }

    fun toggleSecondSection() {
        secondSectionExpanded.value = secondSectionExpanded.value != true
    }

    fun toggleThirdSection() {
        thirdSectionExpanded.value = thirdSectionExpanded.value != true
    }

    /**
     * Sends a fixed set of tap labels through the base class together with the tapped video id,
     * which may be null.
     */
    fun trackVideoTap(videoId: String?) {
        sendLogAdjust("biw874", "user_action", "videodetail", "freevideodetailrelatedvideotap", "tap", videoId)
    }

    /**
     * Checks the id first, so the use case never gets a blank id from here.
     */
    fun loadGameDetail() {
        if (!gameId.value.isNullOrBlank()) {
            // Is null when gameDate is unset, and is then passed on as null.
            val gameDate = gameDate.value?.reformatDate(
                oldFormat = "yyyy-MM-dd",
                newFormat = "yyyyMMdd",
                alternateFormat = "yyyyMMdd"
            )
            // Hands the subscription to the base class so that it is held with the view model's
            // other disposables.
            addDisposable(
                getGameDetailUseCase.execute(
                    GameLogUseCase.Params(
                        gameId = gameId.value,
                        gameDate = gameDate,
                        missed = if (includeVideos.value == true) 1 else 0
                    )
                )
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .map {
                        // Runs after observeOn, so these LiveData writes happen on the ui
                        // scheduler and every derived field updates before gameDetailEvent fires.
                        selectedVideo.value = it.video?.let { videoItemMapper.fromVideoModel(it) }
                        homeTeamStats.value= it.homeTeamStats?.let { teamStatsItemMapper.toTeamStatsItem(it) }
                        awayTeamStats.value=it.awayTeamStats?.let { teamStatsItemMapper.toTeamStatsItem(it) }
                        // At most three past matches and three videos are shown
                        pastMatches.value = it.pastMatch?.map { pastMatchItemMapper.map(it) }?.take(3)
                        videos.value=it.videos?.map { videoItemMapper.fromVideoModel(it) }?.take(3)
                        it
                    }
                    .subscribe({
                        // Fires only after all fields above are set, so observers of the event see
                        // consistent state; errors go to handleError and set nothing.
                        gameDetailEvent.value = it
                    }, { error ->
                        handleError(error)
                    }))
        } else {
            // Tells observers that no load happened because no game id was set.
            gameDetailEvent.value = null
        }

    }
}
