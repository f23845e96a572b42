/*
 * Runs a login flow and reports each outcome to observers through single-shot events and LiveData
 * fields, which are public and also returned by getters. buildSbidLoginUrl creates a fresh nonce
 * and state and puts them in the login URL; login(code) later sends that same pair with the code,
 * so it must follow the URL call on the same instance. A successful response is mapped to an
 * SbidAuthItem and goes through handleLoginSuccess. A failure goes through handleErrorLogin, which
 * sends HTTP 400 errors on by error code: T8482 starts a purchase check, T8483 and T8485 go to
 * their own events, and other codes go to handleError. The relogin and pendingCheck flags are set
 * by callers; relogin decides where proceedAfterLogin goes after a successful login.
 */
package pridato

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.co.pellarix.base.BaseScreenFragment
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.data.randomStringFromPool
import jp.co.pellarix.model.SbidAuthItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.dialogdate.SingleLiveEvent
import app.mapper.SbidAuthItemMapper
import app.network.error.ApiException
import app.response.ApiError
import timber.log.Timber

class PridaToViewModel
@Inject
constructor(private val sbidAuthItemMapper: SbidAuthItemMapper) : BaseViewModel<PlayableSource>() {

    // Stored only here and read back by isPendingCheckValue; loginWithSbidItem takes its own
    // pendingCheck argument instead.
    private var pendingCheck = false
    private var forceSbidLogin = false
    // Taken from the T8482 error body, then saved and checked again before each purchase is
    // verified.
    private var memberId: String? = null
    // Read by proceedAfterLogin: true emits the next step, false goes to register or login
    // navigation.
    private var relogin = false
    // Set true on every login failure; on success it holds the inverse of userRepo.isLoggedIn.
    val loginInProgress = SingleLiveEvent<Boolean>()
    val clearTrigger = SingleLiveEvent<Unit>()
    val sbidAuthItemEvent = SingleLiveEvent<Pair<SbidAuthItem, Boolean>>()
    val loginUrlEvent = SingleLiveEvent<Unit>()
    val registerEvent = SingleLiveEvent<Unit>()
    val nextStepEvent = SingleLiveEvent<Unit>()
    val memberSbidEvent = SingleLiveEvent<Boolean>()
    val purchaseRequiredEvent = SingleLiveEvent<Boolean>()
    val purchaseRequiredState = MutableLiveData<Boolean>()
    val emptyPurchaseState = MutableLiveData<Boolean>()
    val productIdsEvent = SingleLiveEvent<Pair<List<Int>, List<String>>>()
    val error483Event = SingleLiveEvent<ApiError>()
    val error485Event = SingleLiveEvent<ApiError>()
    val errorEvent = SingleLiveEvent<ApiError>()
    val loginErrorEvent = SingleLiveEvent<ApiError>()

    // Replaced as a pair by each buildSbidLoginUrl call; login sends whatever pair the latest call
    // produced.
    private var nonce: String = ""
    private var state: String = ""

    private fun generateNonceAndState() {
        nonce =
            randomStringFromPool(32)
        state =
            randomStringFromPool(32)
    }

    // Only an ApiException yields a code, so a matching code means the casts in the branches hold;
    // any other throwable gets a null code and goes to handleError.
    private fun handleError2(throwable: Throwable) {
        val code = (throwable as? ApiException)?.errorResponse?.code

        when (code) {
            "T8482" -> handleError482(throwable as ApiException)

            "T8483" -> {
                error483Event.value = (throwable as ApiException).errorResponse
            }

            "T8485" -> {
                error485Event.value = (throwable as ApiException).errorResponse
            }

            else -> {
                handleError(throwable)
            }
        }
    }

    // Saves the member id from the error, then fetches products and connects for purchases. Each
    // purchase is verified only if checkAndSaveSoftbankId accepts the id; otherwise the retry UI
    // is hidden. The loading callback shows or hides retry, and the empty callback sets
    // emptyPurchaseState.
    private fun handleError482(exception: ApiException) {
        Timber.d("handleError482")
        val apiError = exception.errorResponse
        memberId = apiError?.memberId
        subscriptionManager.saveSoftbankId(memberId)
        //アプアカ課金確認開始
        subscriptionManager.fetchSubscriptionProducts(
            { productIds, googleProductIds, _ ->
                subscriptionManager.connectForSubscriptions(
                    { purchase ->
                        Timber.d("isHaveReceipt : ${subscriptionManager.hasPendingPurchase()}")
                        if (subscriptionManager.checkAndSaveSoftbankId(memberId)) {
                            subscriptionManager.verifySubscriptionPurchase(purchase, productIds, memberId)
                        } else {
                            hideRetry()
                        }
                    },
                    {
                        // LiveData.value may only be set on the main thread, so the product lists
                        // are posted from a Main coroutine.
                        viewModelScope.launch(Dispatchers.Main) {
                            // For example, with no product ids emptyPurchaseState becomes true,
                            // and productIdsEvent is still emitted with the empty list and the
                            // Google list.
                            if (productIds.isEmpty()) emptyPurchaseState.value = true
                            productIdsEvent.value = Pair(
                                productIds,
                                googleProductIds
                            )
                        }
                    })
            }, { isLoading ->
                if (isLoading) {
                    showRetry()
                } else {
                    hideRetry()
                }
            }, { isEmpty ->
                emptyPurchaseState.value = isEmpty
            })
    }

    // loginInProgress is set before routing. Only status 400 reaches code-based handling; other
    // ApiException statuses go to loginErrorEvent.
    private fun handleErrorLogin(throwable: Throwable) {
        Timber.d("handleErrorLogin")
        loginInProgress.value = true
        if (throwable is ApiException) {
            if (throwable.statusCode == 400) {
                handleError2(throwable)
            } else {
                loginErrorEvent.value = throwable.errorResponse
            }
        } else {
            handleError(throwable)
        }
    }

    // Continues only when userRepo reports logged in, which makes loginInProgress false. It then
    // clears the saved id and the session before choosing between a purchase prompt and
    // proceedAfterLogin.
    private fun handleLoginSuccess(item: SbidAuthItem) {
        clearTrigger.clear()
        loginInProgress.value = userRepo.isLoggedIn.not()
        BaseScreenFragment.writeMember(item.member)
        if (loginInProgress.value == false) {
            subscriptionManager.saveSoftbankId(null)
            clearSbidSession()

            // A purchase is required when the login activated no subscription; null counts as not
            // required.
            if (item.isActivatedInLogin == false) {
                purchaseRequiredEvent.value = true
            } else {
                proceedAfterLogin()
            }
            // Runs after either branch, so the member check happens whether or not a purchase was
            // required.
            updateMemberSbidState(item)
        }
    }

    private fun updateMemberSbidState(item: SbidAuthItem) {
        // Emits only when a purchase is pending and the member's plan is held outside Android; a
        // null member emits nothing.
        if (subscriptionManager.hasPendingPurchase()) {
            item.member?.isNotAndroid()?.let {
                if (it) {
                    memberSbidEvent.value = true
                }
            }
        }
    }

    // A selected team leads to the login URL event; no team leads to the register event.
    fun navigateToRegisterOrLogin() {
        if (userRepo.hasSelectedTeam()) {
            loginUrlEvent.clear()
        } else {
            registerEvent.clear()
        }
    }

    fun proceedAfterLogin() {
        if (relogin) {
            emitNextStep()
        } else {
            navigateToRegisterOrLogin()
        }
    }

    fun setPendingCheck(pendingCheck: Boolean) {
        this.pendingCheck = pendingCheck
    }

    fun setRelogin(relogin: Boolean) {
        this.relogin = relogin
    }

    fun clearSbidSession() {
        userRepo.clearSession()
    }

    fun setForceSbidLogin(force: Boolean) {
        forceSbidLogin = force
    }

    fun emitNextStep() {
        nextStepEvent.clear()
    }

    fun getPurchaseRequiredEventLiveData(): SingleLiveEvent<Boolean> {
        return purchaseRequiredEvent
    }

    fun isPendingCheckValue(): Boolean {
        return pendingCheck
    }

    // Cancels the subscription flow started by the T8482 path before the base class clears.
    override fun onCleared() {
        subscriptionManager.cancelSubscriptionFlow()
        super.onCleared()
    }

    fun getNextStepEventLiveData(): SingleLiveEvent<Unit> {
        return nextStepEvent
    }

    fun getRegisterEventLiveData(): SingleLiveEvent<Unit> {
        return registerEvent
    }

    fun getLoginUrlEventLiveData(): SingleLiveEvent<Unit> {
        return loginUrlEvent
    }

    fun getErrorEventLiveData(): SingleLiveEvent<ApiError> {
        return errorEvent
    }

    fun getProductIdsEventLiveData(): SingleLiveEvent<Pair<List<Int>, List<String>>> {
        return productIdsEvent
    }

    fun getError483EventLiveData(): SingleLiveEvent<ApiError> {
        return error483Event
    }

    fun getError485EventLiveData(): SingleLiveEvent<ApiError> {
        return error485Event
    }

    fun getLoginErrorEventLiveData(): SingleLiveEvent<ApiError> {
        return loginErrorEvent
    }

    fun getClearTriggerLiveData(): SingleLiveEvent<Unit> {
        return clearTrigger
    }

    fun getMemberSbidEventLiveData(): SingleLiveEvent<Boolean> {
        return memberSbidEvent
    }

    fun getSbidAuthItemEventLiveData(): SingleLiveEvent<Pair<SbidAuthItem, Boolean>> {
        return sbidAuthItemEvent
    }

    // Each call regenerates nonce and state, so only the most recent URL matches the next login
    // call.
    fun buildSbidLoginUrl(): String {
        generateNonceAndState()
        val url =
            "${userRepo.buildLoginUrl()}?nonce=${nonce}&state=${state}"

        return url
    }

    // Applies the same logged-in check and session clearing as handleLoginSuccess, but hands the
    // item and the caller's flag to observers instead of deciding on a purchase.
    fun loginWithSbidItem(sbidAuthItem: SbidAuthItem, pendingCheck: Boolean) {
        clearTrigger.clear()
        loginInProgress.value = userRepo.isLoggedIn.not()
        BaseScreenFragment.writeMember(sbidAuthItem.member)
        if (loginInProgress.value == false) {
            clearSbidSession()
            sbidAuthItemEvent.value = Pair(sbidAuthItem, pendingCheck)
        }
    }

    fun isReloginValue(): Boolean {
        return relogin
    }

    fun getPurchaseRequiredStateLiveData(): MutableLiveData<Boolean> {
        return purchaseRequiredState
    }

    fun getLoginInProgressLiveData(): SingleLiveEvent<Boolean> {
        return loginInProgress
    }

    fun getEmptyPurchaseStateLiveData(): MutableLiveData<Boolean> {
        return emptyPurchaseState
    }

    // The request runs on the io scheduler. Because map and subscribe come after observeOn, both
    // mapping and the callbacks run on the ui scheduler, where LiveData values can be set. The
    // subscription is handed to addDisposable.
    fun login(code: String) {
        Timber.d("login")
        userRepo
            .requestLogin(code, state, nonce)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map(sbidAuthItemMapper::toSbidAuthItem)
            .subscribe({ item -> handleLoginSuccess(item) }, { throwable -> handleErrorLogin(throwable) })
            .also(::addDisposable)
    }
}
