/*
 * Base class for screen view models. It exposes LiveData fields that the UI observes, turns
 * failures from network calls and the billing component into messages or flags, and sends
 * analytics events enriched with the current user's data. Rx subscriptions go into one shared
 * CompositeDisposable, and the use cases passed to the constructor are kept so that onCleared can
 * dispose both and cancel the billing flow. The injected subscriptionManager and userRepo must be
 * set before any method that touches them is called. Billing callbacks only reach this view model
 * after registerEventSubscriptionManager runs.
 */
package jp.co.pellarix.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.boost2.UseCase
import core.Pair
import scheduler.SchedulerProviderImpl
import scheduler.SchedulerProvider
import app.dialogdate.SingleLiveEvent
import app.dialogdate.trackEvent
import app.mapper.TeamFlagsKt.doubleCheckedFlag
import app.mapper.TeamFlagsKt.singleCheckedFlag
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import app.network.error.ApiException
import repository.UserRepository
import app.response.ApiError
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.inject.Inject
import jp.co.pellarix.billing.SubscriptionBilling
import jp.co.pellarix.model.AdjustEventItem
import jp.co.pellarix.model.SbidAuthItem
import jp.co.pellarix.ui.playlive.adapter.VideoQualityAdapter
import timber.log.Timber

/**
 * Navigator is an unconstrained type parameter, used only as the type of the navigator field.
 */
abstract class BaseViewModel<Navigator>(vararg useCases: UseCase<*, *>) : ViewModel() {

    /**
     * Set once in init from the vararg; it is read again only in onCleared, which disposes each
     * use case.
     */
    private var useCases: Array<out UseCase<*, *>>? = null
    /**
     * Joining the instance hash with the runtime class name tells apart log lines from two live
     * instances of the same screen.
     */
    private val logTag = "${hashCode()} ${this::class.java.simpleName}"

    /**
     * Open so subclasses can swap the schedulers that sendLogAdjust uses for its io and ui
     * threads.
     */
    protected open val schedulers: SchedulerProvider = SchedulerProviderImpl()
    val adjustEvent = MutableLiveData<AdjustEventItem>()
    val loadErrorMessage = MutableLiveData<String?>()

    /**
     * After onCleared disposes this container, any disposable added later is disposed at once
     * instead of being kept.
     */
    val compositeDisposable: CompositeDisposable = CompositeDisposable()

    /**
     * Field injection runs after construction, so this and userRepo cannot be used from init
     * blocks.
     */
    @Inject
    lateinit var subscriptionManager: SubscriptionBilling

    @Inject
    lateinit var userRepo: UserRepository

    val showRetry = MutableLiveData<Boolean>()
    val errorMessage = MutableLiveData<String?>()
    val errorCode = MutableLiveData<Int>()
    val playEvent = SingleLiveEvent<ApiError>()
    val recordEvent = SingleLiveEvent<ApiError>()
    val trialEvent = SingleLiveEvent<ApiError>()
    val sbidAuthResult = MutableLiveData<Pair<SbidAuthItem, Boolean>>()
    val purchaseEvent = SingleLiveEvent<ApiError>()
    val showLoadingRetry = MutableLiveData<Boolean?>()
    val logoutRequired = MutableLiveData<Boolean>()
    val updateRequired = MutableLiveData<Boolean>()

    var navigator: Navigator? = null
    var screenName: String? = null

    init {
        this.useCases = useCases
    }

    /**
     * Logs through Timber.e with logTag as a prefix.
     */
    private fun logDebug(message: String) {
        Timber.e("$logTag $message")
    }

    /**
     * setValue must run on the main thread.
     */
    fun hideRetry() = showRetry.setValue(false)
    fun showRetry() = showRetry.setValue(true)

    val userId
        get() = userRepo.getUserId()

    /**
     * Returns true only when all four conditions hold, and a null existingPurchase does not block.
     * For example, with both billing checks true and isCanceled true, existingPurchase null gives
     * true, while existingPurchase false gives false.
     */
    fun isNeedRetryVerifyReceipt(existingPurchase: Boolean?, isCanceled: Boolean): Boolean {
        val isNeedRetryVerifyReceipt: Boolean = (
            subscriptionManager.checkRetryCondition() &&
                subscriptionManager.hasPendingPurchase() &&
                existingPurchase != false &&
                isCanceled
            )
        logDebug("isNeedRetryVerifyReceipt $isNeedRetryVerifyReceipt")
        return isNeedRetryVerifyReceipt
    }

    fun toChannelType(isLive: Boolean) = if (isLive) "live" else "dvr"

    /**
     * Hook for subclasses. The base version returns the given text unchanged, and only the 400
     * branch calls it.
     */
    open fun formatError(unexpectedErrorMessage: String, throwable: ApiException) = unexpectedErrorMessage

    /**
     * For an ApiException, 401 and 901 log the user out and raise logoutRequired. 403 logs out but
     * shows a message instead, 426 raises updateRequired, and 1999 is forwarded as a number to
     * errorCode. The whole dispatch is inside try, so any exception thrown while handling falls
     * back to the generic message.
     */
    open fun handleError(throwable: Throwable) {
        try {
            when (throwable) {
                is ApiException -> {
                    Timber.e("onError code=${throwable.statusCode}, message=${throwable.message}")
                    when (throwable.statusCode) {
                        400 -> this.errorMessage.setValue(
                            formatError(
                                "データの取得に失敗しました。再度時間を置いてから接続してください。",
                                throwable
                            )
                        )
                        401 -> {
                            userRepo.logout()
                            logoutRequired.setValue(true)
                        }
                        403 ->
                            {
                                userRepo.logout()
                                this.errorMessage.setValue("アクセスが許可されていません。")
                            }
                        404 -> this.errorMessage.setValue("指定されたURLは存在しません。")
                        426 -> updateRequired.setValue(true)
                        470 -> this.errorMessage.setValue("LINEの認証に失敗しました。メニューよりLINEの再ログインをお願いいたします。")
                        500 -> {
                            // Uses the server's message from errorResponse when one is present,
                            // otherwise a fixed fallback text.
                            val errorText = throwable.errorResponse?.message ?: "エラー500"
                            this.errorMessage.setValue(errorText)
                        }
                        901 ->
                            {
                                userRepo.logout()
                                logoutRequired.setValue(true)
                            }
                        1999 -> this.errorCode.setValue(1999)
                        503 -> this.errorMessage.setValue("ただいまメンテナンス中です。\n詳しくはWEBのお知らせをご確認ください。")
                        504 -> this.errorMessage.setValue("ネットワークに繋がっていません。\nネットワークに接続してもう一度お試しください。")
                        else -> {
                            // Checks run in order: network cause first, then blank message, then
                            // the mapper-null text, then the raw message. For example, status 502
                            // with a SocketTimeoutException cause shows the network message.
                            when {
                                throwable.cause is UnknownHostException ||
                                    throwable.cause is SocketTimeoutException ->
                                    this.errorMessage.setValue("ネットワークに繋がっていません。\nネットワークに接続してもう一度お試しください。")
                                throwable.message.isNullOrBlank() ->
                                    this.errorMessage.setValue(
                                        "データの取得に失敗しました。再度時間を置いてから接続してください。"
                                    )
                                throwable.message?.contains("The mapper function returned a null value.") == true ->
                                    this.errorMessage.setValue("エラーが発生しました。もう一度お試し下さい")
                                else ->
                                    this.errorMessage.setValue(throwable.message)
                            }
                        }
                    }
                }
                else -> {
                    // Non-ApiException errors skip the cause check, so a bare UnknownHostException
                    // with a non-blank message shows that message as is.
                    when {
                        throwable.message.isNullOrBlank() ->
                            this.errorMessage.setValue(
                                "データの取得に失敗しました。再度時間を置いてから接続してください。"
                            )
                        throwable.message?.contains("The mapper function returned a null value.") == true ->
                            this.errorMessage.setValue("エラーが発生しました。もう一度お試し下さい")
                        else ->
                            errorMessage.setValue(throwable.message)
                    }
                }
            }
        } catch (ex: Exception) {
            // Reached when anything in the dispatch above throws, replacing whatever partial state
            // was set with the generic message.
            this.errorMessage.setValue(
                "データの取得に失敗しました。再度時間を置いてから接続してください。"
            )
        }
    }

    /**
     * Assigns callbacks on the shared billing object, overwriting any set earlier, so the last
     * view model to call this receives the events.
     */
    open fun registerEventSubscriptionManager() {
        logDebug("registerEventSubscriptionManager")
        with(subscriptionManager) {
            onErrorCallback = { handleError(it) }
            // Inside with, this is subscriptionManager, so its pendingPurchase is cleared before
            // the verified result is posted.
            onVerifiedCallback = { authItem, isRetryGetSubscribeSbidAuth ->
                this.pendingPurchase = null

                sbidAuthResult.postValue(Pair(authItem, isRetryGetSubscribeSbidAuth))
            }
            onConflictCallback = { playEvent.postValue(it) }
            onInvalidUserCallback = { recordEvent.postValue(it) }
            onErrorWithDetail = { trialEvent.postValue(it) }
            onProductsErrorCallback = { purchaseEvent.postValue(it) }
            // Any loading change also hides the plain retry view before posting the new loading
            // state.
            onLoadingChanged = {
                SubscriptionBilling.log("onShowHideLoadingRetry $it")
                hideRetry()
                showLoadingRetry.postValue(it)
            }
        }
    }

    /**
     * MEDIUM maps to "middle", and null or any other value maps to null.
     */
    fun toQualityName(quality: VideoQualityAdapter.VideoQuality?): String? {
        return when (quality) {
            VideoQualityAdapter.VideoQuality.FULL_HD ->
                "fullHD"
            VideoQualityAdapter.VideoQuality.HIGH ->
                "high"
            VideoQualityAdapter.VideoQuality.MEDIUM ->
                "middle"
            VideoQualityAdapter.VideoQuality.LOW ->
                "low"
            else ->
                null
        }
    }

    fun sendAdjustEvent(
        event: AdjustEventItem
    ) {
        // The item's eventJunre field fills the eventGenre parameter.
        sendLogAdjust(
            event.token,
            event.eventName,
            event.eventJunre,
            event.eventCategory,
            event.eventType,
            event.eventLabel,
            event.eventValue
        )
    }

    // Enriches the event with the current user's status before tracking it.
    fun sendLogAdjust(
        token: String?,
        eventName: String?,
        eventGenre: String? = null,
        eventCategory: String? = null,
        eventType: String? = null,
        eventLabel: String? = null,
        eventValue: String? = null
    ) {
        // The user lookup runs on the io scheduler and tracking on the ui scheduler. The
        // subscription is registered for disposal, so nothing is tracked once the view model is
        // cleared.
        addDisposable(
            userRepo.getSbidAuth().subscribeOn(schedulers.io())
                .observeOn(schedulers.ui()).subscribe(
                    {
                        // screenName and the session id are read when the lookup emits, not when
                        // sendLogAdjust was called. A null member leaves the user fields null.
                        trackEvent(
                            AdjustEventItem(
                                token,
                                eventName,
                                eventGenre,
                                eventCategory,
                                eventType,
                                eventLabel,
                                eventValue,
                                screenName,
                                it.member?.userId,
                                userRepo.getSessionId(),
                                singleCheckedFlag(it.member),
                                doubleCheckedFlag(it.member),
                                it.member?.memberType,
                                it.member?.productType?.toString()
                            )
                        )
                    },
                    {
                        // Only an ApiException with status 3999 is surfaced. Any other failure is
                        // ignored and the event is not tracked.
                        if (it is ApiException && it.statusCode == 3999) {
                            loadErrorMessage.setValue(it.message)
                        }
                    }
                )
        )
    }

    fun addDisposable(disposable: Disposable) {
        compositeDisposable.add(disposable)
    }

    /**
     * Cancels the billing flow first, then disposes subscriptions and use cases, and only then
     * calls the superclass.
     */
    override fun onCleared() {
        subscriptionManager.cancelSubscriptionFlow()
        compositeDisposable.dispose()
        useCases?.run { forEach { it.dispose() } }
        super.onCleared()
    }
}
