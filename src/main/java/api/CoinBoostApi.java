/*
 * Retrofit interface describing the coin, ranking and boost endpoints; Retrofit builds the
 * implementation at runtime, and each method returns an RxJava Single that makes the HTTP call
 * when subscribed and emits the parsed body once. Form-encoded POST methods send their arguments
 * as fields in the request body, while GET methods put them in the path or the query string. Each
 * path carries its own version prefix, so methods in this one interface reach different API
 * versions.
 */
package api;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Single;

import app.response.BoosterRankingResponse;
import app.response.MyRankResponse;
import app.response.ProductItemsResponse;

import jp.co.pellarix.data.model.BoostEndEntity;
import jp.co.pellarix.data.model.BoostInitEntity;
import jp.co.pellarix.data.model.BuyCoinEntity;
import jp.co.pellarix.data.model.CoinInfoEntity;
import jp.co.pellarix.data.model.PostBoostEntity;
import jp.co.pellarix.data.model.PostFreeBoostEntity;
import jp.co.pellarix.data.remote.response.BoostResultEntity;
import jp.co.pellarix.data.remote.response.GetBoostItemsStock;

public interface CoinBoostApi {
    /**
     * Posts a purchase receipt, its signature and the purchase date as form fields; the int
     * productId is sent as its decimal text.
     */
    @POST("v1/coin/buy")
    @FormUrlEncoded
    Single<BuyCoinEntity> buyCoin(
            @Field("receipt_data") String receiptData,
            @Field("signature") String signature,
            @Field("purchase_date") String purchaseDate,
            @Field("product_id") int productId
    );

    @GET("v1/product/items")
    Single<ProductItemsResponse> getProductItems();

    @GET("v1/coin/info")
    Single<CoinInfoEntity> getCoinInfo();

    /**
     * teamId fills the {team_id} path segment, while period, limit and page_no go in the query
     * string to select one page of the ranking.
     */
    @GET("v1/ranking/booster/{team_id}")
    Single<BoosterRankingResponse> getBoosterRanking(
            @Path("team_id") String teamId,
            @Query("period") String period,
            @Query("limit") int limit,
            @Query("page_no") int pageNo
    );

    @GET("v1/boost/result/myrank/{game_id}")
    Single<MyRankResponse> getMyBoostRank(
            @Path("game_id") String gameId
    );

    @GET("v4/boost/items")
    Single<GetBoostItemsStock> getBoostItemsStock(
            @Query("game_id") String gameId
    );

    /**
     * limit and offset are boxed Integers, and Retrofit leaves a query parameter out of the URL
     * when its argument is null, so either can be omitted.
     */
    @GET("v3/boost/result/{game_id}")
    Single<BoostResultEntity> getBoostResults(
            @Path("game_id") String gameId,
            @Query("limit") Integer limit,
            @Query("offset") Integer offset
    );

    @GET("v1/boost/end/{game_id}")
    Single<BoostEndEntity> getBoostEndStatus(
            @Path("game_id") String gameId,
            @Query("member_no") String memberNo
    );

    /**
     * Retrofit adds the three timeout entries as ordinary request headers, and any effect on
     * timeouts depends on how the HTTP client handles them. A null itemId leaves that field out of
     * the form body.
     */
    @POST("v5/boost/pay")
    @Headers({"CONNECT_TIMEOUT:60000", "READ_TIMEOUT:60000", "WRITE_TIMEOUT:60000"})
    @FormUrlEncoded
    Single<PostBoostEntity> payBoost(
            @Field("device_uuid") String deviceUuid,
            @Field("member_no") String memberNo,
            @Field("game_id") String gameId,
            @Field("team_id") String teamId,
            @Field("player_id") String playerId,
            @Field("item_id") Integer itemId
    );

    @POST("v2/boost/free")
    @FormUrlEncoded
    Single<PostFreeBoostEntity> freeBoost(
            @Field("device_uuid") String deviceUuid,
            @Field("member_no") String memberNo,
            @Field("game_id") String gameId,
            @Field("team_id") String teamId,
            @Field("player_id") String playerId
    );

    /**
     * {game_id} is substituted into the path and device_uuid is appended as a query parameter.
     */
    @GET("v4/boost/init/{game_id}")
    Single<BoostInitEntity> getBoostInit(
            @Path("game_id") String gameId,
            @Query("device_uuid") String deviceUuid
    );

    /**
     * Takes the same four receipt fields as buyCoin but posts them to the menu purchase path.
     */
    @POST("v1/coin/buy/menu")
    @FormUrlEncoded
    Single<BuyCoinEntity> buyCoinFromMenu(
            @Field("receipt_data") String receiptData,
            @Field("signature") String signature,
            @Field("purchase_date") String purchaseDate,
            @Field("product_id") int productId
    );
}
