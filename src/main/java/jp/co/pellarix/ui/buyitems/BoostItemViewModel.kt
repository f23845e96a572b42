package jp.co.pellarix.ui.buyitems

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import app.boost3.SavePaidBoost
import app.boost3.SavePaidBoost.SavePaidBoostParams
import app.dialogdate.SingleLiveEvent
import mapper.MemberSbidItemMapper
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
     * Starts at 0 until a snapshot or getApiCoinInfo supplies a value.
     */
    public val coinBalance = MutableLiveData<Long>().apply { o(0L) }
    public val purchasingFlag = MutableLiveData<Boolean>().apply { o(false) }
    public val loadingFlag = MutableLiveData<Boolean>().apply { o(false) }
    public val remainingCoins = MutableLiveData<Long>().apply { o(0L) }

    //------------------------------------
    // ライブイベント
    //------------------------------------
    val coinLackEvent = SingleLiveEvent<Boolean>()
    val errorMessage3 = SingleLiveEvent<String>()

    val itemName = MutableLiveData<String>()
    val itemPrice = MutableLiveData<String>()
    val itemDescription = MutableLiveData<String>()
    val itemImageUrl = MutableLiveData<String>()
    val itemCountText = MutableLiveData<String>()
    val purchaseSuccessEvent = SingleLiveEvent<Boolean>()
    val sbidItem = SingleLiveEvent<MemberSbidItem>()
    private val firestoreListener = MutableLiveData<ListenerRegistration>()


    val postBoostEvent = SingleLiveEvent<PostBoostItem>()
    val postBoostItemLiveData = MutableLiveData<PostBoostItem>()
    val purchaseEnabled = SingleLiveEvent<Boolean>().apply { o(true) }
    val purchaseCompleteFlag = SingleLiveEvent<Boolean>().apply { o(false) }
    val coinSourceFlag = MutableLiveData<Boolean>().apply { o(true) }
    // coinSourceFlag の反転値
    val canPurchase = MediatorLiveData<Boolean>().apply {
        o(false)
        // A null source value gives null here, not false.
        addSource(coinSourceFlag) { o(it?.not()) }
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
            // On a listener error the balance is left unchanged.
            if(firebaseFirestoreException !=null) { return }
            if(snapshot !=null && snapshot.b() ) {

                try {
                    // The value is converted through its string form. Anything that is not a whole
                    // number throws, the exception is swallowed, and the previous balance stays.
                    viewModel.coinBalance.o(snapshot.f("coin").toString().toLong())
                } catch (e: Exception) {

                }
            }
        }
    } // ----------------- コンパニオンオブジェクト ------------------

    // ----------------------------------------
    // RxJava
    // ----------------------------------------
    override fun getSchedulers(): SchedulerProvider {
        return schedulerProvider
    }

    // ----------------------------------------
    // 購入・ポストブーストリクエスト
    // ----------------------------------------
    private fun boostTarget() {

        loadingFlag.l(true)
        purchaseEnabled.o(false)

        // A missing member number, name, price or description is sent as an empty string. The item
        // id may be sent as null.
        val disposable = boostUseCase.execute(
            SavePaidBoostParams(sbidItem.e()?.memberNo ?: "",
                                itemName.e()?: "",
                                itemPrice.e()?:"",
                                itemDescription.e() ?:"",
                                boostItem.e()?.id
            )
        )
            .M(getSchedulers().io())
            .y(getSchedulers().ui())
            .m {
                showLoading()
            }
            .h {
                hideLoading()
            }
            .v{
                postBoostItemMapper.map(it)
            }

            .i {
                purchaseEnabled.o(true)
                Timber.a("PaidBoost item ${itemName.e()} completed")
            }
            // OK 正常終了
            .I(
                { response: PostBoostItem ->
                    if(response.boostTime != null) {

                        hideLoading()

                        // 現在のコイン残量
                        coinBalance.o(remainingCoins.e())

                        postBoostEvent.o(response)
                        postBoostItemLiveData.o(response)
                        purchaseSuccessEvent.o(true)
                    }
                },
                // NG エラー終了
                { throwable ->
                    hideLoading()
                    loadingFlag.l(false)

                    if(throwable is ApiException) {
                        var error = throwable
                        var errorResponse = error.errorResponse

                        // Only 400, 429 and 500 return here. Any other status, and any error that
                        // is not an ApiException, falls through to handleError below.
                        when (error.statusCode) {

                            400 ->  {

                                // パラメータエラー
                                when(errorResponse?.errorCode) {
                                    "T9490"->    otherErrorEvent.o(error)
                                    else -> {
                                        badRequestEvent.o(error)
                                    }
                                }
                                return@I
                            }

                            // リクエスト上限エラー
                            429 -> {
                                when(errorResponse?.errorCode) {
                                    "T11429"->    limitErrorEvent.o(error)
                                }
                                // A 429 with any error code other than T11429 emits no event at
                                // all.
                                return@I
                            }

                            // サーバーエラー
                            500-> {
                                errorEventY.o(error)
                                return@I
                            }
                        } // ----------------- エラーハンドリング when statusCode ------------------
                    }
                    // Statuses 400 and 500 have already returned above, so handleError's own 400
                    // and 500 branches are not reached from this path.
                    handleError(throwable)
                }// ----------------- エラー処理 ------------------
            )
        addDisposable(disposable)
    }


    // ----------------------------------------
    // ApiException
    // ----------------------------------------
    private fun showBadRequestError(apiException: ApiException) {
        var errorResponse = apiException.errorResponse
        // The error code line is added only when the code is non-null and non-empty. Otherwise
        // only the server message is shown, or an empty string if there is none.
        var errorMessage =
            if(errorResponse?.errorCode ?: "" !="" ) {
                "${errorResponse?.message}\n" +
                "エラーコード: ${errorResponse?.errorCode}"
            } else {
                errorResponse?.message ?: ""
            }
        errorMessage3.o(errorMessage)

    }
    // ----------------------------------------
    // ApiException
    // ----------------------------------------
    private fun showServerError(apiException: ApiException) {
        var errorResponse = apiException.errorResponse

        // With an error code, the fixed text replaces the server message. Without one, the server
        // message is preferred and the fixed text is the fallback.
        var errorMessage =
            if(errorResponse?.errorCode ?: "" !="" ) {
                "予期せぬエラーが発生しました\n\n" +
                "お手数ですが、しばらくしてから再度操作をお願いします。\n\n"+
                "エラーコード: ${errorResponse?.errorCode}"
            } else {
                errorResponse?.message ?: ("予期せぬエラーが発生しました\n\n" +
                "お手数ですが、しばらくしてから再度操作をお願いします。\n")
            }
        errorMessage3.o(errorMessage)

    }



    fun getMemberItem() {

        var disposable = mGetMemberUseCase.execute()
            .B(getSchedulers().io())
            .u(getSchedulers().ui())
            .t{
                memberSbidItemMapper.toMemberSbidItem(it)
            }
            .z({
                sbidItem.o(it)
            }, {
            })
        addDisposable(disposable)
    }





    // ----------------------------------------
    // エラー応答
    // ----------------------------------------
    override fun handleError(throwable: Throwable) {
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
        // Only the server message is used. The fallback text passed in is ignored and an empty
        // string is returned when there is no message.
        return throwable2.errorResponse?.message ?:""
    }


    // ----------------------------------------
    // Firestore スナップショット受信
    // ----------------------------------------

    fun observeCoinBalance() {
        // リスナー登録
        firestoreListener.o(boostRepository.getCoinDocument().d { snapshot, firebaseFirestoreException ->
            onCoinSnapshot(this, snapshot, firebaseFirestoreException)
        })
    }


    fun updateRemainingCoins() {
        val currentCoins = coinBalance.e() ?:0L

        // Worked example: a balance of 500 and an item costing 120 leave 380, so the purchase goes
        // ahead. An item costing 600 leaves -100, so coinLackEvent fires. With no item set, the
        // cost counts as 0.
        val coins = currentCoins - (boostItem.e()?.coin ?:0)
        remainingCoins.o(coins)
        // Exactly zero remaining counts as enough coins.
        if(remainingCoins.e() ?:0L >= 0) {
            boostTarget()
        }else {
            coinLackEvent.o(true)
        }
    }

    /**
     * Same check as updateRemainingCoins, but against the balance passed in rather than the stored
     * one.
     */
    fun setRemainingCoins(coins: Long) {
        var coins2 = coins - (boostItem.e()?.coin ?:0)
        remainingCoins.o(coins2)
        if(remainingCoins.e() ?: 0L >= 0) {
            boostTarget()
        } else {
            coinLackEvent.o(true)
        }
    }

    fun trackChangeBpHalfway(){
        sendLog("biw874", "user_action", "videodetail_boost","changebphalfway")
    }

    fun trackSubmitBoostItem(){
        sendLog("biw874", "user_action", "videodetail_boost","submitboostitem")
    }

    override fun onCleared() {
        super.onCleared()
        // Removes the Firestore listener so snapshots stop calling back into this view model once
        // it is cleared.
        firestoreListener.e()?.remove()
    }

    fun trackLackOfCoin(){
        sendLog("biw874", "user_action", "videodetail_boost","lackofcoin")
    }

    fun trackPurchaseCoin(){
        sendLog("biw874", "user_action", "videodetail_boost","purchasecoin")
    }

    fun getApiCoinInfo(gameId: String?) {
        // With no game id no request is made and the balance is untouched.
        if(gameId ==null) return

        var disposable = gameRepository.getCoinInfo(gameId!!)
            .B(getSchedulers().io())
            .u(getSchedulers().ui())
            .z({
                // A null coin value leaves the balance as it was. Request errors are ignored.
                it?.coin?.let {
                    coinBalance.o(it)
                }

            }, {

            })
        addDisposable(disposable)
    }

    fun getSelectedItemTitle(): (String) {
        // Returns the item's image URL, or an empty string when no item is set.
        return boostItem.e()?.imageUrl ?:""
    }
}  // --------------------- 終了BoostItemViewModal ------------------------------
