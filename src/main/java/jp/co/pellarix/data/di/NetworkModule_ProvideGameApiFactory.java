/*
 * Creates GameApi instances for injection: get() fetches a Retrofit from the provider, then the
 * static provideGameApi runs the module method and null-checks its result.
 */
package jp.co.pellarix.data.di;

import api.GameApi;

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
public final class NetworkModule_ProvideGameApiFactory implements Factory<GameApi> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideGameApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public GameApi get() {
    // Goes through the static method so that get() and any direct caller share one code path and
    // one null check.
    return provideGameApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideGameApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideGameApiFactory(module, retrofitProvider);
  }

  public static GameApi provideGameApi(NetworkModule instance, Retrofit retrofit) {
    // A null from the module becomes a NullPointerException here rather than a null GameApi.
    return Preconditions.checkNotNullFromProvides(instance.provideGameApi(retrofit));
  }
}
