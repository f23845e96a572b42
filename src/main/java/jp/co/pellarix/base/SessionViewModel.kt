/*
 * Checks premium status through userRepo and turns API failures into forced logouts or error
 * events. checkPremium sets showRetry around the request and stores the negated premium result in
 * isLoading. Failures with status 400 go through routeError, 401 or 901 go straight to
 * forceLogout, and other statuses raise generalErrorEvent. forceLogout calls logoutSbid, clears
 * the shared session id and the cookies when the response body is non-null, records a short code
 * in logoutCodeAndError and fires the matching SingleLiveEvent. Results are observed on the main
 * scheduler because LiveData values are set directly.
 */
package jp.co.pellarix.base

import android.webkit.CookieManager
import androidx.lifecycle.MutableLiveData
import app.dialogdate.SingleLiveEvent
import app.response.ApiError
import app.network.error.ApiException
import timber.log.Timber

abstract class SessionViewModel<Navigator> : BaseViewModel<Navigator>() {

    private val tag: String = hashCode().toString() + " " + javaClass.simpleName

    private fun logDebug(message: String) {
        Timber.e("$tag $message")
    }

    // Force logout stuff
    var forceLogoutInProgress = false
    /**
     * Pairs the short code "481", "482", "483" or "485", or "" for a general error, with the
     * ApiError that came with it.
     */
    private var logoutCodeAndError: Pair<String, ApiError?>? = null

    /**
     * Holds the negation of the premium result, and is set to true after any forced logout and
     * after the error paths of checkPremium that do not return early.
     */
    val isLoading = MutableLiveData<Boolean>()

    // Error events per logout code
    val error481Event = SingleLiveEvent<ApiError?>()
    val error482Event = SingleLiveEvent<ApiError?>()
    val error483Event = SingleLiveEvent<ApiError?>()
    val error485Event = SingleLiveEvent<ApiError?>()
    val generalErrorEvent = SingleLiveEvent<ApiError?>()
    val triggerEvent = SingleLiveEvent<Unit>()

    fun isPremiumConfirmed(): Boolean {
        // True only when isLoading is exactly false, so a value that was never set gives false.
        return isLoading.value == false
    }

    private fun logoutForCode(error: ApiException) {
        val code = error.errorResponse?.code
        // With no code nothing happens, and a code outside the five listed is ignored too.
        if (code == null)
            return

        when (code) {
            "T1481", "T2481", "T8482",
            "T8483", "T8485" -> {
                logDebug("logoutAndShowLoginPopup code $code")
                forceLogout(code, error)
            }
        }
    }

    private fun forceLogout(code: String? = "", error: ApiException? = null) {
        // doFinally sets isLoading to true on success or error, so isPremiumConfirmed returns
        // false afterwards.
        val disposable = userRepo.logoutSbid()
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .doFinally { isLoading.value = true }
                .subscribe({ responseBody ->
                    forceLogoutInProgress = true
                    if (responseBody != null) {
                        BaseScreenFragment.sessionId = null
                        CookieManager.getInstance().removeAllCookies(null)
                    }
                    // Status 401 or 901 maps to "481" whatever the code; for example, checkPremium
                    // passes a 401 with the default code "" and error481Event still fires.
                    if (error?.statusCode == 901 || error?.statusCode == 401) {
                        logoutCodeAndError = Pair<String, ApiError?>("481", error?.errorResponse)
                        error481Event.value = error?.errorResponse
                    } else {
                        // Both "T1481" and "T2481" map to "481", and the default "" matches no
                        // branch, so no event fires.
                        when (code) {
                            "T1481", "T2481" -> {
                                logoutCodeAndError = Pair<String, ApiError?>("481", error?.errorResponse)
                                error481Event.value = error?.errorResponse
                            }

                            "T8482" -> {
                                logoutCodeAndError = Pair<String, ApiError?>("482", error?.errorResponse)
                                error482Event.value = error?.errorResponse
                            }

                            "T8483" -> {
                                logoutCodeAndError = Pair<String, ApiError?>("483", error?.errorResponse)
                                error483Event.value = error?.errorResponse
                            }

                            "T8485" -> {
                                logoutCodeAndError = Pair<String, ApiError?>("485", error?.errorResponse)
                                error485Event.value = error?.errorResponse
                            }

                            else -> {}
                        }
                    }
                }, { throwable -> this.handleError(throwable) })
        addDisposable(disposable)
    }

    open fun checkPremium(isVideoFree: Boolean) {
        logDebug("checkPremium isVideoFree $isVideoFree")

        val disposable = userRepo.checkPremiumStatus(isVideoFree)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.main())
                .doOnSubscribe { disposable -> showRetry.value = true }
                .subscribe({ isPremium ->
                    isLoading.value = isPremium.not()

                    showRetry.value = false
                }, { throwable ->
                    showRetry.value = false

                    if (throwable is ApiException) {
                        val statusCode = throwable.statusCode

                        // These returns skip the isLoading assignment below, and on the logout
                        // path doFinally sets it instead.
                        if (statusCode == 400) {
                            routeError(throwable)
                            return@subscribe
                        } else if (statusCode == 401 || statusCode == 901) {
                            forceLogout(error = throwable)
                            return@subscribe
                        } else {
                            logoutCodeAndError = Pair<String, ApiError?>("", throwable.errorResponse)
                            generalErrorEvent.value = throwable.errorResponse
                        }

                    } else {
                        // Throwables other than ApiException go to handleError, and isLoading
                        // still becomes true below.
                        handleError(throwable)
                    }

                    isLoading.value = true

                })

        addDisposable(disposable)
    }

    private fun routeError(e: Throwable) {
        // A non-ApiException leaves the code null, so generalErrorEvent receives null.
        val apiException = e as? ApiException
        val code: String? = apiException?.errorResponse?.code

        if (code != null) {
            when (code) {
                "T1481", "T2481", "T8482",
                "T8483", "T8485" -> {
                    // The cast succeeds because a non-null code can only come from an
                    // ApiException.
                    logoutForCode(e as ApiException)
                    return
                }

            }
        }
        generalErrorEvent.value = apiException?.errorResponse
    }

}
