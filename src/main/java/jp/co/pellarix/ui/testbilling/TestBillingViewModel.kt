package jp.co.pellarix.ui.testbilling

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.firestore.ListenerRegistration
import app.model.PendingPurchase
import entity.fromPurchaseRecord
import app.network.error.ApiException
import javax.inject.Inject
import jp.co.pellarix.base.BaseViewModel
import jp.co.pellarix.base.PlayableSource
import jp.co.pellarix.billing.BillingManager
import jp.co.pellarix.model.ProductItemItem
import app.mapper.BuyCoinItemMapper
import app.mapper.CoinInfoItemMapper
import app.mapper.ProductItemItemMapper
import repository.BoostRepository
import timber.log.Timber
import app.boost3.ConsumePendingPurchase
import app.boost3.ConsumePendingPurchase2
import app.boost3.GetBoostConfig
import app.boost3.GetBoostRecords
import app.boost3.SaveBoostLineup
import app.dialogdate.SingleLiveEvent
import util.formatMillis

class TestBillingViewModel @Inject constructor(
    context: Context,
    private val addPendingPurchaseUseCase: ConsumePendingPurchase2,
    private val buyCoinUseCase: SaveBoostLineup,
    private val buyCoinItemMapper: BuyCoinItemMapper,
    private val getTestBillingProductItemUseCase: GetBoostRecords,
    private val productItemItemMapper: ProductItemItemMapper,
    private val removePendingPurchaseUseCase: ConsumePendingPurchase,
    private val getCoinInfoUseCase: GetBoostConfig,
    private val coinInfoItemMapper: CoinInfoItemMapper,
    private val boostRepository: BoostRepository
) : BaseViewModel<PlayableSource>() {
    private val billingClient: BillingManager = BillingManager.getInstance(context)
    private lateinit var userCoinListener: ListenerRegistration

    private val mutableProductDetails = MutableLiveData<List<ProductDetails>>()
    val productDetailsLiveData: LiveData<List<ProductDetails>> = mutableProductDetails

    private val mutableProductItems = MutableLiveData<List<ProductItemItem>>()
    val productItemsLiveData: LiveData<List<ProductItemItem>> = mutableProductItems

    private val mutableCoinCount = MutableLiveData<Long>()
    val coinCountLiveData: LiveData<Long> = mutableCoinCount

    val singleLiveEvent = SingleLiveEvent<Any>()

    private fun findProductItem(googleProductId: String): ProductItemItem? {
        return mutableProductItems.e()?.find { it.googleProductId == googleProductId }
    }
    init {
        // The connection opened here is closed in onCleared.
        billingClient.startDataSourceConnection(BillingManager.ProductType.CONSUMABLE_PRODUCT_TYPE)
        billingClient.setOnConsumableDetails {
            mutableProductDetails.o(it.toList())
        }
        // Every purchase is stored as a pending record before it is consumed. It stays until
        // verifyPurchase gets a success or a 406 from the server.
        billingClient.setOnPurchasesSaved {
            it?.forEach { purchase ->
                addPendingPurchase(buildPendingPurchase(purchase))
            }
        }
        billingClient.setOnConsumed {
            verifyPurchase(it)
        }
        billingClient.setOnResponseCode { }
        billingClient.setOnPurchaseUpdated { _, _ -> }
        billingClient.setOnFailure {
            hideRetry()
        }
    }

    private fun removePendingPurchase(pendingPurchase: PendingPurchase) {
        val consumeUseCase = removePendingPurchaseUseCase
            .buildUseCase(ConsumePendingPurchase.ConsumePendingPurchaseParams(pendingPurchase))
            .n(schedulers.io())
            .i(schedulers.ui())
        val dispose = consumeUseCase
            .l({

            }, {

            })
        addDisposable(dispose)
    }

    private fun verifyPurchase(purchase: Purchase) {
        val purchaseDateTime = purchase.f()
        // An empty string is sent when the time cannot be formatted.
        val formattedDateTime = purchaseDateTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: ""
        // itemId falls back to -1 when no loaded product item has a matching googleProductId. This
        // includes purchases that arrive before loadProductItems or loadCoinInfo has filled the
        // list.
        val purchaseRecord = SaveBoostLineup.PurchaseRecord(
            purchase.c(),
            purchase.h(),
            purchase.b() ?: "",
            formattedDateTime,
            findProductItem(purchase.b() ?: "")?.itemId
            ?: -1
        )
        // Built from the same fields as buildPendingPurchase, so the record removed after the
        // server call matches the one saved when the purchase arrived.
        val pendingPurchase = fromPurchaseRecord(purchaseRecord)
        val consumeCoin = buyCoinUseCase.buildUseCase(purchaseRecord)
            .B(schedulers.io())
            .u(schedulers.ui())
        val disposable = consumeCoin
            .l {
                showLoading()
            }
            .t { result -> buyCoinItemMapper.toBuyCoinItem(result) }
            .z({ result ->
                hideRetry()
                // The count changes only when the response carries a coin value.
                result.coin?.let { mutableCoinCount.o(it) }
                removePendingPurchase(pendingPurchase)
            }, { throwable ->
                if (throwable is ApiException && throwable.statusCode == 406) {
                    removePendingPurchase(pendingPurchase)
                }
                hideRetry()
                handleError(throwable)
            })
        addDisposable(disposable)
    }

    private fun addPendingPurchase(pendingPurchase: PendingPurchase){
        val consumeUseCase = addPendingPurchaseUseCase
            .buildUseCase(ConsumePendingPurchase2.ConsumePendingPurchaseParams(pendingPurchase))
            .n(schedulers.io())
            .i(schedulers.ui())
        val dispose = consumeUseCase
            .l({

            }, {

            })
        addDisposable(dispose)
    }

    private fun buildPendingPurchase(purchase: Purchase): PendingPurchase{
        val purchaseDateTime = purchase.f()
        val formattedDateTime = purchaseDateTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: ""
        val purchaseRecord = SaveBoostLineup.PurchaseRecord(
            purchase.c(),
            purchase.h(),
            purchase.b() ?: "",
            formattedDateTime,
            findProductItem(purchase.b() ?: "")?.itemId ?: -1
        )
        return fromPurchaseRecord(purchaseRecord)
    }

    fun loadProductItems(){
        val disposable = getTestBillingProductItemUseCase.execute()
            .B(schedulers.io())
            .u(schedulers.ui())
            .l { showLoading() }
            .t { listProduct -> listProduct.map { productItem -> productItemItemMapper.toProductItemItem(productItem) } }
            .z({
                hideRetry()
                setProductItems(it)
            }, {
                hideRetry()
                handleError(it)
            })
        addDisposable(disposable)
    }

    private fun setProductItems(list: List<ProductItemItem>) {
        // An empty list is ignored, so the previous items stay and no product query is sent. Items
        // with a null googleProductId are left out of the query.
        if (list.isNotEmpty()) {
            mutableProductItems.o(list)
            val productIds = list.mapNotNullTo(ArrayList()) { it.googleProductId }
            queryProductDetails(productIds)
        }
    }

    private fun queryProductDetails(productIds: ArrayList<String>) {
        billingClient.setProductIds(productIds)
    }

    fun launchBillingFlow(activity: Activity, ProductDetails: ProductDetails) {
        // Loading stays visible until a later callback hides it, such as the failure handler
        // registered in init.
        showLoading()
        billingClient.launchPurchaseFlow(activity, ProductDetails)
    }

    override fun onCleared() {
        super.onCleared()
        // startUserCoinListener must have run before the ViewModel is cleared, because remove() on
        // an unset lateinit throws. Only the most recent registration is removed.
        userCoinListener.remove()
        billingClient.endDataSourceConnection()
    }

    fun loadCoinInfo() {
        val disposable = getCoinInfoUseCase.execute()
            .B(schedulers.io())
            .u(schedulers.ui())
            .l { showLoading() }
            .t {
                coinInfoItemMapper.toCoinInfoItem(it)
            }
            .z({
                hideRetry()
                // A non-numeric coin value is only logged. Product items are still applied below.
                try {
                    it.coin?.coin?.let { it1 ->
                        mutableCoinCount.o(it1.toLong())
                    }
                } catch (e: NumberFormatException) {
                    Timber.b(e)
                }

                setProductItems(it.productItems.orEmpty())
            }, {
                hideRetry()
                handleError(it)
            })
        addDisposable(disposable)
    }

    fun startUserCoinListener() {
        userCoinListener = boostRepository.getUserCoinDocument().d { snapshot, e ->
            if (e != null) {
                Timber.c("Fail to get user coin!")
                return@d
            }

            if (snapshot != null && snapshot.b()) {
                // The field's string form must parse as a Long. A missing or non-numeric value
                // keeps the previous count, and the exception is swallowed.
                try {
                    mutableCoinCount.o(snapshot.f("coin").toString().toLong())
                } catch (e: Exception) {
                }
            }
        }
    }

    fun clearSingleLiveEvent(){
        singleLiveEvent.clear()
    }
}
