/*
 * Supplies JsonRepositoryImpl objects built from a JsonApi taken from jsonSourceProvider.
 * newInstance is the only place the repository constructor is called, and get() delegates to it.
 */
package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;


import api.JsonApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonRepositoryImpl_Factory implements Factory<JsonRepositoryImpl> {
  private Provider<JsonApi> jsonSourceProvider;

  public JsonRepositoryImpl_Factory(Provider<JsonApi> jsonSourceProvider) {
    this.jsonSourceProvider = jsonSourceProvider;
  }

  /**
   * Fetches the source and builds a new repository on every call.
   */
  @Override
  public JsonRepositoryImpl get() {
    return newInstance(jsonSourceProvider.get());
  }

  /**
   * Builds a repository from a JsonApi the caller already holds, bypassing the provider.
   */
  public static JsonRepositoryImpl newInstance(JsonApi jsonSource) {
    return new JsonRepositoryImpl(jsonSource);
  }
}
