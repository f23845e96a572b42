/*
 * Retrofit interface with two GET lookups that each put one id into a path segment and emit the
 * parsed response through a Single.
 */
package api;

import retrofit2.http.GET;
import retrofit2.http.Path;

import io.reactivex.Single;

import app.response.FeatureResponse;
import app.response.VrFeatureResponse;

public interface FeatureApi {
  @GET("v1/vr_features/{vr_feature_id}")
  Single<VrFeatureResponse> getVrFeature(@Path("vr_feature_id") String vrFeatureId);

  @GET("v4/features/{feature_id}")
  Single<FeatureResponse> getFeature(@Path("feature_id") String featureId);
}
