/*
 * Supplies JsonApi by passing a Retrofit from the provider to NetworkModule.provideJsonApi, with
 * the result null-checked.
 */
package jp.co.pellarix.data.di;

import api.JsonApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideJsonApiFactory implements Factory<JsonApi> {
  // Set only in the constructor and read only by get().
  private NetworkModule module;

  private Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideJsonApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  public static NetworkModule_ProvideJsonApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideJsonApiFactory(module, retrofitProvider);
  }

  // Static form used by get(); it can be called directly with an already built Retrofit, and it
  // throws a NullPointerException if provideJsonApi returns null.
  public static JsonApi provideJsonApi(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideJsonApi(retrofit));
  }

  @Override
  public JsonApi get() {
    // A new Retrofit lookup and module call happen on every invocation.
    return provideJsonApi(module, retrofitProvider.get());
  }
}
