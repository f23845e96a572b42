/*
 * Holds the web screen's title, URL and title visibility as LiveData and passes back requests on
 * to the navigator that WebViewFragment sets.
 */
package app.webview2

import androidx.lifecycle.MutableLiveData
import scheduler.SchedulerProvider
import jp.co.pellarix.base.BaseViewModel
import javax.inject.Inject

class WebViewModel @Inject constructor(private var schedulerProvider: SchedulerProvider) : BaseViewModel<WebNavigator>() {
    val titleLiveData = MutableLiveData<String>()
    val urlLiveData = MutableLiveData<String>()
    val hideTitleLiveData = MutableLiveData<Boolean>()

    fun goBack() {
        // Does nothing while no navigator is set.
        navigator?.isPlayable()
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
