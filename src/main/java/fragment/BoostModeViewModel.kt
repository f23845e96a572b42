/*
 * Gives the boost screen a view model whose schedulers come from the injected SchedulerProvider;
 * it adds no state of its own.
 */
package fragment

import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import javax.inject.Inject

class BoostModeViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
