package api;

import http.GET;
import http.Path;
import http.Query;

import rx.Single;

import app.response.RankingResponse;

public interface RankingApi {
  /**
   * Same query shape as getBoosterRanking: the team goes in the path, and period and paging go in
   * the query.
   */
  @GET("v1/ranking/player/{team_id}")
  Single<RankingResponse> getPlayerRanking(
      @Path("team_id") String teamId,
      @Query("period") String period,
      @Query("limit") int limit,
      @Query("page_no") int pageNo
  );
}
