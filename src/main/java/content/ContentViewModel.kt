package content

import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import scheduler.SchedulerProvider

/**
 * The view model of the container layout (fragment_container, FragmentContainerBindingImpl), which only
 * hosts a child screen.
 */
class ContentViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
