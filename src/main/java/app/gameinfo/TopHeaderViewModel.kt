/*
 * Screen view model for the header container; it only supplies the injected scheduler provider to
 * BaseViewModel.
 */
package app.gameinfo

import scheduler.SchedulerProvider
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel

class TopHeaderViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
) : BaseViewModel<Void?>() {
    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
