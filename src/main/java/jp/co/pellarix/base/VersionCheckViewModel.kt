/*
 * Asks the user repository for the version status and sets stopIapState to true only for the
 * string stop_iap. showRetry is true while the request runs; errors set stopIapState to false and
 * go to handleError.
 */
package jp.co.pellarix.base

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class VersionCheckViewModel @Inject constructor() : BaseViewModel<Void>() {

    var stopIapState = MutableLiveData<Boolean>().apply { setValue(false) }
        private set

    fun checkVersion() {
        addDisposable(
            userRepo.checkVersion().subscribeOn(schedulers.io()).observeOn(schedulers.main())
                .doOnSubscribe { showRetry.setValue(true) }
                .doFinally { showRetry.setValue(false) }
                .subscribe( {
                    stopIapState.setValue(it == "stop_iap")
                }, {
                    stopIapState.setValue(false)
                    handleError(it)
                })
        )
    }
}
