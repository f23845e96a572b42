/*
 * Backs a boost item purchase screen: it holds the coin balance, the selected item and its display
 * fields as LiveData, and emits one-shot events for success, coin shortage and errors. The balance
 * comes from a Firestore snapshot listener (observeCoinBalance) or an API call (getApiCoinInfo).
 * updateRemainingCoins or setRemainingCoins subtract the item's coin cost, then either start the
 * paid boost request or raise coinLackEvent. The request reads the member number loaded by
 * getMemberItem and the item fields set beforehand. Request errors are split by HTTP status into
 * separate events, and everything else goes through handleError.
 */
package jp.co.pellarix.ui.buyitems

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.boost3.SavePaidBoost
import app.dialogdate.SingleLiveEvent
import app.mapper.MemberSbidItemMapper
import app.mapper.PostBoostItemMapper
import app.network.error.ApiException
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.domain.usecase.user.GetSbidMemberUseCase
import jp.co.pellarix.model.BoostItem
import jp.co.pellarix.model.BoostItemStock
import jp.co.pellarix.model.MemberSbidItem
import jp.co.pellarix.model.PostBoostItem
import scheduler.SchedulerProvider
import repository.BoostRepository
import repository.GameRepository
import timber.log.Timber

class BoostItemViewModel @Inject constructor(
    private var schedulerProvider: SchedulerProvider,
    private val boostUseCase: SavePaidBoost,
    private val mGetMemberUseCase: GetSbidMemberUseCase,
    private val memberSbidItemMapper: MemberSbidItemMapper,
    private val postBoostItemMapper: PostBoostItemMapper,
    private val gameRepository: GameRepository,
    private val boostRepository: BoostRepository
): BaseViewModel<PlayableSource>()
{
    val boostItemStocks = MutableLiveData<BoostItemStock>()
    val boostItem = MutableLiveData<BoostItem>()

    /**
     * Starts at 0 so the remaining-coin arithmetic has a number before any snapshot or API result
     * arrives; both observeCoinBalance and getApiCoinInfo write here, so whichever answers last
     * wins.
     */
    public val coinBalance = MutableLiveData<Long>().apply { setValue(0L) }
    public val purchasingFlag = MutableLiveData<Boolean>().apply { setValue(false) }
    public val loadingFlag = MutableLiveData<Boolean>().apply { setValue(false) }
    /**
     * Holds the balance minus the selected item's cost; it is written before the request and
     * copied into coinBalance only after a successful boost.
     */
    public val remainingCoins = MutableLiveData<Long>().apply { setValue(0L) }

    //------------------------------------
    // ライブイベント
    //------------------------------------
    val coinLackEvent = SingleLiveEvent<Boolean>()
    val errorMessage3 = SingleLiveEvent<String>()

    val itemName = MutableLiveData<String>()
    val itemPrice = MutableLiveData<String>()
    val itemSubtitle = MutableLiveData<String>()
    val itemTitle = MutableLiveData<String>()
    val itemImageUrl = MutableLiveData<String>()
    val itemCountText = MutableLiveData<String>()
    val purchaseSuccessEvent = SingleLiveEvent<Boolean>()
    /**
     * Filled by getMemberItem; boostTarget reads its member number, so a purchase started before
     * it loads sends an empty member number.
     */
    val sbidItem = SingleLiveEvent<MemberSbidItem>()
    /**
     * Kept only so onCleared can find and remove the Firestore registration.
     */
    private val firestoreListener = MutableLiveData<ListenerRegistration>()


    val postBoostEvent = SingleLiveEvent<PostBoostItem>()
    val postBoostItemLiveData = MutableLiveData<PostBoostItem>()
    /**
     * Cleared when a boost request starts and set back when its stream terminates, so the purchase
     * button cannot send a second request meanwhile.
     */
    val purchaseEnabled = SingleLiveEvent<Boolean>().apply { setValue(true) }
    val purchaseCompleteFlag = SingleLiveEvent<Boolean>().apply { setValue(false) }
    val coinSourceFlag = MutableLiveData<Boolean>().apply { setValue(true) }
    // coinSourceFlag の反転値
    val canPurchase = MediatorLiveData<Boolean>().apply {
        setValue(false)
        // A null source value passes through as null, because it?.not() yields null; since
        // coinSourceFlag starts true, an observed canPurchase reports false.
        addSource(coinSourceFlag) { setValue(it?.not()) }
    }
    val badRequestEvent = SingleLiveEvent<ApiException>()
    val otherErrorEvent = SingleLiveEvent<ApiException>()
    val limitErrorEvent = SingleLiveEvent<ApiException>()

    val errorEventY = SingleLiveEvent<ApiException>()
    var pendingFlag: Boolean? = false

    companion object {
        // ----------------------------------------
        // Firestore スナップショット受信
        // ----------------------------------------
        @JvmStatic
        private fun onCoinSnapshot(
            viewModel: BoostItemViewModel,
            snapshot: DocumentSnapshot?,
            firebaseFirestoreException: FirebaseFirestoreException?,
        ) {
            // Listener errors are dropped silently, so the last known balance stays in place.
            if(firebaseFirestoreException !=null) { return }
            if(snapshot !=null && snapshot.exists() ) {

                try {
                    // The field is read through its string form: a stored whole number 1200
                    // becomes 1200L, while a missing field ("null") or a fractional value such as
                    // 1200.0 throws NumberFormatException, which the empty catch swallows and
                    // leaves the balance unchanged.
                    viewModel.coinBalance.setValue(snapshot.get("coin").toString().toLong())
                } catch (e: Exception) {

                }
            }
        }
    } // ----------------- コンパニオンオブジェクト ------------------

    // ----------------------------------------
    // RxJava
    // ----------------------------------------
    override val schedulers: SchedulerProvider
        get() = schedulerProvider

    // ----------------------------------------
    // 購入・ポストブーストリクエスト
    // ----------------------------------------
    private fun boostTarget() {

        // Only reached from updateRemainingCoins and setRemainingCoins, once the remaining balance
        // is zero or more.
        loadingFlag.postValue(true)
        purchaseEnabled.setValue(false)

        // Missing values are sent as empty strings and the item id may be null, so the request
        // still goes out if the member data or item fields were never set.
        val disposable = boostUseCase.execute(
            SavePaidBoost.Params(sbidItem.value?.getMemberNo() ?: "",
                                itemName.value?: "",
                                itemPrice.value?:"",
                                itemSubtitle.value ?:"",
                                boostItem.value?.id
            )
        )
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe {
                showLoading()
            }
            .doFinally {
                hideLoading()
            }
            .map{
                postBoostItemMapper.map(it)
            }

            .doOnTerminate {
                // Runs on both success and error, so purchase is re-enabled whatever the outcome.
                purchaseEnabled.setValue(true)
                Timber.d("PaidBoost item ${itemName.value} completed")
            }
            // OK 正常終了
            .subscribe(
                { response: PostBoostItem ->
                    if(response.boostTime != null) {

                        // A response without boostTime counts as no purchase: loading is hidden,
                        // but no balance update or success event follows.
                        hideLoading()

                        // 現在のコイン残量
                        coinBalance.setValue(remainingCoins.value)

                        // The balance has just been replaced by remainingCoins from before the
                        // request, e.g. 500 minus an item costing 300 gives 200; postBoostEvent
                        // fires once, while postBoostItemLiveData keeps the response for later
                        // observers.
                        postBoostEvent.setValue(response)
                        postBoostItemLiveData.setValue(response)
                        purchaseSuccessEvent.setValue(true)
                    }
                },
                // NG エラー終了
                { throwable ->
                    hideLoading()
                    loadingFlag.postValue(false)

                    if(throwable is ApiException) {
                        // A 400 with code T9490 goes to otherErrorEvent and any other 400 to
                        // badRequestEvent; the return skips handleError.
                        var error = throwable
                        var errorResponse = error.errorResponse

                        when (error.statusCode) {

                            400 ->  {

                                // パラメータエラー
                                when(errorResponse?.code) {
                                    "T9490"->    otherErrorEvent.setValue(error)
                                    else -> {
                                        badRequestEvent.setValue(error)
                                    }
                                }
                                return@subscribe
                            }

                            // リクエスト上限エラー
                            429 -> {
                                // Only code T11429 emits limitErrorEvent; any other 429 still
                                // returns, so no message is shown.
                                when(errorResponse?.code) {
                                    "T11429"->    limitErrorEvent.setValue(error)
                                }
                                return@subscribe
                            }

                            // サーバーエラー
                            500-> {
                                // Status 500 from this request goes to errorEventY rather than to
                                // showServerError.
                                errorEventY.setValue(error)
                                return@subscribe
                            }
                        } // ----------------- エラーハンドリング when statusCode ------------------
                    }
                    // Non-ApiException errors and statuses other than 400, 429 and 500 end here;
                    // since 400 and 500 returned above, this call always reaches
                    // super.handleError.
                    handleError(throwable)
                }// ----------------- エラー処理 ------------------
            )
        addDisposable(disposable)
    }


    // ----------------------------------------
    // ApiException
    // ----------------------------------------
    private fun showBadRequestError(apiException: ApiException) {
        // Reached from handleError for status 400: a non-empty code adds a second line "エラーコード:
        // <code>", otherwise the server message alone is shown, or an empty string when there is
        // no error body.
        var errorResponse = apiException.errorResponse
        var errorMessage =
            if(errorResponse?.code ?: "" !="" ) {
                "${errorResponse?.message}\n" +
                "エラーコード: ${errorResponse?.code}"
            } else {
                errorResponse?.message ?: ""
            }
        errorMessage3.setValue(errorMessage)

    }
    // ----------------------------------------
    // ApiException
    // ----------------------------------------
    private fun showServerError(apiException: ApiException) {
        var errorResponse = apiException.errorResponse

        // With a non-empty code the fixed text plus the code is shown; without one the server
        // message is preferred, and the fixed text is used only when that message is null.
        var errorMessage =
            if(errorResponse?.code ?: "" !="" ) {
                "予期せぬエラーが発生しました\n\n" +
                "お手数ですが、しばらくしてから再度操作をお願いします。\n\n"+
                "エラーコード: ${errorResponse?.code}"
            } else {
                errorResponse?.message ?: ("予期せぬエラーが発生しました\n\n" +
                "お手数ですが、しばらくしてから再度操作をお願いします。\n")
            }
        errorMessage3.setValue(errorMessage)

    }



    fun showLoading() {
        // setValue takes effect at once, unlike the postValue calls in boostTarget, and LiveData
        // requires it to run on the main thread.
        loadingFlag.value = true
    }

    fun hideLoading() {
        loadingFlag.value = false
    }

    fun getMemberItem() {

        // Errors pass through handleError, so statuses 400 and 500 here end up as text in
        // errorMessage3.
        var disposable = mGetMemberUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .map{
                memberSbidItemMapper.toMemberSbidItem(it)
            }
            .subscribe({
                sbidItem.setValue(it)
            }, {
                handleError(it)
            })
        addDisposable(disposable)
    }





    // ----------------------------------------
    // エラー応答
    // ----------------------------------------
    override fun handleError(throwable: Throwable) {
        // Only 400 and 500 get screen-specific text; other statuses and non-API failures use the
        // base class handling.
        if (throwable is ApiException) {
            // HTTPステータスコード
            var statusCode = throwable.statusCode
            var apiException = throwable

            when(statusCode) {
                400-> { showBadRequestError(apiException); return }
                500-> { showServerError(apiException); return }
            }
        }
        // 通信エラーなど
        super.handleError(throwable)
    }

    override fun formatError(unexpectedErrorMessage: String, throwable: ApiException):  (String)
    {
        var throwable2 = throwable
        // The unexpectedErrorMessage argument is ignored; the result is the server message or an
        // empty string.
        return throwable2.errorResponse?.message ?:""
    }


    // ----------------------------------------
    // Firestore スナップショット受信
    // ----------------------------------------

    fun observeCoinBalance() {
        // リスナー登録
        firestoreListener.setValue(boostRepository.getMemberDocument().addSnapshotListener { snapshot, firebaseFirestoreException ->
            onCoinSnapshot(this, snapshot, firebaseFirestoreException)
        })
    }


    fun updateRemainingCoins() {
        // Example: balance 500 and an item costing 300 give 200 and start the request; a cost of
        // 800 gives -300 and fires coinLackEvent. With no item selected the cost counts as 0.
        val currentCoins = coinBalance.value ?:0L

        val coins = currentCoins - (boostItem.value?.coin ?:0)
        remainingCoins.setValue(coins)
        if(remainingCoins.value ?:0L >= 0) {
            boostTarget()
        }else {
            coinLackEvent.setValue(true)
        }
    }

    fun setRemainingCoins(coins: Long) {
        // Same check as updateRemainingCoins, but the balance comes from the caller; coinBalance
        // is neither read nor changed until a successful boost copies remainingCoins into it.
        var coins2 = coins - (boostItem.value?.coin ?:0)
        remainingCoins.setValue(coins2)
        if(remainingCoins.value ?: 0L >= 0) {
            boostTarget()
        } else {
            coinLackEvent.setValue(true)
        }
    }

    fun trackChangeBpHalfway(){
        // Each tracking method sends one fixed user-action log; the four differ only in the last
        // argument.
        sendLogAdjust("biw874", "user_action", "videodetail_boost","changebphalfway")
    }

    fun trackSubmitBoostItem(){
        sendLogAdjust("biw874", "user_action", "videodetail_boost","submitboostitem")
    }

    override fun onCleared() {
        super.onCleared()
        // Stops the listener registered by observeCoinBalance; if that was never called, the null
        // value skips removal.
        firestoreListener.value?.remove()
    }

    fun trackLackOfCoin(){
        sendLogAdjust("biw874", "user_action", "videodetail_boost","lackofcoin")
    }

    fun trackPurchaseCoin(){
        sendLogAdjust("biw874", "user_action", "videodetail_boost","purchasecoin")
    }

    fun getApiCoinInfo(gameId: String?) {
        // A null gameId returns without a request, leaving the balance untouched.
        if(gameId ==null) return

        var disposable = gameRepository.getCoinInfo(gameId!!)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .subscribe({
                // A null coin value leaves the balance as it was. Request errors go to handleError.
                it?.coin?.let {
                    coinBalance.setValue(it)
                }

            }, {
                handleError(it)
            })
        addDisposable(disposable)
    }

    fun getSelectedItemTitle(): (String) {
        // Returns the selected item's imageUrl, or an empty string when no item is set.
        return boostItem.value?.imageUrl ?:""
    }
}  // --------------------- 終了BoostItemViewModal ------------------------------
