/*
 * Holds the filter dialog's current tags, year, month id and month name as LiveData. The dialog
 * seeds and updates them, and reads tags, year and name on confirm.
 */
package app.video.list

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.TagItem

class MatchFilterViewModel @Inject constructor(private val schedulerProvider: SchedulerProvider
) : BaseViewModel<Void>() {
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    val selectedTags = MutableLiveData<ArrayList<TagItem>>()
    val selectedMonthId = MutableLiveData<String>()
    val selectedYear = MutableLiveData<String?>()
    val selectedMonthName = MutableLiveData<String>()

}
