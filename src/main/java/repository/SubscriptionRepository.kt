package repository

import app.model.AccountOptions
import app.model.ProductsSubscription
import io.reactivex.Completable
import io.reactivex.Single

/** The premium subscription: its products, the server's check and the receipt verification. */
interface SubscriptionRepository {
    fun fetchProductsSubscription(): Single<ProductsSubscription>

    fun fetchSubscriptionStatus(): Completable

    fun getToken(): String

    fun getSoftbankId(): String?

    fun saveSoftbankId(softbankId: String?)

    fun verifyPurchase(token: String?, transactionId: String?, productId: Int?, externalId: String?): Single<AccountOptions>
}
