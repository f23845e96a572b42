/*
 * Holds which of two ranking tabs is selected, starting on monthly, plus a refresh event that the
 * fragment observes.
 */
package app.bribefen

import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource

class BribeFenViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {
    private val isMonthlySelected = MutableLiveData<Boolean>()
    init {
        isMonthlySelected.value = true
    }

    fun getMonthlySelected() : MutableLiveData<Boolean> {
        return isMonthlySelected
    }
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun selectTotal() {
        // The value is written only when it changes, so tapping the active tab again does not
        // re-run observers and re-send tracking.
        if (isMonthlySelected.value!!) {
            isMonthlySelected.value = false
        }
    }

    fun selectMonthly() {
        if (!isMonthlySelected.value!!) {
            isMonthlySelected.value = true
        }
    }

    val refreshEvent = SingleLiveEvent<Unit>()
    fun fireRefresh() {
        refreshEvent.clear()
    }
}
