/*
 * Retrofit interface for league lists; getLeagues sends allowall only when its Integer argument is
 * non-null.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

import app.response.LeagueResponse;

public interface LeagueApi {
  @GET("v2/leagues_vod")
  Single<LeagueResponse> getLeaguesVod();

  @GET("v2/leagues")
  Single<LeagueResponse> getLeagues(
      @Query("allowall") Integer allowAll
  );
}
