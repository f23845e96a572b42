/*
 * Runs a test coin-purchase screen on top of BillingManager and several RxJava use cases. Product
 * items are loaded from the server, their Google product ids are passed to the billing client, and
 * the results are exposed as LiveData. Each purchase the billing client saves is stored as a
 * pending purchase. When a purchase is consumed, it is verified through buyCoinUseCase, and the
 * pending record is then removed. The coin count is written from three places: loadCoinInfo,
 * verification results and a Firestore snapshot listener. Product items must be loaded before
 * purchases arrive, because purchases are matched against them by product id.
 */
package jp.co.pellarix.ui.testbilling

import android.app.Activity
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.google.firebase.firestore.ListenerRegistration
import app.model.PendingPurchase
import app.model.fromPurchaseRecord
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
import app.boost3.AddPendingPurchase
import app.boost3.GetBoostConfig
import app.boost3.GetBoostRecords
import app.boost3.SaveBoostLineup
import app.dialogdate.SingleLiveEvent
import app.dialogdate.formatMillis

class TestBillingViewModel @Inject constructor(
    context: Context,
    private val addPendingPurchaseUseCase: AddPendingPurchase,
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
    /**
     * Assigned only in startUserCoinListener, so that method must run before onCleared calls
     * remove().
     */
    private lateinit var userCoinListener: ListenerRegistration

    private val mutableProductDetails = MutableLiveData<List<ProductDetails>>()
    val productDetailsLiveData: LiveData<List<ProductDetails>> = mutableProductDetails

    private val mutableProductItems = MutableLiveData<List<ProductItemItem>>()
    val productItemsLiveData: LiveData<List<ProductItemItem>> = mutableProductItems

    private val mutableCoinCount = MutableLiveData<Long>()
    val coinCountLiveData: LiveData<Long> = mutableCoinCount

    val singleLiveEvent = SingleLiveEvent<Any>()

    /**
     * Returns null if items are not loaded yet or no item has this id; callers then send -1 as the
     * item id.
     */
    private fun findProductItem(googleProductId: String): ProductItemItem? {
        return mutableProductItems.value?.find { it.googleProductId == googleProductId }
    }
    /**
     * Callbacks are registered here so that they exist before launchBillingFlow can be called.
     */
    init {
        billingClient.startDataSourceConnection(BillingManager.ProductType.CONSUMABLE_PRODUCT_TYPE)
        billingClient.setOnConsumableDetails {
            // Each callback replaces the whole details list rather than merging it with the old
            // one.
            mutableProductDetails.value = it.toList()
        }
        // A null list is ignored; each purchase is stored as pending before it is verified.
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
        // Hides the indicator that launchBillingFlow showed.
        billingClient.setOnFailure {
            hideRetry()
        }
    }

    private fun removePendingPurchase(pendingPurchase: PendingPurchase) {
        val consumeUseCase = removePendingPurchaseUseCase
            .execute(ConsumePendingPurchase.ConsumePendingPurchaseParams(pendingPurchase))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
        val dispose = consumeUseCase
            .subscribe({

            }, {

            })
        addDisposable(dispose)
    }

    /**
     * Builds a purchase record from a consumed purchase, sends it to the server, then clears the
     * matching pending record.
     */
    private fun verifyPurchase(purchase: Purchase) {
        val purchaseDateTime = purchase.purchaseTime
        // If formatMillis returns null, an empty date string is sent.
        val formattedDateTime = purchaseDateTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: ""
        val purchaseRecord = SaveBoostLineup.PurchaseRecord(
            purchase.originalJson,
            purchase.signature,
            purchase.orderId ?: "",
            formattedDateTime,
            findProductItem(purchase.products.first())?.id
            ?: -1
        )
        // Built from the same fields as buildPendingPurchase, so it describes the record that
        // addPendingPurchase stored.
        val pendingPurchase = purchaseRecord.fromPurchaseRecord()
        val consumeCoin = buyCoinUseCase.execute(purchaseRecord)
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
        val disposable = consumeCoin
            .doOnSubscribe {
                showRetry()
            }
            .map { result -> buyCoinItemMapper.toBuyCoinItem(result) }
            .subscribe({ result ->
                hideRetry()
                // A null coin value leaves the current count unchanged.
                result.coin?.let { mutableCoinCount.value = it }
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
            .execute(AddPendingPurchase.AddPendingPurchaseParams(pendingPurchase))
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
        val dispose = consumeUseCase
            .subscribe({

            }, {

            })
        addDisposable(dispose)
    }

    /**
     * Produces the same record fields as verifyPurchase, but only converts them to a
     * PendingPurchase.
     */
    private fun buildPendingPurchase(purchase: Purchase): PendingPurchase{
        val purchaseDateTime = purchase.purchaseTime
        val formattedDateTime = purchaseDateTime.formatMillis("yyyy-MM-dd HH:mm:ss") ?: ""
        val purchaseRecord = SaveBoostLineup.PurchaseRecord(
            purchase.originalJson,
            purchase.signature,
            purchase.orderId ?: "",
            formattedDateTime,
            findProductItem(purchase.products.first())?.id ?: -1
        )
        return purchaseRecord.fromPurchaseRecord()
    }

    /**
     * Shows the indicator while loading, maps each result to a ProductItemItem, then hands the
     * list to setProductItems.
     */
    fun loadProductItems(){
        val disposable = getTestBillingProductItemUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { showRetry() }
            .map { listProduct -> listProduct.map { productItem -> productItemItemMapper.toProductItemItem(productItem) } }
            .subscribe({
                hideRetry()
                setProductItems(it)
            }, {
                hideRetry()
                handleError(it)
            })
        addDisposable(disposable)
    }

    private fun setProductItems(list: List<ProductItemItem>) {
        // An empty list is ignored, so the earlier items and billing ids stay as they are.
        if (list.isNotEmpty()) {
            mutableProductItems.value = list
            // Items with a null googleProductId are skipped.
            val productIds = list.mapNotNullTo(ArrayList()) { it.googleProductId }
            queryProductDetails(productIds)
        }
    }

    private fun queryProductDetails(productIds: ArrayList<String>) {
        billingClient.setProductIds(productIds)
    }

    fun launchBillingFlow(activity: Activity, ProductDetails: ProductDetails) {
        // The indicator is hidden later by the failure callback or when verifyPurchase finishes.
        showRetry()
        billingClient.launchPurchaseFlow(activity, ProductDetails)
    }

    override fun onCleared() {
        super.onCleared()
        // The Firestore listener and the billing connection are both released here.
        userCoinListener.remove()
        billingClient.endDataSourceConnection()
    }

    /**
     * Loads the coin balance and product items in one request.
     */
    fun loadCoinInfo() {
        val disposable = getCoinInfoUseCase.execute()
            .subscribeOn(schedulers.io())
            .observeOn(schedulers.ui())
            .doOnSubscribe { showRetry() }
            .map {
                coinInfoItemMapper.toCoinInfoItem(it)
            }
            .subscribe({
                hideRetry()
                try {
                    // The nested coin is parsed as a number, so "250" becomes 250L. A value such
                    // as "25a" throws, is logged, and leaves the count unchanged.
                    it.coin?.coin?.let { it1 ->
                        mutableCoinCount.value = it1.toLong()
                    }
                } catch (e: NumberFormatException) {
                    Timber.d(e)
                }

                // A null item list becomes empty, which setProductItems ignores.
                setProductItems(it.productItems.orEmpty())
            }, {
                hideRetry()
                handleError(it)
            })
        addDisposable(disposable)
    }

    fun startUserCoinListener() {
        // Each change to the member document pushes its "coin" field into coinCountLiveData.
        userCoinListener = boostRepository.getMemberDocument().addSnapshotListener { snapshot, e ->
            if (e != null) {
                Timber.e("Fail to get user coin!")
                // On error, the snapshot is skipped and the count keeps its last value.
                return@addSnapshotListener
            }

            if (snapshot != null && snapshot.exists()) {
                try {
                    // A stored 42 becomes "42" and then 42L. A missing field becomes "null", and
                    // its parse failure is swallowed, so the count stays unchanged.
                    mutableCoinCount.value = snapshot.get("coin").toString().toLong()
                } catch (e: Exception) {
                }
            }
        }
    }

    /**
     * Clears the pending event so that it is not delivered again.
     */
    fun clearSingleLiveEvent(){
        singleLiveEvent.clear()
    }
}
