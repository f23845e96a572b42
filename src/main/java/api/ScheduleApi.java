/*
 * Retrofit interface for schedules filtered by league and team, covering either a whole month or
 * one game date. All three filters are query parameters, and each call emits one parsed response
 * through a Single.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

import jp.co.pellarix.data.model.ScheduleMonthEntity;
import jp.co.pellarix.data.model.ScheduleV4Entity;

public interface ScheduleApi {
  @GET("v5/schedules/month")
  Single<ScheduleMonthEntity> getScheduleMonth(
      @Query("league_id") String leagueId,
      @Query("team_id") String teamId,
      @Query("game_month") String gameMonth
  );

  @GET("v5/schedules")
  Single<ScheduleV4Entity> getSchedules(
      @Query("league_id") String leagueId,
      @Query("team_id") String teamId,
      @Query("game_date") String gameDate
  );
}
