/*
 * Retrofit interface that asks the server for its current time.
 */
package api;

import retrofit2.http.GET;

import io.reactivex.Single;

import jp.co.pellarix.data.model.CurrentTimeEntity;

public interface TimeApi {
  @GET("v1/time/check")
  Single<CurrentTimeEntity> getCurrentTime();
}
