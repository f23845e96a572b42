/*
 * Retrofit interface for account-level calls such as version checks, avatar listing and update,
 * team notification registration, login migration and sign-in callbacks. Calls with no useful
 * response body return Completable, and the rest emit one parsed response through a Single.
 * Form-encoded methods send their fields in the request body, and the others put their arguments
 * in the query string.
 */
package api;

import kotlin.Unit;

import retrofit2.http.DELETE;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.PUT;
import retrofit2.http.Query;

import io.reactivex.Completable;
import io.reactivex.Single;

import jp.co.pellarix.data.model.InitInfoEntity;
import jp.co.pellarix.data.model.PlayCheckV2Entity;
import jp.co.pellarix.data.model.SbidAuthEntity;
import jp.co.pellarix.data.model.YLoginMigrateEntity;

import jp.co.pellarix.data.model.AvatarEntity;
import app.response.AvatarsResponse;
import app.response.CheckVersionResponse;
import jp.co.pellarix.data.model.NotifyTeamEntity;

public interface UserApi {
  @GET("v1/check_version")
  Single<CheckVersionResponse> checkVersion();

  @GET("v1/avatars")
  Single<AvatarsResponse> getAvatars();

  @PUT("v1/avatar")
  @FormUrlEncoded
  Single<AvatarEntity> updateAvatar(
      @Field("nickname") String nickname,
      @Field("photo_id") String photoId
  );

  /**
   * The token and team id travel as query parameters, so they appear in the URL rather than in a
   * body.
   */
  @DELETE("v2/users/notify_team")
  Completable deleteNotifyTeam(
      @Query("firebase_token") String firebaseToken,
      @Query("team_id") String teamId
  );

  @GET("v2/users/notify_team")
  Single<NotifyTeamEntity> getNotifyTeam(
      @Query("firebase_token") String firebaseToken
  );

  /**
   * A POST with no fields and no body.
   */
  @POST("v1/app/sbid/logout")
  Single<InitInfoEntity> logoutSbid();

  @GET("v3/app/playcheck")
  Single<PlayCheckV2Entity> getPlayCheck(@Query("product_type") Integer productType);

  /**
   * The Single emits Kotlin's Unit rather than parsed data, so callers learn only whether the call
   * succeeded.
   */
  @POST("v1/coin/migrate")
  @FormUrlEncoded
  Single<Unit> migrateCoin(@Field("identity_id") String identityId);

  /**
   * Sends the authorization code, nonce and code verifier as form fields.
   */
  @POST("v2/ylogin/migrate")
  @FormUrlEncoded
  Single<YLoginMigrateEntity> migrateYLogin(
      @Field("authorization_code") String authorizationCode,
      @Field("nonce") String nonce,
      @Field("code_verifier") String codeVerifier
  );

  /**
   * Registers the token for a team with POST on the same path that deleteNotifyTeam and
   * getNotifyTeam use with DELETE and GET.
   */
  @POST("v2/users/notify_team")
  @FormUrlEncoded
  Completable notifyTeam(
      @Field("firebase_token") String firebaseToken,
      @Field("team_id") String teamId
  );

  /**
   * Unlike the subscription callback, this is a GET with every value in the query string.
   */
  @GET("v2/app/sbid/auth/callback")
  Single<SbidAuthEntity> getSbidAuthCallback(
      @Query("code") String code,
      @Query("state") String state,
      @Query("nonce") String nonce,
      @Query("device_uuid") String deviceUuid
  );
}
