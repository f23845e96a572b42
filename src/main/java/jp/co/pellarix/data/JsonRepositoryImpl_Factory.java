package jp.co.pellarix.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import jp.co.pellarix.data.model.JsonMapper;

import api.JsonApi;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class JsonRepositoryImpl_Factory implements Factory<JsonRepositoryImpl> {
  private Provider<JsonApi> jsonSourceProvider;

  private Provider<JsonMapper> jsonMapperProvider;

  /**
   * Fetches the source before the mapper, in constructor order, and builds a new repository on
   * every call.
   */
  @Override
  public JsonRepositoryImpl get() {
    return newInstance(jsonSourceProvider.get(), jsonMapperProvider.get());
  }

  public static JsonRepositoryImpl newInstance(JsonApi jsonSource, JsonMapper jsonMapper) {
    return new JsonRepositoryImpl(jsonSource, jsonMapper);
  }
}
