/*
 * Retrofit interface fetching one page of player rankings for a team; the team id fills the path,
 * and period, limit and page number go in the query string.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Single;

import app.response.RankingResponse;

public interface RankingApi {
  @GET("v1/ranking/player/{team_id}")
  Single<RankingResponse> getPlayerRanking(
      @Path("team_id") String teamId,
      @Query("period") String period,
      @Query("limit") int limit,
      @Query("page_no") int pageNo
  );
}
