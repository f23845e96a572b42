/*
 * Retrofit interface that fetches a static rating JSON file as a Single.
 */
package api;

import retrofit2.http.GET;

import io.reactivex.Single;

import jp.co.pellarix.data.model.RattingInfoEntity;

public interface RatingApi {
  @GET("service/json/rating.json")
  Single<RattingInfoEntity> getRating();
}
