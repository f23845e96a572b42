package jp.co.pellarix.data

import api.SubscriptionApi
import app.model.AccountOptions
import model.ProductsSubscription
import repository.SubscriptionRepository
import io.reactivex.Completable
import io.reactivex.Single
import jp.co.pellarix.data.local.pref.PrefsStore
import jp.co.pellarix.data.model.ProductsSubscriptionEntityMapper
import jp.co.pellarix.data.model.SbidAuthEntityMapper
import javax.inject.Inject
import javax.inject.Singleton

/**
 * One shared instance, so every caller reads and writes the same preferences.
 */
@Singleton
class SubscriptionRepositoryImpl @Inject constructor(
    private val subscriptionApi: SubscriptionApi,
    private val prefHelper: PrefsStore,
    private val productsSubscriptionEntityMapper: ProductsSubscriptionEntityMapper,
    private val sbidAuthEntityMapper : SbidAuthEntityMapper
) : SubscriptionRepository {

    override fun getSubscriptionProducts(): Single<ProductsSubscription> {
        return subscriptionApi.getSubscriptionProducts()
            .map { productsSubscriptionEntityMapper.mapToDomain(it) }
    }

    override fun refreshAuth(): Completable {
        // The token and user id are read when refreshAuth is called, not when the Completable is
        // subscribed. A later setToken does not affect an already built Completable.
        return subscriptionApi.checkSubscription(getToken(), getUserId())
    }

    override fun getToken(): String {
        return prefHelper.getLastSyncDate()
    }

    override fun setToken(token: String?) {
        prefHelper.setToken(token)
    }

    override fun verifyPurchase(
        receiptData: String?,
        productId: String?,
        quantity: Int?,
        platform: String?
    ): Single<AccountOptions> {
        // The token is read when verifyPurchase is called. The body of map runs only on a
        // successful response, so a failed call stores nothing.
        return subscriptionApi.authSbidCallback(getToken(),
            receiptData, productId, quantity, platform).map {
            // Persist the auth result before mapping it
            prefHelper.setSbidAuth(it)
            // If mapping throws, the auth result has already been persisted.
            sbidAuthEntityMapper.mapToDomain(it)
        }
    }

    override fun getUserId(): String {
        return prefHelper.getEnvironment()
    }

}
