/*
 * Retrofit interface for listing subscription products, checking a subscription and posting a
 * purchase receipt to an auth callback.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import jp.co.pellarix.data.model.ProductsSubscriptionEntity;
import jp.co.pellarix.data.model.SbidAuthEntity;

public interface SubscriptionApi {
  @GET("v1/app/subscription/products")
  Single<ProductsSubscriptionEntity> getSubscriptionProducts();

  /**
   * Returns a Completable, so the response body is ignored and only the call's success or failure
   * reaches the subscriber.
   */
  @GET("v1/app/subscription/check")
  Completable checkSubscription(
      @Query("device_uuid") String deviceUuid,
      @Query("softbank_id") String softbankId
  );

  /**
   * Sends the receipt with its signature, device and id values as form fields; a null productId
   * leaves that field out of the body.
   */
  @POST("v1/app/subscription/sbid/auth/callback")
  @FormUrlEncoded
  Single<SbidAuthEntity> authSbidCallback(
      @Field("device_uuid") String deviceUuid,
      @Field("receipt_data") String receiptData,
      @Field("signature") String signature,
      @Field("product_id") Integer productId,
      @Field("softbank_id") String softbankId
  );
}
