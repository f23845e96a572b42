/*
 * Holds the welcome screen's state as LiveData flags and one-shot events, and works through
 * userRepo from the base class. checkVersionApp runs the version check on the io scheduler and
 * writes its result on the main scheduler. proceedAfterClear resets userRepo and then routes by
 * login state through navigateNext.
 */
package jp.co.pellarix.ui.welcome

import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource

class WelcomeViewModel @Inject constructor(
) : BaseViewModel<PlayableSource>() {

    /**
     * loading and stopIap start as false, so observers see a value at once; ready and accepted
     * start with no value.
     */
    val loading = MutableLiveData<Boolean>().apply { value = false }

    val stopIap = MutableLiveData<Boolean>().apply { value = false }

    val ready = MutableLiveData<Boolean>()

    val accepted = MutableLiveData<Boolean>()

    // 未ログイン
    val loginEvent = SingleLiveEvent<Unit>()

    // ログイン済み
    val mainEvent = SingleLiveEvent<Unit>()

    // アプリのバージョンを確認し、結果が "stop_iap" なら stopIap を立てる
    fun checkVersionApp() {
        addDisposable(
            userRepo.checkVersion()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .doOnSubscribe { showRetry.value = true }
                .doFinally { showRetry.value = false }
                .subscribe({
                    loading.value = false
                    // Only the exact string "stop_iap" sets true; any other result, or an error,
                    // leaves it false.
                    stopIap.value = (it == "stop_iap")
                }, {
                    stopIap.value = false
                    handleError(it)
                })
        )
    }

    fun markReady() {
        // Both flags are written together when either one is not yet true, so a repeated call
        // changes nothing.
        if (ready.value != true || accepted.value != true) {
            ready.value = true
            accepted.value = true
        }
    }

    fun navigateNext() {
        when {
            // The choice depends on isLoggedIn at call time: mainEvent when logged in, otherwise
            // loginEvent.
            userRepo.isLoggedIn -> mainEvent.clear()
            else -> loginEvent.clear()
        }
    }

    fun clearPendingState() {
        userRepo.logout()
    }

    fun proceedAfterClear() {
        userRepo.reset()
        navigateNext()
    }
}
