package jp.co.pellarix.ui.favorite.viewpager

import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import scheduler.SchedulerProvider

/**
 * Hands the injected scheduler provider to BaseViewModel through schedulers.
 */
class TeamListViewModel @Inject constructor(schedulerProvider: SchedulerProvider) : BaseViewModel<Any>() {
    private val schedulerProvider: SchedulerProvider = schedulerProvider

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
