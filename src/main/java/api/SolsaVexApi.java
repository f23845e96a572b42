/*
 * Retrofit interface whose only GET takes its full request URL from the caller.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Url;

import io.reactivex.Single;

import jp.co.pellarix.data.model.SolsaVexEntity;

public interface SolsaVexApi {
  @GET
  Single<SolsaVexEntity> getSolsaVex(@Url String solsaVexUrl);
}
