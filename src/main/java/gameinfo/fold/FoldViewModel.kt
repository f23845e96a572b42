/*
 * Holds two Boolean flags for the fold view: visibility, which FoldFragment writes and observes
 * and which starts unset, and a toggle that starts true and that toggleValue flips.
 */
package gameinfo.fold

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import scheduler.SchedulerProvider

class FoldViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {

    private val visibility: MutableLiveData<Boolean> = MutableLiveData()
    private val toggleState: MutableLiveData<Boolean> = MutableLiveData<Boolean>().apply { value = true }

    fun getVisibility(): MutableLiveData<Boolean> = visibility

    fun getToggleState(): MutableLiveData<Boolean> = toggleState

    fun toggleValue() {
        // A null state counts as false, so it becomes true.
        toggleState.value = toggleState.value != true
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
