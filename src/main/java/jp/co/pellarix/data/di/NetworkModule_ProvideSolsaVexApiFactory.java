/*
 * Supplies SolsaVexApi instances: get() obtains a Retrofit, and NetworkModule.provideSolsaVexApi
 * turns it into the API object, which must be non-null.
 */
package jp.co.pellarix.data.di;

import api.SolsaVexApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.module.NetworkModule;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory for SolsaVexApi. The Named qualifier decides which Retrofit feeds it, since
 * several Retrofit factories share that type.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NetworkModule_ProvideSolsaVexApiFactory implements Factory<SolsaVexApi> {
  // Module whose provideSolsaVexApi method does the construction; it is kept for every get() call.
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSolsaVexApiFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SolsaVexApi get() {
    // No caching here; each call repeats the Retrofit lookup and the module call.
    return provideSolsaVexApi(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSolsaVexApiFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    // Only stores its arguments; no Retrofit is requested until get().
    return new NetworkModule_ProvideSolsaVexApiFactory(module, retrofitProvider);
  }

  public static SolsaVexApi provideSolsaVexApi(NetworkModule instance, Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideSolsaVexApi(retrofit));
  }
}
