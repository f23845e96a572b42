package vodcatalog

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import scheduler.SchedulerProvider

/**
 * The standings tab's state: whether its page is loading.
 */
class VodCatalogViewModel @Inject constructor(
    private val schedulerProvider: SchedulerProvider
) : BaseViewModel<Any>() {

    val loadingState = MutableLiveData<Boolean>()

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
