/*
 * Holds the state that VrFeatureFragment binds to: the mapped VR item, the team color, and a
 * single-shot tapEvent that the fragment observes. setMainItem is the entry point for data. It
 * stores the raw item and publishes its mapped form.
 */
package app.gameinfo

import app.dialogdate.SingleLiveEvent
import app.mapper.VRFeatureItemMapper
import scheduler.SchedulerProvider
import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.model.MainViewDataItem
import jp.co.pellarix.model.VRFeatureItem

class VrFeatureViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val featureMapper: VRFeatureItemMapper
) : BaseViewModel<Void>() {
    val vrFeatureItems = MutableLiveData<VRFeatureItem>()
    val teamColor = MutableLiveData<Int>()
    /**
     * In the code shown, this is read only inside setMainItem.
     */
    private var mainItem: MainViewDataItem? = null


    fun resetTapEvent() {
        tapEvent.clear()
    }

    val tapEvent: SingleLiveEvent<Unit> = SingleLiveEvent()

    fun setMainItem(item: MainViewDataItem?) {
        mainItem = item
        // When the item is null, the previous vrFeatureItems value stays in place rather than
        // being cleared.
        if (mainItem != null) {
            vrFeatureItems.value = featureMapper.fromMainViewData(mainItem!!)
        }
    }

    override val schedulers: SchedulerProvider
        get() = schedulerProvider
}
