/*
 * Holds the boost screen's state: the home and away teams, the boosted item, whether the boost
 * guide shows, and a save flow. Saving fetches the team list, lets SaveBoostItemFunction fill in
 * the boosted team's kind and return the save Completable, and only after that completes publishes
 * the item. The published item then drives boostedStateLiveData by comparing its team id with the
 * home and away values, so those should be set first. The guide flag is computed once, from init,
 * and tipVisibleLiveData follows the negation of showBoostTipLiveData.
 */
package app.boost

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.boost3.GetBoostedPlayerIds
import app.boost3.IsBoostGuideShown
import app.boost3.IsBoostGuideSeen
import app.boost3.SaveBoostItem
import app.boost3.SetBoostGuideFlag
import app.dialogdate.SingleLiveEvent
import app.mapper.BoostInfoItemMapper
import team.TeamListUseCase
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.BoostItemInforItem
import jp.co.pellarix.model.TeamItem
import javax.inject.Inject

class BoostItemViewModel @Inject constructor (
    val boosItemInforItemMappper: BoostInfoItemMapper,
    val saveBoostItemInforUseCase: SaveBoostItem,
    private val getTeamsUseCase: TeamListUseCase,
    private val getShowBoostTipUserCase: IsBoostGuideShown,
    private val setShowBoostTipUserCase: SetBoostGuideFlag,
    private val getAllKeySharedUseCase: GetBoostedPlayerIds,
    private val checkShowTipWhenNotOpenBoostBeforeUseCase: IsBoostGuideSeen
) : BaseViewModel<PlayableSource>() {

    var currentGameId: String? = null

    val homeTeamLiveData = MutableLiveData<TeamItem>()
    val awayTeamLiveData = MutableLiveData<TeamItem>()

    val boostItemLiveData = MutableLiveData<BoostItemInforItem>()

    val showBoostTipLiveData = MutableLiveData<Boolean>()
    val tipVisibleLiveData = MediatorLiveData<Boolean>()
    val boostedStateLiveData = MediatorLiveData<Boolean>()
    val progressLiveData = MutableLiveData<Boolean>()
    val navigationEvents = SingleLiveEvent<Unit>()

    init {
        showBoostTipLiveData.value =  true
        tipVisibleLiveData.value = false
        // tipVisibleLiveData starts false, and showBoostTipLiveData already holds true, so its
        // negation keeps the tip hidden until the flag turns false.
        tipVisibleLiveData.addSource(showBoostTipLiveData, NegatedBooleanObserver(tipVisibleLiveData))
        boostedStateLiveData.addSource(boostItemLiveData) {
            boostItem ->
            val boostedTeamId = boostItem?.boostTeam?.id ?: return@addSource
            // Home match gives true, away match gives false, any other id gives null; if home and
            // away share an id, the home branch wins.
            boostedStateLiveData.value = when(boostedTeamId) {
                homeTeamLiveData.value?.id -> true
                awayTeamLiveData.value?.id -> false
                else -> null
            }
        }

        updateShowTip()
    }

    private fun updateShowTip() {
        // Runs only while the guide is unseen; for keys {"a", "x_ITEM_BOOSTED"} the scan stops at
        // the second and stores false, while an empty or null set stores true.
        if (!checkShowTipWhenNotOpenBoostBeforeUseCase.execute()) {
            val setPref = getAllKeySharedUseCase.execute().orEmpty()
            val count = setPref.count()
            for (i in 0 until count) {
                // A stored key containing ITEM_BOOSTED means an item was boosted before
                if (setPref.elementAt(i).contains("ITEM_BOOSTED")) {
                    setShowBoostTipUserCase.execute(false)
                    return
                }
            }
            setShowBoostTipUserCase.execute(true)
        }
    }

    fun saveBoostItemInfor(gameId: String, boostItemInfor: BoostItemInforItem) {
        val saveItemFunction = SaveBoostItemFunction(boostItemInfor, this, gameId)
        // Teams load on the io scheduler and the save function runs on the ui scheduler; an error
        // from either step goes to handleError, and boostItemLiveData is not updated.
        val disposable = getTeamsUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .flatMapCompletable(saveItemFunction)
            .subscribe({
                boostItemLiveData.value = boostItemInfor
            }, ::handleError)
        addDisposable(disposable)
    }
}
