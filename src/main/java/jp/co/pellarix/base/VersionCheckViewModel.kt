package jp.co.pellarix.base

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject

class VersionCheckViewModel @Inject constructor() : BaseViewModel<Void>() {

    var stopIapState = MutableLiveData<Boolean>().apply { o(false) }
        private set

    fun checkVersion() {
        addDisposable(
            isPlayable.c().B(schedulers.b()).u(schedulers.a())
                .l { showRetry.o(true) }
                .j { showRetry.o(false) }
                .z( {
                    // True only for the exact value "stop_iap"; any error resets it to false
                    // before handling.
                    stopIapState.o(it == "stop_iap")
                }, {
                    stopIapState.o(false)
                    handleError(it)
                })
        )
    }
}
