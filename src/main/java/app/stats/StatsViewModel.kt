/*
 * Holds the stats screen's loadingState, which the fragment's WebView client sets, and exposes the
 * injected scheduler provider through the base class's schedulers property.
 */
package app.stats

import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel

class StatsViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider): BaseViewModel<Any>() {


    val loadingState = MutableLiveData<Boolean>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

}
