/*
 * Drives a live-game boost screen. It loads stamina, boost item info, teams, member and rank data
 * through RxJava use cases, and tracks home, away and personal boost totals through Firestore
 * document listeners. initBoostFire reads each team's "boost" once as a baseline and only then
 * calls observeBoostFire, whose listeners turn each rise in that field into a delta for
 * addBoostCountValue; observePlayerBoost does the same for one player document. addBoostCountValue
 * and recheckBoostFire keep three time-ordered BoostCount lists trimmed to a 5 s or 30 s window,
 * and updateFireResult turns a list into a fire level. Most paths read boostItemInforLiveData and
 * gameLiveData, which must be set or loaded first, and onCleared removes every listener and
 * pending retry.
 */
package jp.co.pellarix.ui.playlive.playlivedetail.boostmode

import android.content.res.Resources
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.firestore.ListenerRegistration
import app.dialogdate.SingleLiveEvent
import io.reactivex.Observable
import java.util.Collections
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import jp.co.pellarix.R
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetCurrentUserUseCase
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase
import jp.co.pellarix.model.AvatarItem
import jp.co.pellarix.model.BoostInitItem
import jp.co.pellarix.model.BoostItem
import jp.co.pellarix.model.BoostItemInforItem
import jp.co.pellarix.model.GameItem
import jp.co.pellarix.model.MemberSbidItem
import jp.co.pellarix.model.PlayerItem
import jp.co.pellarix.model.SbidAuthItem
import jp.co.pellarix.model.TeamItem
import app.boost3.GetMyRank
import app.boost3.GetBoostItemInfor
import app.boost3.GetStamina
import app.boost3.GetSupportBoostConfirm
import app.boost3.GetPlayerDocument
import app.boost3.GetTeamDocument
import app.boost3.SaveFreeBoost
import app.boost3.SetStamina
import app.mapper.BoostInitItemMapper
import app.mapper.BoostInfoItemMapper
import app.mapper.TeamItemMapper
import app.mapper.MemberSbidItemMapper
import app.mapper.MyRankItemMapper
import app.mapper.PostFreeBoostItemMapper
import app.mapper.SbidAuthItemMapper
import team.TeamListUseCase
import repository.BoostRepository
import timber.log.Timber

/**
 * addDisposable, schedulers, handleError and compositeDisposable come from BaseViewModel. Every Rx
 * chain here subscribes on schedulers.io() and delivers on schedulers.main(), and the subscribers
 * write LiveData with setValue.
 */
class BoostModeViewModel @Inject constructor(
    private val resources: Resources,
    private val boostInitItemMapper: BoostInitItemMapper,
    private val getStaminaUseCase: GetStamina,
    private val saveStaminaUseCase: SetStamina,
    private val getBoostReferenceUseCase: GetTeamDocument,
    private val freeBoostUseCase: SaveFreeBoost,
    private val getBoosItemInforUseCase: GetBoostItemInfor,
    private val getSupportBoostUseCase: GetSupportBoostConfirm,
    private val boostItemInforItemMappper: BoostInfoItemMapper,
    private val getTeamsUseCase: TeamListUseCase,
    private val teamItemMapper: TeamItemMapper,
    private val getBoostRefByPlayerUsecase: GetPlayerDocument,
    private val postFreeBoostItemMapper: PostFreeBoostItemMapper,
    private val getMemberUseCase: GetSbidMemberUseCase,
    private val getMyRankServerUseCase: GetMyRank,
    private val memberSbidItemMapper: MemberSbidItemMapper,
    private val myRankItemMapper: MyRankItemMapper,
    private val getInitInforUseCase: GetCurrentUserUseCase,
    private val sbidAuthItemMapper: SbidAuthItemMapper,
    private val boostRepository: BoostRepository
) : BaseViewModel<PlayableSource>() {

    companion object {
        /**
         * Window in ms for homeBoostList and awayBoostList: entries older than 5 s are dropped
         * from them.
         */
        private const val BOOST_POINT_W_DURATION: Long = 5000L
        /**
         * Window in ms for combinedBoostList. addBoostCountValue also uses this value to choose
         * when to write its debug log.
         */
        private const val BOOST_POINT_Y_DURATION: Long = 30000L
    }

    /**
     * Client-side stamina counter. getStaminaValue fills it, updateStaminaCount decrements it, and
     * freeBoost increments it on any error other than STAMINA_PARAM_ERROR. It is never written
     * back to staminaLiveData.
     */
    private var localStamina: Int = 0
    var elapsedTime: Long = 0
    private var sbidAuthItem: SbidAuthItem? = null

    val teamListLiveData: MutableLiveData<List<TeamItem>> = MutableLiveData()
    val boostInitLiveData: MutableLiveData<BoostInitItem> = MutableLiveData()
    val teamItemLiveData: MutableLiveData<TeamItem> = MutableLiveData()
    val staminaLiveData: MutableLiveData<Int> = MutableLiveData()
    val boostItemInforLiveData: MutableLiveData<BoostItemInforItem> = MutableLiveData()
    val avatarLiveData: MutableLiveData<AvatarItem> = MutableLiveData()
    var refreshCountLiveData: MutableLiveData<Int> = MutableLiveData()
    var boostCountLiveData: MutableLiveData<Int> = MutableLiveData()
    val teamEvent: SingleLiveEvent<TeamItem> = SingleLiveEvent()
    val playerLiveData: SingleLiveEvent<PlayerItem> = SingleLiveEvent()
    val memberSbidLiveData: MutableLiveData<MemberSbidItem> = MutableLiveData()
    val myRankTextLiveData: MutableLiveData<String?> = MutableLiveData()
    /**
     * Running totals fed by the snapshot listeners. They start at 0 so that addBoostCountValue's
     * plus has a value to add to; a null value would skip the addition.
     */
    val homeTeamBoostPoint = MutableLiveData<Long>().apply { value = 0L }
    val awayTeamBoostPoint = MutableLiveData<Long>().apply { value = 0L }
    val myBoostPoint = MutableLiveData<Long>().apply { value = 0L }
    // Team boost values read once before the snapshot listeners are registered
    private var homeBoostBaseline: Long? = null
    /**
     * Both team listeners ignore snapshots until their baseline is set, and they drop any value
     * below it.
     */
    private var awayBoostBaseline: Long? = null
    /**
     * BoostCount entries, oldest first, appended by addBoostCountValue and trimmed to a time
     * window there and in recheckBoostFire. Each change reassigns the same list object so
     * observers are notified.
     */
    val homeBoostList = MutableLiveData<MutableList<BoostCount>>().apply { value = mutableListOf() }
    val awayBoostList = MutableLiveData<MutableList<BoostCount>>().apply { value = mutableListOf() }
    val combinedBoostList = MutableLiveData<MutableList<BoostCount>>().apply { value = mutableListOf() }
    val homeBoostSpendLiveData: MutableLiveData<Int> = MutableLiveData()
    val teamStaminaLiveData: MutableLiveData<Int> = MutableLiveData()
    val rankLiveData: MutableLiveData<Int?> = MutableLiveData()
    val homeFireLevelLiveData: MutableLiveData<Int?> = MutableLiveData()
    val awayFireLevelLiveData: MutableLiveData<Int?> = MutableLiveData()
    val homeTeamColorLiveData: MutableLiveData<Int> = MutableLiveData()
    val awayTeamColorLiveData: MutableLiveData<Int> = MutableLiveData()
    val awayTeamItemLiveData: MutableLiveData<TeamItem> = MutableLiveData()
    val gameLiveData: MutableLiveData<GameItem> = MutableLiveData()
    /**
     * While a flag is true, the next snapshot for that side is only recorded as the starting total
     * and counts nothing. The listener then sets the flag to false so that later snapshots yield
     * deltas.
     */
    private val homeFireEnabledLiveData = MutableLiveData<Boolean>().apply { value = true }
    private val awayFireEnabledLiveData = MutableLiveData<Boolean>().apply { value = true }
    private val playerFireEnabledLiveData = MutableLiveData<Boolean>().apply { value = true }
    /**
     * Starts at false so that the !! in toggleShowMatchDetail never meets null.
     */
    val showMatchDetailLiveData = MutableLiveData<Boolean>().apply { value = false }
    private var boostListener: ListenerRegistration? = null
    /**
     * Main-looper handler that re-registers listeners 5 s after a listener error. onCleared
     * removes its pending callbacks.
     */
    private val retryHandler = Handler(Looper.getMainLooper())
    val staminaEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val mergedTeamLiveData: MediatorLiveData<TeamItem?> = MediatorLiveData()
    val boostTeamLoadedEvent: SingleLiveEvent<Unit> = SingleLiveEvent()
    val boostItemLiveData: MutableLiveData<BoostItem> = MutableLiveData()
    val supportBoostConfirmEvent: SingleLiveEvent<Boolean?> = SingleLiveEvent()
    private var homeTeamListener: ListenerRegistration? = null
    private var awayTeamListener: ListenerRegistration? = null
    val refreshEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    init {
        // Republishes boostInit's home team with names taken from gameLiveData at that moment.
        // apply changes the homeTeam object inside boostInit itself. The names become null if
        // gameLiveData has no value yet, and a null boostInit or homeTeam publishes null.
        mergedTeamLiveData.addSource(boostInitLiveData) { boostInit ->
            mergedTeamLiveData.value = boostInit?.homeTeam?.apply {
                name = gameLiveData.value?.homeTeamName
                nameS = gameLiveData.value?.homeTeamNameS
            }
        }
        // Member data and auth data start loading as soon as the ViewModel is created.
        getMemberInfo()
        getInitInfo()
    }

    private fun getInitInfo() {
        // Stores the mapped auth item in sbidAuthItem; errors go to handleError.
        addDisposable(getInitInforUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map {
                sbidAuthItemMapper.toSbidAuthItem(it)
            }
            .subscribe({
                Timber.d("getInitInfo $it")
                sbidAuthItem = it
            }, {
                handleError(it)
            }))
    }

    /**
     * Persists stamina. Success is only logged and failures go to handleError, so callers get no
     * result back.
     */
    private fun saveStamina(stamina: Int) {
        addDisposable(saveStaminaUseCase.execute(SetStamina.Params(stamina))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({
                Timber.d("saveStamina $stamina success")
            }, {
                handleError(it)
            })
        )
    }

    /**
     * Sum of the amount fields still in combinedBoostList, or 0 when the list value is null. Only
     * the debug log in addBoostCountValue reads it.
     */
    private val boostTotal: Long
        get() = combinedBoostList.value?.sumOf { it.amount } ?: 0L

    private fun getMemberInfo() {
        addDisposable(getMemberUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map {
                memberSbidItemMapper.toMemberSbidItem(it)
            }
            .subscribe({
                Timber.d("getMemberInfo $it")
                memberSbidLiveData.value = it
            }, {
                handleError(it)
            }))

    }

    /**
     * Both helpers return whatever the use case gives. The ?. at every call site means a null
     * result skips the get or the listener registration.
     */
    private fun getPlayerBoost(gameId: String, playerId: String) =
        getBoostRefByPlayerUsecase.execute(GetPlayerDocument.Params(gameId, playerId))

    private fun getBoostReference(gameId: String, teamId: String) =
        getBoostReferenceUseCase.execute(GetTeamDocument.Params(gameId, teamId))

    /**
     * Does nothing until boost item info has loaded. With localStamina above 0, it spends one unit
     * and clears refreshEvent when staminaLiveData is still positive; that check reads
     * staminaLiveData, not localStamina. At 0 it clears staminaEvent instead.
     */
    fun updateStaminaCount() {
        if (isBoostReady()) {
            if (localStamina > 0) {
                localStamina--
                if (hasEnoughStaminaForBoost()) {
                    refreshEvent.clear()
                }
            } else {
                staminaEvent.clear()
            }
        }
    }

    fun getStaminaValue() {
        addDisposable(getStaminaUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({
                Timber.d("getStaminaValue $it")
                // postValue delivers on a later main-loop pass, while localStamina below is set
                // immediately.
                staminaLiveData.postValue(it)
                localStamina = it
            }, {
                handleError(it)
            })
        )
    }

    /**
     * A null gameId is a no-op. boostTeamLoadedEvent is cleared before the info is published, and
     * only when the mapped item has a boostTeam.
     */
    fun getBoostItemInfor(gameId: String?) {
        if (gameId == null) return
        addDisposable(getBoosItemInforUseCase.execute(GetBoostItemInfor.Params(gameId))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .map {
                boostItemInforItemMappper.toItem(it)
            }
            .subscribe({
                if (it.boostTeam != null) {
                    boostTeamLoadedEvent.clear()
                }
                boostItemInforLiveData.value = it
            }, {
                handleError(it)
            }))
    }

    fun getSupportBoostConfirm() {
        addDisposable(
            getSupportBoostUseCase.execute()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({
                    Timber.d("getSupportBoostConfirm $it")
                    supportBoostConfirmEvent.value = it
                }, {
                    handleError(it)
                })
        )
    }

    fun getTeamList(gameItem: GameItem?) {
        // Loads at most once: it runs only while teamListLiveData is empty and a game is given.
        // Errors are only logged, so calling again retries after a failure.
        if (teamListLiveData.value == null && gameItem != null) {
            Timber.d("getTeamList")
            addDisposable(
                getTeamsUseCase.execute()
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.main())
                    .map { teams -> teams.map { teamItemMapper.toTeamItem(it) } }
                    .subscribe({
                        teamListLiveData.setValue(it)
                    }, {
                        Timber.d(it)
                    })
            )
        }
    }

    fun initBoostData(gameId: String?) {
        Timber.d("initBoostData gameId $gameId")
        // A null gameId is a no-op. The avatar falls back to a default AvatarItem, so
        // avatarLiveData gets a non-null value on every success.
        if (gameId == null) return
        addDisposable(
            boostRepository.getBoostInit(gameId)
                .map { boostInitItemMapper.map(it) }
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .subscribe({
                    boostInitLiveData.value = it
                    avatarLiveData.value = it.avatar ?: AvatarItem()
                }, {
                    handleError(it)
                }))
    }

    /**
     * Reads the home team document once, then the away one, and calls observeBoostFire only when
     * both hold a Long "boost". Listeners therefore always start with both baselines set. A
     * missing id, a non-Long value or a failed read ends the chain with no retry; reading result
     * on a failed Task throws, and the catch logs it.
     */
    fun initBoostFire(game: GameItem?) {
        if (game != null) {
            val gameId = game.gameId ?: return
            val homeTeamId = game.homeTeamId ?: return
            val awayTeamId = game.awayTeamId ?: return
            getBoostReference(gameId, homeTeamId)?.get()?.addOnCompleteListener { homeTask ->
                try {
                    val homeBoost = homeTask.result?.get("boost")
                    if (homeBoost != null && homeBoost is Long) {
                        homeBoostBaseline = homeBoost
                        // The away read starts only inside the home callback, so home is always
                        // stored first.
                        getBoostReference(gameId, awayTeamId)?.get()?.addOnCompleteListener { awayTask ->
                            try {
                                val awayBoost = awayTask.result?.get("boost")
                                if (awayBoost != null && awayBoost is Long) {
                                    awayBoostBaseline = awayBoost
                                    observeBoostFire(game)
                                }
                            } catch (e: Exception) {
                                Timber.d(e)
                            }
                        }
                    }
                } catch (e: Exception) {
                    Timber.d(e)
                }
            }
        }
    }

    /**
     * Registers one snapshot listener per team document. Existing listeners are removed first, so
     * repeated calls, including the retries below, never leave two listeners on one document.
     */
    private fun observeBoostFire(game: GameItem?) {
        if (game != null) {
            val gameId = game.gameId ?: return
            val homeTeamId = game.homeTeamId ?: return
            val awayTeamId = game.awayTeamId ?: return
            homeTeamListener?.remove()
            awayTeamListener?.remove()
            homeTeamListener = getBoostReference(gameId, homeTeamId)?.addSnapshotListener { snapshot, e ->
                if (e != null) {
                    homeTeamListener?.remove()
                    awayTeamListener?.remove()
                    retryHandler.postDelayed({
                        observeBoostFire(game)
                    }, 5000)
                    return@addSnapshotListener
                }
                snapshot?.let {
                    // A snapshot without a Long boost, arriving before the baseline exists, or
                    // holding a value below the baseline is ignored.
                    val latestValue = snapshot.data?.get("boost") as? Long ?: return@let
                    val baseline = homeBoostBaseline ?: return@let
                    if (latestValue < baseline) return@let
                    // The first accepted snapshot only records the total: with boost 100, the
                    // point becomes 100 and the delta is 0. A later 130 gives 130 - 100 = 30,
                    // which addBoostCountValue adds back, so the point again matches the document.
                    // A value that falls below the stored point gives a negative delta and is
                    // dropped.
                    val snapshotDelta = if (homeFireEnabledLiveData.value == false) {
                        latestValue - (homeTeamBoostPoint.value ?: 0L)
                    }
                    else {
                        homeFireEnabledLiveData.value = false
                        homeTeamBoostPoint.value = latestValue
                        0L
                    }
                    if (snapshotDelta <= 0) return@let
                    // When checkTeamBoosted passes for teamItemLiveData's team and isBoostTeam is
                    // true, the delta also goes to myBoostPoint. That total is first overwritten
                    // with the home total before the delta, then the delta is added and logged in
                    // combinedBoostList under the 30 s window.
                    if (checkTeamBoosted(teamItemLiveData.value?.id)) {
                        if (boostItemInforLiveData.value?.isBoostTeam == true) {
                            myBoostPoint.value = homeTeamBoostPoint.value
                            addBoostCountValue(myBoostPoint, snapshotDelta, BOOST_POINT_Y_DURATION, combinedBoostList)
                        }
                    }
                    // The team's own entry goes into homeBoostList under the 5 s window, updating
                    // homeTeamBoostPoint.
                    addBoostCountValue(homeTeamBoostPoint, snapshotDelta, BOOST_POINT_W_DURATION, homeBoostList)
                }
            }
            awayTeamListener = getBoostReference(gameId, awayTeamId)?.addSnapshotListener { snapshot, e ->
                if (e != null) {
                    awayTeamListener?.remove()
                    homeTeamListener?.remove()
                    retryHandler.postDelayed({
                        observeBoostFire(game)
                    }, 5000)
                    return@addSnapshotListener
                }
                snapshot?.let {
                    val latestValue = snapshot.data?.get("boost") as? Long ?: return@let
                    val baseline = awayBoostBaseline ?: return@let
                    if (latestValue < baseline) return@let
                    val snapshotDelta = if (awayFireEnabledLiveData.value == false) {
                        latestValue - (awayTeamBoostPoint.value ?: 0L)
                    } else {
                        awayFireEnabledLiveData.value = false
                        awayTeamBoostPoint.value = latestValue
                        0L
                    }
                    if (snapshotDelta <= 0) return@let
                    // Mirrors the home listener with the check inverted. The away delta reaches
                    // myBoostPoint only when checkTeamBoosted returns false, which happens only
                    // when a boost team id is known.
                    if (!checkTeamBoosted(teamItemLiveData.value?.id)) {
                        if (boostItemInforLiveData.value?.isBoostTeam == true) {
                            myBoostPoint.value = awayTeamBoostPoint.value
                            addBoostCountValue(myBoostPoint, snapshotDelta, BOOST_POINT_Y_DURATION, combinedBoostList)
                        }
                    }
                    addBoostCountValue(awayTeamBoostPoint, snapshotDelta, BOOST_POINT_W_DURATION, awayBoostList)
                }
            }
        }
    }

    /**
     * Listens to the boosted player's document. It resets the player flag so the first snapshot is
     * a baseline, and it drops any previous listener. It registers nothing when boostPosition is
     * missing, no player exists at that index (getOrNull), or the game or its id is null. The
     * error retry calls this method again, so a fresh baseline is taken after every retry.
     */
    @Throws(Exception::class)
    fun observePlayerBoost(game: GameItem?) {
        playerFireEnabledLiveData.value = true
        boostListener?.remove()
        val playerIndex = boostItemInforLiveData.value?.boostPosition ?: return
        val playerId = boostItemInforLiveData.value?.boostTeam?.players?.getOrNull(playerIndex)?.playerId ?: return
        if (game == null) return
        val gameId = game.gameId ?: return
        boostListener = getPlayerBoost(gameId, playerId)?.addSnapshotListener { snapshot, e ->
            if (e != null) {
                boostListener?.remove()
                retryHandler.postDelayed({
                    observePlayerBoost(game)
                }, 5000)
                return@addSnapshotListener
            }
            if (snapshot != null) {
                try {
                    // A snapshot without data, as for a document that does not exist, resets the
                    // personal total to 0.
                    if (snapshot.data == null) {
                        myBoostPoint.value = 0L
                        return@addSnapshotListener
                    }
                    val latestValue = snapshot.data?.get("boost") as? Long ?: return@addSnapshotListener
                    // Uses the same baseline-then-delta scheme as the team listeners, with every
                    // positive delta logged in combinedBoostList under the 30 s window.
                    val snapshotDelta = if (playerFireEnabledLiveData.value == false) {
                        latestValue - (myBoostPoint.value ?: 0L)
                    } else {
                        playerFireEnabledLiveData.value = false
                        myBoostPoint.value = latestValue
                        0L
                    }
                    if (snapshotDelta <= 0) return@addSnapshotListener
                    addBoostCountValue(myBoostPoint, snapshotDelta, BOOST_POINT_Y_DURATION, combinedBoostList)
                } catch (ex: Exception) {
                    Timber.d(ex)
                }
            }
        }
    }

    /**
     * Drops entries older than elapsedTime ms from the head of the list and renotifies observers.
     * The backward scan stops at the newest expired entry; after previous(), nextIndex() is that
     * entry's index. Because entries are appended in time order, everything before it is older.
     * With 5000 ms and times now-7000, now-6000, now-2000, the index is 1 and two entries go.
     */
    private fun recheckBoostFire(elapsedTime: Long, list: MutableLiveData<MutableList<BoostCount>>) {
        synchronized(list) {
            (list.value)?.let {
                val lastIndexOfAsThirty: Int? =
                    it.listIterator(it.size).run {
                        while (hasPrevious()) {
                            if (previous().time < System.currentTimeMillis() - elapsedTime) {
                                return@run nextIndex()
                            }
                        }
                        return@run null
                    }

                if (lastIndexOfAsThirty != null) {
                    try {
                        it.iterator().run {
                            var removeCount = 0
                            // The condition removeCount <= index removes index + 1 entries, which
                            // is exactly the expired prefix.
                            while (removeCount <= lastIndexOfAsThirty && hasNext()) {
                                next()
                                remove()
                                removeCount++
                            }
                        }
                    }
                    catch (e: Exception) { Timber.d(e) }
                }
            }
            // Reassigning the same list notifies observers on every tick, even when nothing was
            // removed. This runs on the main scheduler from setupTimelyBoostFireObserver.
            list.value = list.value
        }
    }

    /**
     * With a known boost team id, returns true only when isBoostTeam is true and teamId equals
     * that id. With no boost info or no boost team id, it returns true for any teamId, including
     * null.
     */
    fun checkTeamBoosted(teamId: String?): Boolean {
        Timber.d("checkTeamBoosted teamId $teamId")
        if (boostItemInforLiveData.value?.boostTeam?.id != null) {
            return boostItemInforLiveData.value?.isBoostTeam == true
                    && teamId == boostItemInforLiveData.value?.boostTeam?.id
        }
        return true
    }

    private fun isBoostReady(): Boolean = boostItemInforLiveData.value != null

    private fun hasEnoughStaminaForBoost(): Boolean =
        boostItemInforLiveData.value != null && staminaLiveData.value != null && staminaLiveData.value!! > 0

    fun toggleShowMatchDetail() {
        Timber.d("toggleShowMatchDetail")
        // The !! relies on the initial false value.
        showMatchDetailLiveData.value = !(showMatchDetailLiveData.value!!)
    }

    fun disposeAll() {
        // Disposes the inherited CompositeDisposable, ending every Rx subscription added so far,
        // including rank polling and the 5 s interval. Snapshot listeners are untouched and are
        // removed only in onCleared.
        compositeDisposable.dispose()
    }

    /**
     * Sends one free boost for the current game and needs a non-blank gameId in gameLiveData; the
     * member id falls back to an empty string. Without boost info, the team id is empty. A team
     * boost sends the boost team id. A player boost also sends the player at boostPosition and
     * returns without sending when that position is null or out of range. A null isBoostTeam
     * returns early.
     */
    fun freeBoost() {
        val game = gameLiveData.value
        val sbid = memberSbidLiveData.value?.getSoftbankId() ?: ""
        var playerId: String? = null
        val gameId = game?.gameId
        if (gameId.isNullOrBlank()) return
        val boostInfor = boostItemInforLiveData.value
        val teamId: String = if (boostInfor != null) {
            when (boostInfor.isBoostTeam) {
                true -> boostInfor.boostTeam?.id ?: ""
                false -> {
                    val boostTeamId = boostItemInforLiveData.value?.boostTeam?.id ?: ""
                    try {
                        val players = boostItemInforLiveData.value?.boostTeam?.players
                        if (players != null) {
                            val index = boostInfor.boostPosition ?: return
                            // An out-of-range index throws IndexOutOfBoundsException, which is
                            // caught below. A null entry leaves playerId null, and it is then sent
                            // as an empty string.
                            playerId = players[index]?.playerId
                        }
                    } catch (e: IndexOutOfBoundsException) {
                        return
                    }
                    boostTeamId
                }
                else -> return
            }
        } else {
            ""
        }
        Timber.d("freeBoost localStamina $localStamina")
        addDisposable(
            freeBoostUseCase.execute(SaveFreeBoost.Params(sbid, game?.gameId ?: "", teamId, playerId ?: ""))
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .retry(2) { it.message != "STAMINA_PARAM_ERROR" }
                .map { postFreeBoostItemMapper.toPostFreeBoostItem(it) }
                .subscribe({
                    // A response without boostTime changes nothing. Otherwise staminaLiveData
                    // drops by one, clamped at 0, and is persisted: 3 becomes 2, 0 stays 0, and a
                    // missing value is saved as 0.
                    if (it.boostTime == null) return@subscribe
                    val stamina = staminaLiveData.value?.let { value -> value - 1 } ?: 0
                    staminaLiveData.value = if (stamina < 0) 0 else stamina
                    saveStamina(staminaLiveData.value ?: 0)
                }, {
                    // Any other error adds one back to localStamina. STAMINA_PARAM_ERROR clears
                    // staminaEvent, but only once stamina has been loaded.
                    it?.let { error ->
                        if (error.message != "STAMINA_PARAM_ERROR") {
                            localStamina += 1
                        } else if (staminaLiveData.value != null) {
                            staminaEvent.clear()
                        }
                    }
                })
        )
    }

    /**
     * Removes the three listeners and any pending retry, so that a delayed callback cannot
     * register new listeners after the ViewModel is cleared.
     */
    override fun onCleared() {
        homeTeamListener?.remove()
        awayTeamListener?.remove()
        boostListener?.remove()
        retryHandler.removeCallbacksAndMessages(null)
        super.onCleared()
    }

    fun getMyRank(gameId: String?, isGameStart: Boolean,
                  currentEndGameStatus: MutableLiveData<GameItem.EndState?>) {
        // A null gameId is a no-op. When the game has started or currentEndGameStatus is END, the
        // rank is fetched once. Otherwise it is refetched 10 s after each completion for as long
        // as the subscription lives. Both branches retry errors after 10 s with no limit, and a
        // null rank is shown as "0".
        if (gameId == null) return
        addDisposable(
            if (isGameStart || (!isGameStart && currentEndGameStatus.value == GameItem.EndState.END)) {
                Timber.d("getMyRank if")
                getMyRankServerUseCase.execute(GetMyRank.Params(gameId))
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.main())
                    .retryWhen { errorFlowable ->
                        errorFlowable.delay(10, TimeUnit.SECONDS)
                    }
                    .map {
                        myRankItemMapper.map(it)
                    }
                    .subscribe({ rank ->
                            myRankTextLiveData.value = if (rank.rank == null) { "0" }
                            else rank.rank.toString()
                    },{ error->
                        Timber.d(error)
                    })
            }
            else {
                Timber.d("getMyRank else")
                getMyRankServerUseCase.execute(GetMyRank.Params(gameId))
                    .subscribeOn(schedulers.io())
                    .observeOn(schedulers.main())
                    .repeatWhen { completeFlowable ->
                        completeFlowable.delay(10, TimeUnit.SECONDS)
                    }
                    .retryWhen { errorFlowable ->
                        errorFlowable.delay(10, TimeUnit.SECONDS)
                    }
                    .map {
                            myRankItemMapper.map(it)
                    }
                    .subscribe({
                        myRankTextLiveData.value =
                            if (it.rank == null) {
                                    "0"
                                } else {
                                    it.rank.toString()
                                }
                    },{
                            Timber.d(it)
                    })
            })
    }

    /**
     * Ticks at once and then every 5 s on the main scheduler, pruning the combined list to 30 s
     * and the team lists to 5 s. Each call subscribes a separate interval.
     */
    fun setupTimelyBoostFireObserver() {
        addDisposable(Observable.interval(0, 5000, TimeUnit.MILLISECONDS)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.main())
            .subscribe({
                Timber.d("setupTimelyBoostFireObserver success")
                recheckBoostFire(BOOST_POINT_Y_DURATION, combinedBoostList)
                recheckBoostFire(BOOST_POINT_W_DURATION, homeBoostList)
                recheckBoostFire(BOOST_POINT_W_DURATION, awayBoostList)
            },{
                Timber.d(it)
            })
        )
    }

    /**
     * Under a lock on the list LiveData, which recheckBoostFire also takes, it prunes entries
     * older than boostDuration before now. It then adds addValue to boostLiveData and appends an
     * entry holding the delta, the new total and now. now defaults to the current time. Example:
     * total 200 and addValue 10 give total 210 and entry (10, 210, now).
     */
    fun addBoostCountValue(boostLiveData: MutableLiveData<Long>, addValue: Long, boostDuration: Long,
                           list: MutableLiveData<MutableList<BoostCount>>, now: Long = System.currentTimeMillis()) {
        synchronized(list) {
            (list.value)?.let {
                val lastIndexOfAsThirty: Int? =
                    it.listIterator(it.size).run {
                        while (hasPrevious()) {
                            if (previous().time < now - boostDuration) {
                                return@run nextIndex()
                            }
                        }
                        return@run null
                    }

                if (lastIndexOfAsThirty != null) {
                    try {
                        // removeAll with a view of the list's own prefix removes entries through
                        // the expired index by equality. Failures are only logged.
                        it.removeAll(it.subList(0, lastIndexOfAsThirty + 1))
                    } catch (e: Exception){
                        Timber.d(e)
                    }
                }
                boostLiveData.value = boostLiveData.value?.plus(addValue)

                // If boostLiveData has no value, the sum stays null and return@synchronized exits
                // before appending, before the notify and before the log below.
                val total = boostLiveData.value ?: return@synchronized
                it.add(
                    BoostCount(
                        addValue,
                        total,
                        now
                    )
                )
            }
            list.value = list.value
            if (boostDuration == BOOST_POINT_Y_DURATION) Timber.d("Freeboost addBoostCountValue, ${boostTotal}")
        }
    }

    /**
     * Turns the entries in a window into a BoostLevel and publishes its level. An empty list
     * yields null. A missing sport kind returns without touching fireRes.
     */
    fun updateFireResult(fireRes: MutableLiveData<Int?>,
                         boostList: List<BoostCount>,
                         isSelf: Boolean) {
        val maxMinDiffW = if (boostList.isNotEmpty()) {
            val sportKind = boostItemInforLiveData.value?.boostTeam?.kind ?: return
            when {
                boostList.size == 1 -> {
                    boostList[0].amount
                }
                else -> {
                    // The multi-entry case computes the largest total minus the smallest total,
                    // plus an amount captured by the comparator, which Collections.min calls as
                    // compare(next, candidate). When totals rise along the list, the candidate
                    // stays the first entry and the result is the sum of all amounts: (10,110),
                    // (5,115), (20,135) give 135 - 110 + 10 = 35.
                    val max = Collections.max(boostList, Comparator { o1, o2 ->
                        if (o1.total >= o2.total) 1 else -1
                    }).total
                    var min = 0
                    Collections.min(boostList, Comparator { o1, o2 ->
                        if (o1.total >= o2.total) { min = o2.amount.toInt(); 1 } else -1
                    }).run {
                        max - total + min
                    }
                }
            }.run {
                // Thresholds differ for rugby, matched against a string resource, and for other
                // sports, and they are higher when isSelf is false. For a non-rugby sport, 35 is
                // MEDIUM either way, while 30 is MEDIUM for self (>= 26) but SMALL otherwise (<
                // 31). Anything below 1 gives null.
                when {
                    sportKind == resources.getString(R.string.rugby) -> {
                        when {
                            isSelf && this >= 36 -> { BoostLevel.LARGE }
                            isSelf && this >= 16 -> { BoostLevel.MEDIUM }
                            isSelf && this >= 1 -> { BoostLevel.SMALL }
                            !isSelf && this >= 43 -> { BoostLevel.LARGE }
                            !isSelf && this >= 19 -> { BoostLevel.MEDIUM }
                            !isSelf && this >= 1 -> { BoostLevel.SMALL }
                            else -> null
                        }
                    }
                    else -> {
                        when {
                            isSelf && this >= 51 -> { BoostLevel.LARGE }
                            isSelf && this >= 26 -> { BoostLevel.MEDIUM }
                            isSelf && this >= 1 -> { BoostLevel.SMALL }
                            !isSelf && this >= 61 -> { BoostLevel.LARGE }
                            !isSelf && this >= 31 -> { BoostLevel.MEDIUM }
                            !isSelf && this >= 1 -> { BoostLevel.SMALL }
                            else -> null
                        }
                    }
                }
            }
        }
        else null

        val resValue = maxMinDiffW?.level

        // Assigning only on change keeps observers from being notified with an unchanged level.
        if (resValue != fireRes.value) fireRes.value = resValue
    }

}
