/*
 * Implements the boost repository over three sources: the PrefsStore preference store for flags,
 * stamina, guide state, pending purchases and saved item info; the CoinBoostApi, whose responses
 * are turned into app models by the injected mappers; and FirestoreHelper, which supplies live
 * document and collection references. Preference access is mostly wrapped in Single, Maybe or
 * Completable so callers can chain it with the network calls. Each network call maps entity to
 * model inside map, so a mapper exception reaches the subscriber as onError. Paid and free boosts
 * first read the device uuid, then send it with the boost request.
 */
package jp.co.pellarix.data

import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import api.CoinBoostApi
import app.model.BoostEnd
import app.model.BoostInit
import app.model.BoostItemInfor
import app.model.BoostItemInit
import app.model.BoostResult
import app.model.BoosterRanking
import app.model.BuyCoin
import app.model.CoinInfo
import app.model.PendingPurchase
import app.model.PostBoost
import app.model.PostFreeBoost
import app.model.ProductItem
import app.model.RankItem
import jp.co.pellarix.data.remote.response.BoostResultEntityMapper
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.BoosterRankingEntity
import jp.co.pellarix.data.model.BoosterRankingEntityMapper
import jp.co.pellarix.data.model.BoostEndEntityMapper
import jp.co.pellarix.data.model.BoostInitEntityMapper
import jp.co.pellarix.data.model.BoostItemInforEntityMapper
import jp.co.pellarix.data.model.BoostItemsStockMapper
import jp.co.pellarix.data.model.BuyCoinEntityMapper
import jp.co.pellarix.data.model.CoinInfoEntityMapper
import jp.co.pellarix.data.model.BoostMomEntityMapper
import jp.co.pellarix.data.model.MyRankMapper
import jp.co.pellarix.data.model.PostBoostEntityMapper
import jp.co.pellarix.data.model.PostFreeBoostEntityMapper
import jp.co.pellarix.data.model.ProductItemEntityMapper
import app.firestore.FirestoreHelper
import repository.BoostRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Scoped as a singleton, so every consumer shares one instance; it keeps no mutable state of its
 * own, only the injected collaborators.
 */
@Singleton
class BoostRepositoryImpl @Inject constructor(
    private val boostApi: CoinBoostApi,
    private val prefHelper: PrefsStore,
    private val firestoreHelper: FirestoreHelper,
    private val boostItemsEntityMapper: BoostItemsStockMapper,
    private val boostEndEntityMapper: BoostEndEntityMapper,
    private val boostResultEntityMapper: BoostResultEntityMapper,
    private val boostMomEntityMapper: BoostMomEntityMapper,
    private val buyCoinEntityMapper: BuyCoinEntityMapper,
    private val productItemEntityMapper: ProductItemEntityMapper,
    private val boostItemInforEntityMapper: BoostItemInforEntityMapper,
    private val boosterRankingEntityMapper: BoosterRankingEntityMapper,
    private val postBoostEntityMapper: PostBoostEntityMapper,
    private val postFreeBoostEntityMapper: PostFreeBoostEntityMapper,
    private val coinInfoEntityMapper: CoinInfoEntityMapper,
    private val myRankEntityMapper: MyRankMapper,
    private val boostInitEntityMapper: BoostInitEntityMapper
) : BoostRepository {

    /**
     * fromAction defers the write until subscription, so the flag is stored only if the returned
     * Completable is subscribed.
     */
    override fun setSupportBoostFlag(status: Boolean): Completable = Completable.fromAction {
        prefHelper.setBoostModeSupportConfirmed(status)
    }

    override fun getSupportBoostConfirm(): Single<Boolean> {
        // Single.just reads the preference when this method is called, not when subscribed, so
        // resubscribing replays that earlier value.
        return Single.just(prefHelper.isBoostModeSupportConfirmed)
    }

    override fun getStamina(): Single<Int> {
        return Single.just(prefHelper.getBoostStamina())
    }

    /**
     * Stamina is written only on subscription; pairing it with setLastTimeStaminaReset is left to
     * the caller.
     */
    override fun setStamina(stamina: Int): Completable {
        return Completable.fromAction {
            prefHelper.setBoostStamina(stamina)
        }
    }

    override fun setLastTimeStaminaReset(lastReset: String): Completable = Completable.fromAction {
        prefHelper.setLastTimeStaminaReset(lastReset)
    }

    override fun getLastTimeStaminaReset(): Single<String> = Single.just(
        prefHelper.getLastTimeStaminaReset()
    )

    /**
     * Unlike the other setters, this one writes at once and returns nothing to subscribe to.
     */
    override fun setBoostGuideFlag(status: Boolean) {
        prefHelper.setShowBoostTip(status)
    }

    override fun getBoostResult(
        gameId: String,
        limit: Int?,
        offset: Int?
    ): Single<BoostResult> {
        // Null limit and offset are passed to the API unchanged.
        return boostApi.getBoostResults(gameId, limit, offset).map {
            boostResultEntityMapper.toBoostResultModel(it)
        }
    }

    override fun getMemberDocument(): DocumentReference {
        // When there is no stored auth, member or userId, the user id falls back to an empty
        // string. The device id is always the fixed literal shown.
        val memberId = prefHelper.getSbidAuth()?.member?.userId ?: ""
        return firestoreHelper.getDeviceDocument(
            userId = memberId,
            deviceId = "ANDROID"
        )
    }

    override fun getGameDocument(gameId: String): CollectionReference {
        return firestoreHelper.getPlayersCollection(gameId)
    }

    override fun getTeamDocument(gameId: String?, teamId: String?): DocumentReference {
        return firestoreHelper.getTeamDocument(gameId, teamId)
    }

    override fun getPlayerDocument(gameId: String?, playerId: String?): DocumentReference {
        return firestoreHelper.getPlayerDocument(gameId, playerId)
    }

    override fun isBoostGuideShown(): Boolean {
        return prefHelper.isBoostTipChecked
    }

    override fun markPaidBoostGuideShown(): Completable {
        return Completable.fromAction {
            prefHelper.hidePaidBoostGuide()
        }
    }

    override fun getFreeBoostGuideStep(): Maybe<Int> {
        // Emits step 0 while the free guide should still be shown; otherwise it completes with no
        // value.
        return if (prefHelper.shouldShowFreeBoostGuide)
            Maybe.just(0)
        else Maybe.empty()
    }

    override fun markFreeBoostGuideShown(): Completable {
        return Completable.fromAction {
            prefHelper.hideFreeBoostGuide()
        }
    }

    override fun getPaidBoostGuideStep(): Maybe<Int> {
        // Emits step 1 while the paid guide should still be shown; otherwise it completes empty.
        return if (prefHelper.shouldShowPaidBoostGuide)
            Maybe.just(1)
        else Maybe.empty()
    }

    override fun isBoostGuideSeen(): Boolean {
        // Returns the shouldShowBoostTip preference exactly as stored.
        return prefHelper.shouldShowBoostTip
    }

    override fun getBoosterRanking(
        teamId: String,
        period: String,
        limit: Int,
        page: Int
    ): Single<List<BoosterRanking>?> {
        return boostApi.getBoosterRanking(teamId, period, limit, page).map {
            // The first page starts with the member's own rank
            if (page == 1) {
                // The response list is changed in place, and the member's entry is inserted before
                // mapping so it is mapped too. When myRank is missing, a default entity is
                // inserted instead. For example, page 1 with 20 entries yields 21 models, with the
                // first flagged isMyRank; later pages come back unchanged.
                val list = it.boosterRankings as MutableList
                val info = it.myRank ?: BoosterRankingEntity()
                info.isMyRank = true
                list.add(0, info)
            }
            // A null boosterRankings list maps to null, which is why the result type is nullable.
            it.boosterRankings?.map { rnk ->
                boosterRankingEntityMapper.toBoosterRankingModel(rnk)
            }
        }
    }

    /**
     * Not part of the interface. fromCallable reads the uuid at subscription, unlike the
     * Single.just reads elsewhere.
     */
    fun getDeviceUuid(): Single<String> {
        return Single.fromCallable {
            prefHelper.uuid
        }
    }

    override fun getGameRef(gameId: String): CollectionReference {
        return firestoreHelper.getBoosterUsersCollection(gameId)
    }

    override fun getMyRank(gameId: String): Single<RankItem> {
        return boostApi.getMyBoostRank(gameId).map {
            // A missing myRank gives a default RankItem, so the Single always emits a value.
            it.myRank?.let { nw -> myRankEntityMapper.map(nw) } ?: RankItem()
        }
    }

    override fun getBoostInit(gameId: String): Single<BoostInit> {
        // The uuid is read when this method is called, before the request is subscribed.
        return boostApi.getBoostInit(gameId, prefHelper.uuid).map {
            boostInitEntityMapper.toBoostInitModel(it)
        }
    }

    override fun saveBoostItemInfor(gameId: String, item: BoostItemInfor): Completable {
        return Completable.fromAction {
            // Conversion to the entity runs inside the action, so a mapper failure surfaces as the
            // Completable's error.
            prefHelper.saveBoostItemInfo(
                gameId, boostItemInforEntityMapper.toBoostItemInforEntity(
                    item
                )
            )
        }
    }

    override fun boostEnd(gameId: String): Single<BoostEnd> {
        // memberNo is null when no auth or member is stored, and it is passed to the API as is.
        val memberNo = prefHelper.getSbidAuth()?.member?.memberNo
        return boostApi.getBoostEndStatus(gameId, memberNo).map {
            boostEndEntityMapper.toBoostEndModel(it)
        }
    }

    override fun getPendingPurchases(): ArrayList<PendingPurchase> {
        // Never returns null; a missing stored list becomes a new empty list.
        return prefHelper.getPendingPurchases() ?: arrayListOf()
    }

    override fun addPendingPurchase(pendingPurchase: PendingPurchase) {
        prefHelper.addPendingPurchase(pendingPurchase)
    }

    override fun removePendingPurchase(pendingPurchase: PendingPurchase) {
        prefHelper.removePendingPurchase(pendingPurchase)
    }

    override fun getPurchasedProductIds(): Set<String> {
        // Returns whatever key set the preference store reports, with no filtering here.
        return prefHelper.getKeys()
    }

    override fun getBoostItemInfor(gameId: String): Single<BoostItemInfor> {
        // The stored entity is read eagerly, and only the model mapping runs inside the Single.
        return Single.just(prefHelper.getBoostItemInfo(gameId)).map {
            boostItemInforEntityMapper.toBoostItemInforModel(it)
        }
    }

    override fun buyCoinMenu(
        receiptData: String,
        signature: String,
        purchaseDate: String,
        productId: Int
    ): Single<BuyCoin> {
        // Unlike buyCoin, this path requires non-null receipt, signature and date.
        return boostApi.buyCoinFromMenu(receiptData, signature, purchaseDate, productId).map {
            buyCoinEntityMapper.toBuyCoinModel(it)
        }
    }

    override fun getProductItems(): Single<List<ProductItem>?> {
        return boostApi.getProductItems().map {
            it.productItems?.map { prItem ->
                productItemEntityMapper.toProductItemModel(prItem)
            }
        }
    }

    override fun getCoinInfo(): Single<CoinInfo> {
        return boostApi.getCoinInfo().map {
            coinInfoEntityMapper.toCoinInfoModel(it)
        }
    }

    override fun buyCoin(
        receiptData: String?,
        signature: String?,
        purchaseDate: String?,
        productId: Int
    ): Single<BuyCoin> {
        // Null receipt, signature or purchase date are sent as empty strings, so the API call
        // always gets non-null values.
        return boostApi.buyCoin(receiptData ?: "", signature ?: "", purchaseDate ?: "", productId)
            .map {
                buyCoinEntityMapper.toBuyCoinModel(it)
            }
    }

    override fun getCoinProducts(): Single<List<ProductItem>> {
        // The product catalog is fixed in code, not fetched. Ids run from 1 to 5, and in every
        // entry grantedCoin equals googlePrice, e.g. 610 and 610.
        val list = listOf(
            ProductItem(1, "バスケットLIVE コイン 10,500円", googleProductId = "jp.co.softbankmobile.basketball.coin_10400", googlePrice = 10500, grantedCoin = 10500),
            ProductItem(2, "バスケットLIVE コイン 610円", googleProductId = "jp.co.softbankmobile.basketball.coin_600", googlePrice = 610, grantedCoin = 610),
            ProductItem(3, "バスケットLIVE コイン 5,020円", googleProductId = "jp.co.softbankmobile.basketball.coin_5000", googlePrice = 5020, grantedCoin = 5020),
            ProductItem(4, "バスケットLIVE コイン 120円", googleProductId = "jp.co.softbankmobile.basketball.coin_120", googlePrice = 120, grantedCoin = 120),
            ProductItem(5, "バスケットLIVE コイン 1,220円", googleProductId = "jp.co.softbankmobile.basketball.coin_1200", googlePrice = 1220, grantedCoin = 1220),
            )

        // Each subscription receives the same prebuilt list, so this behaves like Single.just.
        return Single.create<List<ProductItem>> { it.onSuccess(list) }
    }

    override fun getBoostItemsStock(gameId: String): Single<BoostItemInit> {
        // Stock is looked up per game and mapped to the item-init model.
        return boostApi.getBoostItemsStock(gameId).map { boostItemsEntityMapper.toBoostItemsStockModel(it) }
    }


    override fun paidBoost(
        memberNo: String,
        gameId: String,
        teamId: String,
        playerId: String,
        itemId: Int?
    ): Single<PostBoost> {
        // The uuid is read at subscription and then flat-mapped into the payment call; a null
        // itemId is forwarded unchanged.
        return getDeviceUuid().flatMap {
            boostApi.payBoost(it, memberNo, gameId, teamId, playerId, itemId).map { boost ->
                postBoostEntityMapper.toPostBoostModel(boost)
            }
        }
    }

    override fun freeBoost(
        memberNo: String,
        gameId: String,
        teamId: String,
        playerId: String
    ): Single<PostFreeBoost> {
        // Same flow as paidBoost, but with no item id, and the response goes through the
        // free-boost mapper.
        return getDeviceUuid().flatMap {
            boostApi.freeBoost(it, memberNo, gameId, teamId, playerId).map { boost ->
                postFreeBoostEntityMapper.toPostFreeBoostModel(boost)
            }
        }
    }
}
