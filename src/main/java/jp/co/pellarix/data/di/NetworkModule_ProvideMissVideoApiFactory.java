/*
 * Supplies MissVideoApi: get() fetches a Retrofit from the provider and hands it to
 * NetworkModule.provideMissVideoApi, whose result is null-checked.
 */
package jp.co.pellarix.data.di;

import api.MissVideoApi;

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
public final class NetworkModule_ProvideMissVideoApiFactory implements Factory<MissVideoApi> {
  private NetworkModule module;

  private Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideMissVideoApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  // Equivalent to the constructor; neither the module nor the provider is touched yet.
  public static NetworkModule_ProvideMissVideoApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideMissVideoApiFactory(module, retrofitProvider);
  }

  public static MissVideoApi provideMissVideoApi(NetworkModule instance, Retrofit retrofit) {
    // If provideMissVideoApi returns null, checkNotNullFromProvides throws a NullPointerException
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(instance.provideMissVideoApi(retrofit));
  }

  @Override
  public MissVideoApi get() {
    // Nothing is cached; each call repeats the Retrofit lookup and the module call.
    return provideMissVideoApi(module, retrofitProvider.get());
  }
}
