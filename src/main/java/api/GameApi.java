/*
 * Retrofit interface for game listings, game data and coin queries, each returning a Single that
 * emits one parsed response. Ids, dates and league filters go in the query string, except in
 * getGame, which puts the game id in the path.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Query;

import io.reactivex.Single;

import jp.co.pellarix.data.model.CoinBalanceEntity;
import jp.co.pellarix.data.model.CoinOsEntity;
import jp.co.pellarix.data.model.HistoryCoinEntity;

import app.response.GameBoxScoreResponse;
import app.response.GameDetailResponse;
import app.response.GameResponse;
import app.response.GamesResponse;

public interface GameApi {
  @GET("v4/missed")
  Single<GamesResponse> getMissedGames(@Query("league_id") String leagueId);

  /**
   * page is a primitive int, so it is always sent.
   */
  @GET("v1/coin/history")
  Single<HistoryCoinEntity> getCoinHistory(@Query("page") int page);

  @GET("v1/coin/balance")
  Single<CoinBalanceEntity> getCoinBalance();

  @GET("v3/game/boxscore")
  Single<GameBoxScoreResponse> getBoxScore(
      @Query("game_id") String gameId,
      @Query("game_date") String gameDate);

  @GET("v7/game/{game_id}")
  Single<GameResponse> getGame(
      @Path("game_id") String gameId
  );

  @GET("v5/live")
  Single<GamesResponse> getLiveGames(@Query("league_id") String leagueId);

  /**
   * missed is a boxed Integer, so passing null leaves it out of the query string.
   */
  @GET("v3/game/detail")
  Single<GameDetailResponse> getGameDetail(
      @Query("game_id") String gameId,
      @Query("game_date") String gameDate,
      @Query("missed") Integer missed
  );

  @GET("v1/game/coin/info")
  Single<CoinOsEntity> getCoinOsInfo(
      @Query("device_uuid") String deviceUuid,
      @Query("game_id") String gameId
  );
}
