package arena

import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import scheduler.SchedulerProvider

/**
 * The error screen's view model (layout fragment_error, ItemImageBindingImpl): the screen shows
 * errorMessage, and a tap on it clears the message.
 */
class ArenaItemViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider
) : BaseViewModel<PlayableSource>() {

    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun onItemClicked() {
        errorMessage.value = null
    }
}
