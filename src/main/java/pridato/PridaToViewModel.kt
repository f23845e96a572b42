package pridato

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import jp.co.pellarix.base.BaseFragment2
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.data.DataUtils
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

    private var pendingCheck = false
    private var forceSbidLogin = false
    private var memberId: String? = null
    private var relogin = false
    private val loginInProgress = SingleLiveEvent<Boolean>()
    private val clearTrigger = SingleLiveEvent<Unit>()
    private val sbidAuthItemEvent = SingleLiveEvent<Pair<SbidAuthItem, Boolean>>()
    private val loginUrlEvent = SingleLiveEvent<Unit>()
    private val registerEvent = SingleLiveEvent<Unit>()
    private val nextStepEvent = SingleLiveEvent<Unit>()
    private val memberSbidEvent = SingleLiveEvent<Boolean>()
    private val purchaseRequiredEvent = SingleLiveEvent<Boolean>()
    private val purchaseRequiredState = MutableLiveData<Boolean>()
    private val emptyPurchaseState = MutableLiveData<Boolean>()
    private val productIdsEvent = SingleLiveEvent<Pair<List<Int>, List<String>>>()
    private val error483Event = SingleLiveEvent<ApiError>()
    private val error485Event = SingleLiveEvent<ApiError>()
    private val errorEvent = SingleLiveEvent<ApiError>()
    private val loginErrorEvent = SingleLiveEvent<ApiError>()

    private var nonce: String = ""
    private var state: String = ""

    private fun generateNonceAndState() {
        nonce =
            DataUtils.randomStringWithLength(DataUtils.mixedAlphanumeric(), 32)
        state =
            DataUtils.randomStringWithLength(DataUtils.mixedAlphanumeric(), 32)
    }

    private fun handleError2(throwable: Throwable) {
        // The code is non-null only for an ApiException, so the casts in the matching branches
        // below always succeed.
        val code = (throwable as? ApiException)?.apiError?.errorCode

        when (code) {
            "T8482" -> handleError482(throwable as ApiException)

            "T8483" -> {
                error483Event.value = (throwable as ApiException).apiError
            }

            "T8485" -> {
                error485Event.value = (throwable as ApiException).apiError
            }

            else -> {
                handleError(throwable)
            }
        }
    }

    private fun handleError482(exception: ApiException) {
        Timber.d("handleError482")
        val apiError = exception.apiError
        // The member id from the error is kept so the purchase callback below can check and verify
        // against the same id.
        memberId = apiError?.memberId
        subscriptionManager.saveSoftbankId(memberId)
        //アプアカ課金確認開始
        subscriptionManager.fetchSubscriptionProducts(
            { productIds, googleProductIds, _ ->
                subscriptionManager.subscribeProducts(
                    { purchase ->
                        Timber.d("isHaveReceipt : ${subscriptionManager.hasPendingPurchase()}")
                        // A purchase is verified only when the stored id check passes; otherwise
                        // loading is just hidden.
                        if (subscriptionManager.checkAndSaveSoftbankId(memberId)) {
                            subscriptionManager.verifySubscriptionPurchase(purchase, productIds, memberId)
                        } else {
                            hideLoading()
                        }
                    },
                    {
                        // LiveData values must be set on the main thread, so this callback
                        // switches to Dispatchers.Main before assigning them.
                        viewModelScope.launch(Dispatchers.Main) {
                            // The empty state is set before the product pair is emitted, so
                            // observers of the pair can already read it.
                            if (productIds.isEmpty()) emptyPurchaseState.value = true
                            productIdsEvent.value = Pair(
                                productIds,
                                googleProductIds
                            )
                        }
                    })
            }, { isLoading ->
                if (isLoading) {
                    showLoading()
                } else {
                    hideLoading()
                }
            }, { isEmpty ->
                emptyPurchaseState.value = isEmpty
            })
    }

    // Any failure marks loginInProgress as true. Only a 400 ApiException goes on to code-specific
    // handling; other API errors go to loginErrorEvent, and all other throwables go to the generic
    // handler.
    private fun handleErrorLogin(throwable: Throwable) {
        Timber.d("handleErrorLogin")
        loginInProgress.value = true
        if (throwable is ApiException) {
            if (throwable.statusCode == 400) {
                handleError2(throwable)
            } else {
                loginErrorEvent.value = throwable.apiError
            }
        } else {
            handleError(throwable)
        }
    }

    private fun handleLoginSuccess(item: SbidAuthItem) {
        clearTrigger.clear()
        // The value is true while still logged out, so the steps below run only once the login has
        // taken effect.
        loginInProgress.value = isPlayable().isLoggedIn.not()
        BaseFragment2.Lex.setMemberSbidItem(item.memberSbidItem)
        if (loginInProgress.value == false) {
            // The pending SoftBank id is cleared because login succeeded without the
            // purchase-error path.
            subscriptionManager.saveSoftbankId(null)
            clearSbidSession()

            // A null isPurchaseRequired is treated as not required.
            if (item.isPurchaseRequired == true) {
                purchaseRequiredEvent.value = true
            } else {
                proceedAfterLogin()
            }
            updateMemberSbidState(item)
        }
    }

    private fun updateMemberSbidState(item: SbidAuthItem) {
        // Emits only when a purchase is pending and isLinked is exactly true; a null or false
        // isLinked emits nothing.
        if (subscriptionManager.hasPendingPurchase()) {
            item.memberSbidItem?.isLinked?.let {
                if (it) {
                    memberSbidEvent.value = true
                }
            }
        }
    }

    fun navigateToRegisterOrLogin() {
        // Registered users get the login URL event; unregistered users get the register event.
        if (isPlayable().isRegistered) {
            loginUrlEvent.clear()
        } else {
            registerEvent.clear()
        }
    }

    fun proceedAfterLogin() {
        // On relogin the register-or-login choice is skipped.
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
        isPlayable().clearSession()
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

    override fun onCleared() {
        // The subscription flow is cancelled before the base cleanup runs.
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

    fun buildSbidLoginUrl(): String {
        // Each call replaces both values, so only the most recently built URL matches a later
        // login.
        generateNonceAndState()
        val url =
            "${isPlayable().buildLoginUrl()}?nonce=${nonce}&state=${state}"

        return url
    }

    fun loginWithSbidItem(sbidAuthItem: SbidAuthItem, pendingCheck: Boolean) {
        clearTrigger.clear()
        loginInProgress.value = isPlayable().isLoggedIn.not()
        BaseFragment2.Lex.setMemberSbidItem(sbidAuthItem.memberSbidItem)
        // Same gating as handleLoginSuccess, but the item is handed to observers together with the
        // pendingCheck flag.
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

    // Uses the state and nonce made by the latest buildSbidLoginUrl call, so this must follow that
    // call on the same instance. The request runs on the io scheduler; mapping and both handlers
    // run on the ui scheduler, so the handlers can assign LiveData values directly.
    fun login(code: String) {
        Timber.d("login")
        isPlayable()
            .requestLogin(code, state, nonce)
            .subscribeOn(schedulers().io())
            .observeOn(schedulers().ui())
            .map(sbidAuthItemMapper::toSbidAuthItem)
            .subscribe({ item -> handleLoginSuccess(item) }, { throwable -> handleErrorLogin(throwable) })
            .also(::addDisposable)
    }
}
