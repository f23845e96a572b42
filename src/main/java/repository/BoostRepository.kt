/*
 * Declares the boost and coin data source through RxJava types. Single gives one answer,
 * Completable gives a write's success or failure, and Maybe gives the guide steps, which may
 * complete with no value. Firestore references come back unsubscribed, so callers attach their own
 * listeners. The members that return plain values or nothing finish their work before the call
 * returns.
 */
package repository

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
import com.google.firebase.firestore.CollectionReference
import com.google.firebase.firestore.DocumentReference
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single

/**
 * Boosts and coins: the boost screens' data and results, free and paid boosts, stamina and guide
 * flags, the live boost counts (Firestore), coin purchases and the purchases still to verify.
 */
interface BoostRepository {
    fun setSupportBoostFlag(status: Boolean): Completable

    fun getSupportBoostConfirm(): Single<Boolean>

    fun getStamina(): Single<Int>

    /**
     * Stamina is an Int here, while its last reset time is stored and read back as a String.
     */
    fun setStamina(stamina: Int): Completable

    fun setLastTimeStaminaReset(lastReset: String): Completable

    fun getLastTimeStaminaReset(): Single<String>

    /**
     * Unlike the other setters this returns nothing, so callers get no completion or error signal.
     */
    fun setBoostGuideFlag(status: Boolean)

    /**
     * Limit and offset may be null; each is passed through as given.
     */
    fun getBoostResult(gameId: String, limit: Int?, offset: Int?): Single<BoostResult>

    /** The member's device document, which holds the coin balance. */
    fun getMemberDocument(): DocumentReference

    /** The players of a game with their boost counts. */
    fun getGameDocument(gameId: String): CollectionReference

    /**
     * The ids may be null even though a non-null reference is always returned.
     */
    fun getTeamDocument(gameId: String?, teamId: String?): DocumentReference

    fun getPlayerDocument(gameId: String?, playerId: String?): DocumentReference

    /**
     * Answers synchronously, unlike the Maybe-based step getters below.
     */
    fun isBoostGuideShown(): Boolean

    fun markPaidBoostGuideShown(): Completable

    fun getFreeBoostGuideStep(): Maybe<Int>

    fun markFreeBoostGuideShown(): Completable

    fun getPaidBoostGuideStep(): Maybe<Int>

    fun isBoostGuideSeen(): Boolean

    /**
     * The list inside the Single may itself be null, so callers handle both a null list and an
     * error.
     */
    fun getBoosterRanking(teamId: String, period: String, limit: Int, page: Int): Single<List<BoosterRanking>?>

    /** The boosters of a game with their boost counts. */
    fun getGameRef(gameId: String): CollectionReference

    fun getMyRank(gameId: String): Single<RankItem>

    fun getBoostInit(gameId: String): Single<BoostInit>

    fun saveBoostItemInfor(gameId: String, item: BoostItemInfor): Completable

    fun boostEnd(gameId: String): Single<BoostEnd>

    /**
     * Returns a mutable ArrayList; add and remove below change the stored set of purchases still
     * to verify.
     */
    fun getPendingPurchases(): ArrayList<PendingPurchase>

    fun addPendingPurchase(pendingPurchase: PendingPurchase)

    fun removePendingPurchase(pendingPurchase: PendingPurchase)

    /**
     * Returned as a Set, so a product id appears at most once.
     */
    fun getPurchasedProductIds(): Set<String>

    fun getBoostItemInfor(gameId: String): Single<BoostItemInfor>

    /**
     * Takes non-null receipt fields, whereas buyCoin below accepts nulls for the same three.
     */
    fun buyCoinMenu(receiptData: String, signature: String, purchaseDate: String, productId: Int): Single<BuyCoin>

    /**
     * The list may be null here, while getCoinProducts below always yields a list.
     */
    fun getProductItems(): Single<List<ProductItem>?>

    fun getCoinInfo(): Single<CoinInfo>

    fun buyCoin(receiptData: String?, signature: String?, purchaseDate: String?, productId: Int): Single<BuyCoin>

    fun getCoinProducts(): Single<List<ProductItem>>

    fun getBoostItemsStock(gameId: String): Single<BoostItemInit>

    /**
     * itemId may be null; freeBoost takes the same ids without an item.
     */
    fun paidBoost(memberNo: String, gameId: String, teamId: String, playerId: String, itemId: Int?): Single<PostBoost>

    fun freeBoost(memberNo: String, gameId: String, teamId: String, playerId: String): Single<PostFreeBoost>
}
