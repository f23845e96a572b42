package api;

import http.GET;
import http.Url;

import rx.Single;

import jp.co.pellarix.data.model.SolsaVexEntity;

public interface SolsaVexApi {
  /**
   * There is no fixed path, so the full request URL is passed on each call.
   */
  @GET
  Single<SolsaVexEntity> getSolsaVex(@Url String solsaVexUrl);
}
