/*
 * Loads a game's boost result and the team list through RxJava use cases, subscribing on the io
 * scheduler and delivering on the ui scheduler, then turns them into LiveData for a result screen:
 * team colours, a win/draw/loss outcome, the top three players, the user's own booster rank and
 * flags for empty or long lists. loadBoostResult stores the mapped result in boostResult before
 * calling the update helpers, and every helper reads boostResult.value, so that order must hold.
 * Team colours depend on both teamList and game and are computed only when the team list arrives.
 */
package jp.co.pellarix.ui.boostfinishmatch

import app.boost3.GetBoostResult
import app.dialogdate.SingleLiveEvent
import android.graphics.Color
import app.dialogdate.getTeamColor
import app.mapper.BoostResultItemMapper
import app.mapper.TeamItemMapper
import androidx.lifecycle.MutableLiveData
import team.TeamListUseCase
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.BoosterRankingItem
import jp.co.pellarix.model.BoostResultItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.RankingPlayerItem
import jp.co.pellarix.model.TeamItem
import javax.inject.Inject

class BoostFinishMatchViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider,
    private val getBoostResultUseCase: GetBoostResult,
    private val boostResultItemMapper: BoostResultItemMapper,
    private val getTeamsUseCase: TeamListUseCase,
    private val teamItemMapper: TeamItemMapper
) : BaseViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    /**
     * Read by updateTeamColors only when the team list arrives, so it should be set before
     * loadTeams delivers; later changes do not recolour.
     */
    var game: GameItem? = null

    val gameId = MutableLiveData<String>()
    val errorMessage2 = MutableLiveData<String>()
    val boostResult = MutableLiveData<BoostResultItem>()

    val teamList = MutableLiveData<List<TeamItem>>()

    val homeColor = MutableLiveData<Int>()
    val awayColor = MutableLiveData<Int>()

    val firstPlayer = MutableLiveData<RankingPlayerItem>()
    val secondPlayer = MutableLiveData<RankingPlayerItem>()
    val thirdPlayer = MutableLiveData<RankingPlayerItem>()


    val closeRankingEvent = SingleLiveEvent<Unit>()

    val closeBoosterEvent = SingleLiveEvent<Unit>()

    val outcome = MutableLiveData<MatchOutcome>()

    val boosterRanking = MutableLiveData<BoosterRankingItem>()
    val boosterRankPosition = MutableLiveData<Int?>()

    val hasMoreRankingPlayers = MutableLiveData<Boolean>()
    val hasMoreBoosters = MutableLiveData<Boolean>()

    /**
     * Starts true so the sections show until a result is loaded.
     */
    val hasTopPlayers = MutableLiveData<Boolean>().apply {
        value = true
    }

    val hasBoosters = MutableLiveData<Boolean>().apply {
        value = true
    }

    val isExpanded = MutableLiveData<Boolean>().apply {
        value = false
    }


    /**
     * Does nothing while teamList is null. Starts from fixed greys (the away grey depends on
     * hasReplay) and overrides each side whose team id matches an entity, so an unknown team keeps
     * the grey.
     */
    private fun updateTeamColors() {
        teamList.value?.let { list ->
            var isEnded = game?.hasReplay() == true
            homeColor.value = Color.parseColor("#565656")
            awayColor.value = Color.parseColor(if (isEnded) "#E6E6E6" else "#9D9D9D")
            list.forEach { entity ->
                if (entity.id == game?.homeTeamId) {
                    homeColor.value = getTeamColor(entity.teamColor, entity.id)
                }
                if (entity.id == game?.awayTeamId) {
                    awayColor.value = getTeamColor(entity.teamColor, entity.id)
                }
            }
        }
    }


    private fun updateBoosterRank() {
        boosterRanking.value = boostResult.value?.myRank
        boosterRankPosition.value = boostResult.value?.myRank?.rank
    }

    private fun updateRankingPlayers() {
        val players = boostResult.value?.playerRanking
        players?.let {
            when {
                // Branches only ever set slots, never clear them: with 2 players thirdPlayer keeps
                // whatever an earlier result left there.
                players.size > 2 -> {
                    firstPlayer.value = players[0]
                    secondPlayer.value = players[1]
                    thirdPlayer.value = players[2]
                }

                players.size > 1 -> {
                    firstPlayer.value = players[0]
                    secondPlayer.value = players[1]
                }

                players.size > 0 -> firstPlayer.value = players[0]
            }
        }
    }


    private fun updateHasBoosters() {
        // true when at least one booster has a positive boost
        val hasBoosters = boostResult.value?.boosterRanking?.all { (it.boost ?: 0L) <= 0L } == false
        val isMyRank = boostResult.value?.run { myRank != null || !boosterRanking.isNullOrEmpty() } ?: false
        this.hasBoosters.value = hasBoosters && isMyRank
    }

    private fun updateHasTopPlayers() {
        hasTopPlayers.value = (boostResult.value?.playerRanking?.isNotEmpty() == true)
    }

    private fun updateHasMoreBoosters() {
        // More than 10 means 11 or more, matching the 10 items topBoosters shows.
        hasMoreBoosters.value = (boostResult.value?.boosterRanking?.size ?: 0) > 10
    }

    private fun updateHasMoreRankingPlayers() {
        hasMoreRankingPlayers.value = (boostResult.value?.playerRanking?.size ?: 0) > 10
    }

    /**
     * Compares from the home side with missing totals as 0, so home 0 against away null gives
     * DREW, and 3 against 5 gives LOST. Leaves outcome unchanged when no result is loaded.
     */
    private fun updateOutcome() {
        boostResult.value?.run {
            val homePoint = boostFight?.homeTeamBoost ?: 0L
            val awayPoint = boostFight?.awayTeamBoost ?: 0L
            outcome.value = when {
                homePoint > awayPoint -> MatchOutcome.WON
                homePoint == awayPoint -> MatchOutcome.DREW
                else -> MatchOutcome.LOST
            }
        }
    }

    /**
     * hasMoreBoosters stays false until the next loadBoostResult recomputes it.
     */
    fun closeBoosterDialog() {
        closeBoosterEvent.clear()
        hasMoreBoosters.value = false
    }

    fun closeRankingDialog() {
        closeRankingEvent.clear()
        hasMoreRankingPlayers.value = false
    }


    fun toggleIsExpanded() {
        // The !! throws if a caller ever sets isExpanded to null; its initial value is false.
        isExpanded.value = !isExpanded.value!!
    }


    /**
     * Skips the first three, who go to firstPlayer, secondPlayer and thirdPlayer, and stops before
     * index 26, so it holds at most 23. For example, 30 players give indices 3 to 25 and exactly 3
     * players give an empty list. subList returns a view backed by the result's list.
     */
    val remainingRankingPlayers: List<RankingPlayerItem>
        get() {
            val rankingPlayerList = boostResult.value?.playerRanking

            val list = when {
                rankingPlayerList == null -> listOf()
                rankingPlayerList.size >= 3 -> {
                    when {
                        rankingPlayerList.size <= 26 -> rankingPlayerList.subList(3, rankingPlayerList.size)
                        else -> rankingPlayerList.subList(3, 26)
                    }
                }
                else -> listOf()
            }
            return list
        }


    /**
     * Gives indices 3 to 9, at most seven players. Size 10 hits the first branch with the same
     * result; size 5 gives two players, and fewer than 3 gives an empty list.
     */
    val topRankingPlayers: List<RankingPlayerItem>
        get() {
            val rankingPlayerList = boostResult.value?.playerRanking

            val list = when {
                rankingPlayerList == null -> listOf()
                rankingPlayerList.size >= 10 -> rankingPlayerList.subList(3, 10)
                rankingPlayerList.size in 3..10 -> rankingPlayerList.subList(3, rankingPlayerList.size)
                else -> listOf()
            }
            return list
        }

    /**
     * Null when there is no result or no booster ranking; otherwise up to the first 30.
     */
    val boosterList: List<BoosterRankingItem>?
        get() = boostResult.value
            ?.boosterRanking
            ?.take(30)

    val topBoosters: List<BoosterRankingItem>?
        get() = boostResult.value
            ?.boosterRanking
            ?.take(10)


    /**
     * Fetches only while teamList is still null, so a loaded list is reused. The map runs after
     * observeOn, so the item mapping happens on the ui scheduler. Errors are only printed, and the
     * colours keep their previous values.
     */
    fun loadTeams() {
        if (teamList.value == null) {
            addDisposable(
                getTeamsUseCase
                    .execute()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.ui())
                    .map { entities -> entities.map { teamItemMapper.toTeamItem(it) } }
                    .subscribe({
                        teamList.value = it
                        updateTeamColors()
                    }, { it.printStackTrace() })
            )
        }
    }

    /**
     * Each call starts a new request with no guard, so each delivered result overwrites the
     * previous one. Mapping also happens on the ui scheduler, and failures go to handleError.
     */
    fun loadBoostResult(gameId: String) {
        addDisposable(
            getBoostResultUseCase
                .execute(GetBoostResult.Params(gameId))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .map { boostResultItemMapper.map(it) }
                .subscribe({
                    boostResult.value = it
                    updateHasTopPlayers()
                    updateHasBoosters()
                    updateHasMoreRankingPlayers()
                    updateHasMoreBoosters()
                    updateOutcome()
                    updateRankingPlayers()
                    updateBoosterRank()
                }, ::handleError)
        )
    }

    companion object
}
