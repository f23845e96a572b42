/*
 * Holds the tab state for the ranking screen. boostEnabled starts true, which means the monthly
 * tab. enableBoost and disableBoost write only when the value actually changes, so observers fire
 * only on real switches and on the first delivery.
 */
package app.ranking

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.model.TeamItem
import scheduler.SchedulerProvider

class PlayerRankingViewModel @Inject constructor(private var schedulerProvider: SchedulerProvider) : BaseViewModel<PlayableSource>() {
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    private val selectedTeam = MutableLiveData<TeamItem>()
    /**
     * Read by the fragment: true shows the monthly list and false shows the total list.
     */
    val boostEnabled = MutableLiveData(true)
    val refreshEvent = SingleLiveEvent<Unit>()

    fun requestRefresh() {
        refreshEvent.clear()
    }

    fun enableBoost() {
        if (boostEnabled.value == false) boostEnabled.value = true
    }

    fun disableBoost() {
        if (boostEnabled.value == true) boostEnabled.value = false
    }
}
