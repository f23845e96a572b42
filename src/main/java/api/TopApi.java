/*
 * Retrofit interface for the top screen; the three content calls take the same devices, team and
 * league query filters, and each call emits one parsed response. getTopContents and
 * getTopFirstView share the HomeResponse type but use different paths.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

import app.response.AppMenuResponse;
import app.response.HomeResponse;
import app.response.LiveVideosResponse;

public interface TopApi {
  /**
   * The menu request is filtered by team id only.
   */
  @GET("v3/appmenu")
  Single<AppMenuResponse> getAppMenu(
      @Query("team_id") String teamId
  );

  @GET("v5/top/live")
  Single<LiveVideosResponse> getTopLive(
      @Query("devices") String devices,
      @Query("team_id") String teamId,
      @Query("league_id") String leagueId
  );

  @GET("v6/top/contents")
  Single<HomeResponse> getTopContents(
      @Query("devices") String devices,
      @Query("team_id") String teamId,
      @Query("league_id") String leagueId
  );

  @GET("v4/top/firstview")
  Single<HomeResponse> getTopFirstView(
      @Query("devices") String devices,
      @Query("team_id") String teamId,
      @Query("league_id") String leagueId
  );
}
