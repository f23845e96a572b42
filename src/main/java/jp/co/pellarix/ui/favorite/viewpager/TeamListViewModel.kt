package jp.co.pellarix.ui.favorite.viewpager

import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import scheduler.SchedulerProvider

/**
 * Hands the injected scheduler provider to BaseViewModel through mSchedulerProvider.
 */
class TeamListViewModel @Inject constructor(schedulerProvider: SchedulerProvider) : BaseViewModel<Any>() {
    private val schedulers: SchedulerProvider = schedulerProvider

    override val mSchedulerProvider: SchedulerProvider
        get() = schedulers
}
