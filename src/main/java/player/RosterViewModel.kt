/*
 * Holds the roster screen's title and forwards refresh requests to the navigator; refresh does
 * nothing while no navigator is attached.
 */
package player

import androidx.lifecycle.MutableLiveData
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import javax.inject.Inject

class RosterViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<Navigator>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val titleLiveData = MutableLiveData<String>()

    fun refresh() {
        navigator?.refreshRoster()
    }
}
