package jp.co.pellarix.data

import api.SubscriptionApi
import app.model.AccountOptions
import app.model.ProductsSubscription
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

    override fun fetchProductsSubscription(): Single<ProductsSubscription> {
        return subscriptionApi.getSubscriptionProducts()
            .map { productsSubscriptionEntityMapper.toProductsSubscriptionModel(it) }
    }

    override fun fetchSubscriptionStatus(): Completable {
        // The device id and softbank id are read when fetchSubscriptionStatus is called, not when
        // the Completable is subscribed. A later saveSoftbankId does not affect an already built
        // Completable.
        return subscriptionApi.checkSubscription(getToken(), getSoftbankId())
    }

    override fun getToken(): String {
        return prefHelper.uuid
    }

    override fun saveSoftbankId(softbankId: String?) {
        prefHelper.setSoftbankId(softbankId)
    }

    override fun verifyPurchase(
        token: String?,
        transactionId: String?,
        productId: Int?,
        externalId: String?
    ): Single<AccountOptions> {
        // The device id is read when verifyPurchase is called. The body of map runs only on a
        // successful response, so a failed call stores nothing.
        return subscriptionApi.authSbidCallback(getToken(),
            token, transactionId, productId, externalId).map {
            // Persist the auth result before mapping it
            prefHelper.setSbidAuth(it)
            // If mapping throws, the auth result has already been persisted.
            sbidAuthEntityMapper.mapSbidAuth(it)
        }
    }

    override fun getSoftbankId(): String? {
        return prefHelper.getSoftbankId()
    }

}
