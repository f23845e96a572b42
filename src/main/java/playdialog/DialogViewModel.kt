/*
 * Holds the dismiss signal that the dialog fragment observes, and saves the "don't show again"
 * choice through SaveNotShowDialogWifiUseCase. The save runs on the io scheduler and is observed
 * on the ui scheduler. Its subscription is handed to addDisposable.
 */
package playdialog

import app.dialogdate.SingleLiveEvent
import scheduler.SchedulerProvider
import usecase.SaveNotShowDialogWifiUseCase
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource

class DialogViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider, private val saveNotShowDialogWifiUseCase: SaveNotShowDialogWifiUseCase,
) : BaseViewModel<PlayableSource>() {

    private val _dismissSignal = SingleLiveEvent<Boolean>()
    val dismissSignal: SingleLiveEvent<Boolean> = _dismissSignal

    fun clearDismissSignal(){
        _dismissSignal.clear()
    }


    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    fun saveNotShowDialog(notShowDialogAgain: Boolean) {
        saveNotShowDialogWifiUseCase.execute(SaveNotShowDialogWifiUseCase.Params(notShowDialogAgain))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
            }, {
                handleError(it)
            }
            )
            .also {
                addDisposable(it)
            }
    }

}
