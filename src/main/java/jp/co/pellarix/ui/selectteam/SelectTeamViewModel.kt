/*
 * Holds the team list for the picker screen and passes close requests to the attached navigator.
 */
package jp.co.pellarix.ui.selectteam

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.TeamItem

class SelectTeamViewModel @Inject constructor(private var schedulerProvider: SchedulerProvider) :
    BaseViewModel<SelectTeamEvents>() {

    val teams = MutableLiveData<List<TeamItem>>()

    fun setTeams(it: List<TeamItem>?) {
        // postValue delivers the list later on the main thread; a null list is dropped and the
        // previous value stays.
        it?.let { list -> teams.postValue(list) }
    }

    fun close() {
        navigator?.goBack()
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
