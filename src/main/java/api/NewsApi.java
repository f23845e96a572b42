/*
 * Retrofit interface for news and app-news pages, plus a static helper that supplies a default
 * devices value for getAppNews.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import io.reactivex.Single;

import app.response.AppNewsResponse;
import app.response.NewsResponse;

public interface NewsApi {
  @GET("v1/news")
  Single<NewsResponse> getNews(
      @Query("team_id") String newsTeamId,
      @Query("page_no") int pageNo,
      @Query("limit") int limit
  );

  @GET("v1/appnews")
  Single<AppNewsResponse> getAppNews(
      @Query("team_id") String newsTeamId,
      @Query("page_no") int pageNo,
      @Query("limit") int limit,
      @Query("devices") String devices
  );

  final class DefaultImpls {
    /**
     * The value 8 in mask marks devices as not given. For example, mask 8 replaces devices with
     * "ANDROID", while mask 0 passes the caller's value through unchanged.
     */
    public static Single getAppNews(NewsApi newsApi, String teamId, int pageNo, int limit, String devices, int mask, Object marker) {
      if (marker == null) {
        if ((mask & 8) != 0) devices = "ANDROID";
        return newsApi.getAppNews(teamId, pageNo, limit, devices);
      }
      // Any non-null marker is rejected before the request is made.
      throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: getAppNews");
    }
  }
}
