/*
 * Sends the coin migration request for one identity and turns its outcome into one-shot events for
 * the screen. The fragment sets identityId and the three amounts before anything runs. telleLio
 * does the network call on the io scheduler and delivers the result on the ui scheduler. Success
 * fires closeEvent, selected HTTP statuses each fire their own error event, and anything else goes
 * to handleError.
 */
package app.tellelio

import app.dialogdate.SingleLiveEvent
import app.network.error.ApiException
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import java.net.HttpURLConnection
import javax.inject.Inject

/**
 * userRepo, schedulers, addDisposable and handleError are not declared here and come from
 * BaseViewModel, so the constructor needs no dependencies.
 */
class TelleLioViewModel @Inject constructor(
) : BaseViewModel<PlayableSource>() {

    val closeEvent = SingleLiveEvent<Unit>()
    /**
     * Must be set before telleLio is called, or the request is sent with an empty id.
     */
    var identityId: String = ""
    val coinAmount = SingleLiveEvent<Long>()
    val migrateCoinAmount = SingleLiveEvent<Long>()
    val totalCoinAmount = SingleLiveEvent<Long>()
    val notFoundError = SingleLiveEvent<ApiException>()
    val rateLimitError = SingleLiveEvent<ApiException>()
    val serverError = SingleLiveEvent<ApiException>()
    val badRequestError = SingleLiveEvent<ApiException>()

    /**
     * The subscription is passed to addDisposable so it is held with the view model's other
     * subscriptions. Result callbacks run on the ui scheduler, which lets them call setValue.
     */
    fun telleLio() {
        addDisposable(
            userRepo.migrateCoin(identityId)
                .subscribeOn(schedulers.io())
                .observeOn(schedulers.ui())
                .subscribe({ closeEvent.setValue(Unit) }) { throwable ->
                    if (throwable is ApiException) {
                        // Status mapping: 404 goes to notFoundError, 500 to serverError, 400 to
                        // badRequestError and 429 to rateLimitError. Any other status, such as
                        // 503, falls to handleError.
                        when (throwable.statusCode) {
                            HttpURLConnection.HTTP_NOT_FOUND -> { notFoundError.setValue(throwable) }
                            HttpURLConnection.HTTP_INTERNAL_ERROR -> { serverError.setValue(throwable) }
                            HttpURLConnection.HTTP_BAD_REQUEST -> { badRequestError.setValue(throwable) }
                            // Too many requests
                            429 -> { rateLimitError.setValue(throwable) }
                            else -> handleError(throwable)
                        }
                    } else {
                        // Throwables that are not ApiException carry no status code, so they skip
                        // the mapping and go straight to the shared handler.
                        handleError(throwable)
                    }
                }
        )
    }
}
